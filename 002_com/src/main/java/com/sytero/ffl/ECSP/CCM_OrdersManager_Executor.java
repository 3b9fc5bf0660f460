package com.sytero.ffl.ECSP;

/**
 * Local executor type that also takes on the managed-component, supervision-observer, recovery
 * and periodic-execution roles.
 */
public abstract interface CCM_OrdersManager_Executor extends com.sytero.ffl.ECSP.CCM_OrdersManager_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EnterpriseComponent, eu.lannelio.CdmwPlatformMngt.ManagedComponentExt, eu.lannelio.CdmwPlatformMngt.SupervisionObserver, eu.lannelio.CdmwFT.RecoverableObject, org.omg.CosClockService.PeriodicExecution.Periodic
{
} // interface CCM_OrdersManager_Executor
