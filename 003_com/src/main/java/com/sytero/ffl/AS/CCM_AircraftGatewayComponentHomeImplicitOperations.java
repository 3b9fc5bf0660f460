/*
 * Declares the single create operation, which returns a new component executor or raises
 * CCMException.
 */
package com.sytero.ffl.AS;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public interface CCM_AircraftGatewayComponentHomeImplicitOperations 
{
    EnterpriseComponent create() throws CCMException;
} // interface CCM_AircraftGatewayComponentHomeImplicitOperations
