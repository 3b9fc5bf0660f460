package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Reference type of the platform form of ASERV_EDM: the ffl component and the facet interfaces it
 * supports.
 */
public interface ASERV_EDM
    extends ASERV_EDMOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        com.sytero.ffl.EDM.ASERV_EDM,
        com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData
{
}
