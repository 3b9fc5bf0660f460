/*
 * Executor operations that merge enterprise component, ManagedComponentExt, SupervisionObserver,
 * RecoverableObject and Periodic operation sets.
 */
package com.sytero.ffl.AMAD;

public interface CCM_AmanAdapter_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations, eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations, eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations, eu.lannelio.CdmwFT.RecoverableObjectOperations, org.omg.CosClockService.PeriodicExecution.PeriodicOperations {
}
