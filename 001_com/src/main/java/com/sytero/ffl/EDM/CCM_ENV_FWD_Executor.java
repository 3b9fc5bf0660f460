/*
 * Local executor type that joins the component's executor operations with the enterprise
 * component, platform management, supervision observer, recovery and periodic execution
 * interfaces.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWD_Executor
		extends
		CCM_ENV_FWD_ExecutorOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		org.omg.Components.EnterpriseComponent,
		eu.lannelio.CdmwPlatformMngt.ManagedComponentExt,
		eu.lannelio.CdmwPlatformMngt.SupervisionObserver,
		eu.lannelio.CdmwFT.RecoverableObject,
		org.omg.CosClockService.PeriodicExecution.Periodic
{
}
