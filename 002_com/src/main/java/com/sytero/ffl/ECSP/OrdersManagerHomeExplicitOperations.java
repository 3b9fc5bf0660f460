/*
 * Operations of the explicit home; it adds none beyond CCMHomeOperations.
 */
package com.sytero.ffl.ECSP;

import org.omg.Components.CCMHomeOperations;

public interface OrdersManagerHomeExplicitOperations extends CCMHomeOperations {
}
