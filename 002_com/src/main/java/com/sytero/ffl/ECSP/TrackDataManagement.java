package com.sytero.ffl.ECSP;

/**
* Interface Definition for a component
*/
public interface TrackDataManagement extends TrackDataManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMObject, eu.lannelio.CdmwPlatformMngt.ManagedComponentExt, eu.lannelio.CdmwPlatformMngt.SupervisionObserver, org.omg.CosClockService.PeriodicExecution.Periodic
{
} // interface TrackDataManagement
