/*
 * Declares the one implicit home operation, create, which returns an EnterpriseComponent or throws
 * CCMException.
 */
package com.sytero.ffl.EDM;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public interface CCM_RPD_EDMHomeImplicitOperations
{

    // Operations
    EnterpriseComponent create () throws CCMException;
} // interface CCM_RPD_EDMHomeImplicitOperations
