/*
 * Declares the home's implicit create, which yields a new EnterpriseComponent or throws
 * CCMException.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDMHomeImplicitOperations 
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_ASERV_EDMHomeImplicitOperations
