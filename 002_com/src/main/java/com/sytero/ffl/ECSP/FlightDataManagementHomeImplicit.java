package com.sytero.ffl.ECSP;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
 * Interface definition.
 * 
 */
public interface FlightDataManagementHomeImplicit
    extends FlightDataManagementHomeImplicitOperations, org.omg.CORBA.Object,IDLEntity,KeylessCCMHome
{
 }
