package com.sytero.ffl.ECSP;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeImplicitOperations.java
*
* Operations of the implicit part of the local home executor interface.
*
*/

public interface CCM_FlightDataManagementHomeImplicitOperations
{
  /**
   * The only operation of the implicit home. It produces a new component executor or fails with
   * CCMException.
   */
  EnterpriseComponent create () throws CCMException;
} // interface CCM_FlightDataManagementHomeImplicitOperations
