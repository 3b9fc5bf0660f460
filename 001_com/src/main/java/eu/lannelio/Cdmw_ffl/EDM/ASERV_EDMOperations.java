package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Operations of the platform form of ASERV_EDM: those of the ffl component plus the operations of the
 * facet interfaces that it supports itself.
 */
public interface ASERV_EDMOperations
    extends com.sytero.ffl.EDM.ASERV_EDMOperations,
        com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataOperations
{
}
