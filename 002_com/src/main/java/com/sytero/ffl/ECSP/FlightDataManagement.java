package com.sytero.ffl.ECSP;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentExt;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;
import org.omg.CosClockService.PeriodicExecution.Periodic;

/**
 * Interface definition: FlightDataManagement.
 * 
 */
public interface FlightDataManagement
    extends FlightDataManagementOperations, org.omg.CORBA.Object,IDLEntity,CCMObject, ManagedComponentExt, SupervisionObserver, Periodic
{
 }
