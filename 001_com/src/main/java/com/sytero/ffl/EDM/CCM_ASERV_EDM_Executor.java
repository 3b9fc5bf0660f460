/*
 * Binds the executor operations to CORBA local-object typing and to the EnterpriseComponent,
 * managed-component, supervision, recovery and Periodic types.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDM_Executor extends CCM_ASERV_EDM_ExecutorOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.EnterpriseComponent, eu.lannelio.CdmwPlatformMngt.ManagedComponentExt, eu.lannelio.CdmwPlatformMngt.SupervisionObserver, eu.lannelio.CdmwFT.RecoverableObject, org.omg.CosClockService.PeriodicExecution.Periodic {
} // interface CCM_ASERV_EDM_Executor
