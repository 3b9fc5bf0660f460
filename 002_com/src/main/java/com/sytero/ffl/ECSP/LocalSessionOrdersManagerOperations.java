/*
 * Merges orders-manager executor operations with session-component callbacks into one contract.
 */
package com.sytero.ffl.ECSP;

public interface LocalSessionOrdersManagerOperations
	extends com.sytero.ffl.ECSP.CCM_OrdersManagerOperations,
		org.omg.Components.SessionComponentOperations
{
}
