package com.sytero.ffl.AMAD;

/**
 * Component operations: the CCM object base plus platform management, supervision observer,
 * fault-tolerant recovery and periodic clock execution. The component declares none of its own.
 */
public interface AmanAdapterOperations
    extends 	org.omg.Components.CCMObjectOperations,
        eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations,
        eu.lannelio.CdmwFT.RecoverableObjectOperations,
        org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
}
