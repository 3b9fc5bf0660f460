/*
 * Gathers the operations an executor implements from five parent interfaces, including initialise,
 * start, cleanup, _notify, switch to primary and do_work.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDM_ExecutorOperations  extends org.omg.Components.EnterpriseComponentOperations, eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations, eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations, eu.lannelio.CdmwFT.RecoverableObjectOperations, org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
} // interface CCM_ASERV_EDM_ExecutorOperations
