package com.sytero.ffl.AS;

/**
 * Interface CCM_DatalinkFrontendHandlingComponentHomeOperations.
 */


public interface CCM_DatalinkFrontendHandlingComponentHomeOperations
    extends CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations,
            CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations
{
} // interface CCM_DatalinkFrontendHandlingComponentHomeOperations
