package com.sytero.ffl.EDM;

/**
 * Component operations: the CCM object base, platform management, supervision observer,
 * fault-tolerant recovery and periodic execution, plus one accessor for each provided facet.
 */
public interface ASERV_EDMOperations
    extends org.omg.Components.CCMObjectOperations,
        eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations,
        eu.lannelio.CdmwFT.RecoverableObjectOperations,
        org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
    /**
     * Facet accessor: returns the L1_UpdateCommunicationSupportData reference provided through CommunicationSupportUpdateP.
     */
    com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP();
}
