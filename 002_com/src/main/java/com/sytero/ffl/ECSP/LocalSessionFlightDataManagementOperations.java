/*
 * Merges flight-data executor operations with session-component callbacks into one contract.
 */
package com.sytero.ffl.ECSP;

public interface LocalSessionFlightDataManagementOperations
	extends com.sytero.ffl.ECSP.CCM_FlightDataManagementOperations,
		org.omg.Components.SessionComponentOperations
{
}
