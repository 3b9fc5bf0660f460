package com.sytero.ffl.AS;

/**
 * Interface CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations.
 */


public interface CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations {

  /**
   * Operation create
   */
  org.omg.Components.EnterpriseComponent create()
      throws
          org.omg.Components.CCMException
      ;
} // interface CCM_DatalinkFrontendHandlingComponentHomeImplicitOperations
