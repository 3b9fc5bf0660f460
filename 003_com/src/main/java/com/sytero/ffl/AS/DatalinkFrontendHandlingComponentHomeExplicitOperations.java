package com.sytero.ffl.AS;

import org.omg.Components.CCMHomeOperations;

/**
 * Operations of the explicit home interface
 */
public interface DatalinkFrontendHandlingComponentHomeExplicitOperations extends CCMHomeOperations
{
}
