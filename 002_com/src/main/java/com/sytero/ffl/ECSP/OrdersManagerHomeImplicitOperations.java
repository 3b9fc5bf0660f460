/*
 * Keylessly creates a new OrdersManager, or throws CreateFailure when creation fails.
 */
package com.sytero.ffl.ECSP;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface OrdersManagerHomeImplicitOperations extends KeylessCCMHomeOperations {
    OrdersManager create() throws CreateFailure;
}
