package com.sytero.ffl.ECSP;

/**
 * Combined home interface
 */
public interface OrdersManagerHomeOperations extends OrdersManagerHomeExplicitOperations, OrdersManagerHomeImplicitOperations {
}
