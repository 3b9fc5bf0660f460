/*
 * Local executor type that joins the executor operations with enterprise component,
 * ManagedComponentExt, SupervisionObserver, RecoverableObject and Periodic interfaces.
 */
package com.sytero.ffl.AMAD;

public interface CCM_AmanAdapter_Executor extends CCM_AmanAdapter_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EnterpriseComponent, eu.lannelio.CdmwPlatformMngt.ManagedComponentExt, eu.lannelio.CdmwPlatformMngt.SupervisionObserver, eu.lannelio.CdmwFT.RecoverableObject, org.omg.CosClockService.PeriodicExecution.Periodic {
}
