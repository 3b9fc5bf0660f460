package com.sytero.ffl.AS;

/**
 * Interface CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations.
 */


public interface CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations
    extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_DatalinkFrontendHandlingComponentHomeExplicitOperations
