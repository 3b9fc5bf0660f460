/*
 * Joins the explicit and implicit home operations into one interface for the full home servant.
 */
package com.sytero.ffl.AS;

public interface DatalinkFrontendHandlingComponentHomeOperations  extends com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeExplicitOperations, com.sytero.ffl.AS.DatalinkFrontendHandlingComponentHomeImplicitOperations
{
} // interface DatalinkFrontendHandlingComponentHomeOperations
