package com.sytero.ffl.ECSP;

/**
 * Adds no operations, so the context offers exactly the standard CCM context operations.
 */
public interface CCM_OrdersManager_ContextOperations 
    extends org.omg.Components.CCMContextOperations
{
} // interface CCM_OrdersManager_ContextOperations
