package com.sytero.ffl.ECSP;

/**
 * Local executor interface of the TrackDataManagement component.
 */
public interface CCM_TrackDataManagement_Executor
    extends CCM_TrackDataManagement_ExecutorOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity, 
            org.omg.Components.EnterpriseComponent, 
            eu.lannelio.CdmwPlatformMngt.ManagedComponentExt, 
            eu.lannelio.CdmwPlatformMngt.SupervisionObserver,
            org.omg.CosClockService.PeriodicExecution.Periodic
{
}
