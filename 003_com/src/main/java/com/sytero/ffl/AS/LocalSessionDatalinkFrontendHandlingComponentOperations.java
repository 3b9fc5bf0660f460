package com.sytero.ffl.AS;

import org.omg.Components.SessionComponentOperations;

/**
 *	Generated from IDL interface "LocalSessionDatalinkFrontendHandlingComponent"
 */
public interface LocalSessionDatalinkFrontendHandlingComponentOperations extends CCM_DatalinkFrontendHandlingComponentOperations, SessionComponentOperations {
} // interface LocalSessionDatalinkFrontendHandlingComponentOperations
