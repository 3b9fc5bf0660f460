package com.sytero.ffl.EDM;

/**
 * Component operations: the CCM object base, platform management, supervision observer,
 * fault-tolerant recovery and periodic execution, plus one accessor for each provided facet.
 */
public interface RPD_EDMOperations
    extends org.omg.Components.CCMObjectOperations,
        eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations,
        eu.lannelio.CdmwFT.RecoverableObjectOperations,
        org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
    /**
     * Facet accessor: returns the L1_UpdateRecordingAndPlaybackData reference provided through RPDConfigurationUpdateP.
     */
    com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.L1_UpdateRecordingAndPlaybackData provide_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP();
}
