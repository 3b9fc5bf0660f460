package com.sytero.ffl.ECSP;

/**
 * Holds only the default create() factory of the OrdersManager home executor.
 */
public interface CCM_OrdersManagerHomeImplicitOperations
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_OrdersManagerHomeImplicitOperations
