package eu.lannelio.Cdmw_ffl.AS;

/**
 * Interface CCM_DatalinkFrontendHandlingComponent_SessionContextOperations
 * Generated from IDL definition of interface
 * "CCM_DatalinkFrontendHandlingComponent_SessionContext"
 */
public interface CCM_DatalinkFrontendHandlingComponent_SessionContextOperations extends
        com.sytero.ffl.AS.CCM_DatalinkFrontendHandlingComponent_ContextOperations,eu.lannelio.CdmwComponents.SessionContextExtOperations {

} // interface CCM_DatalinkFrontendHandlingComponent_SessionContextOperations
