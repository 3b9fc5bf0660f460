package eu.lannelio.Cdmw_ffl.AS;

/**
 * Interface DatalinkFrontendHandlingComponentHome Generated from IDL definition of interface
 * "DatalinkFrontendHandlingComponentHome"
 */
public interface DatalinkFrontendHandlingComponentHome extends
                 DatalinkFrontendHandlingComponentHomeOperations, org.omg.CORBA.Object,
                 org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHome,
                 org.omg.Components.HomeConfiguration, eu.lannelio.CdmwCcmCif.CCMHome,
                 eu.lannelio.CdmwCcmCif.KeylessCCMHome
{
} // interface DatalinkFrontendHandlingComponentHome
