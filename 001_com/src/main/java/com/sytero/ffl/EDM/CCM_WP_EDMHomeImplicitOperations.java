/*
 * Declares the single implicit home operation, create, which yields an EnterpriseComponent or
 * throws CCMException.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDMHomeImplicitOperations 
{

  // Implicit operations
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_WP_EDMHomeImplicitOperations
