/*
 * Explicit home operations, adding nothing to the inherited home executor base operations.
 */
package com.sytero.ffl.ECSP;

public interface CCM_OrdersManagerHomeExplicitOperations 
    extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_OrdersManagerHomeExplicitOperations
