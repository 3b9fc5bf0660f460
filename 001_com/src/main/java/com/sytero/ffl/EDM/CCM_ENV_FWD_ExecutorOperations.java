package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoverableObjectOperations;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations;

import org.omg.Components.EnterpriseComponentOperations;
import org.omg.CosClockService.PeriodicExecution.PeriodicOperations;

/**
 * Interface CCM_ENV_FWD_ExecutorOperations.
 * 
 * 
 */
public interface CCM_ENV_FWD_ExecutorOperations
        extends EnterpriseComponentOperations, ManagedComponentExtOperations,
        SupervisionObserverOperations, RecoverableObjectOperations, PeriodicOperations
{
}
