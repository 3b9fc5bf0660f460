package com.sytero.ffl.ECSP;

/**
 * Declares nothing of its own. All operations come from the five inherited operation sets.
 */
public interface CCM_OrdersManager_ExecutorOperations 
    extends org.omg.Components.EnterpriseComponentOperations, eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations, eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations, eu.lannelio.CdmwFT.RecoverableObjectOperations, org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
} // interface CCM_OrdersManager_ExecutorOperations
