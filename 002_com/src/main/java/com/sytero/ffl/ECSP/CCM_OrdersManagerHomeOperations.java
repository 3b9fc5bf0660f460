package com.sytero.ffl.ECSP;

/**
 * Merges the explicit and implicit home operations, so any implementation must provide create().
 */
public interface CCM_OrdersManagerHomeOperations extends CCM_OrdersManagerHomeExplicitOperations, CCM_OrdersManagerHomeImplicitOperations
{
} // interface CCM_OrdersManagerHomeOperations
