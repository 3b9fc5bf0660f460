/*
 * Adds no operations; gathers the enterprise component, managed component lifecycle, supervision,
 * recovery and periodic work operations that an executor implements.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDM_ExecutorOperations
    extends org.omg.Components.EnterpriseComponentOperations,
    	eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations,
        eu.lannelio.CdmwFT.RecoverableObjectOperations,
        org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
}
