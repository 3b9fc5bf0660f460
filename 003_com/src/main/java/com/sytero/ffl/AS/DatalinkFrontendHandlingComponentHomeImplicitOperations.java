package com.sytero.ffl.AS;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

/**
 * Operations of the implicit home interface
 */
public interface DatalinkFrontendHandlingComponentHomeImplicitOperations extends KeylessCCMHomeOperations
{
    /**
     * A keyless create() operation
     */
    DatalinkFrontendHandlingComponent create() throws CreateFailure;
}
