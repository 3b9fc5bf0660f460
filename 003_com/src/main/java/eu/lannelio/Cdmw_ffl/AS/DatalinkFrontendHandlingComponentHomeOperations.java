package eu.lannelio.Cdmw_ffl.AS;

/**
 * Interface DatalinkFrontendHandlingComponentHome Generated from IDL definition of interface
 * "DatalinkFrontendHandlingComponentHome"
 */
public interface DatalinkFrontendHandlingComponentHomeOperations extends
                 com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeOperations,
                 org.omg.Components.HomeConfigurationOperations,
                 eu.lannelio.CdmwCcmCif.CCMHomeOperations,
                 eu.lannelio.CdmwCcmCif.KeylessCCMHomeOperations
{} /* interface DatalinkFrontendHandlingComponentHomeOperations */
