/*
 * Merges the explicit and implicit home operations into one home interface.
 */
package com.sytero.ffl.ECSP;

public interface FlightDataManagementHomeOperations
	extends 
		com.sytero.ffl.ECSP.FlightDataManagementHomeExplicitOperations,
		com.sytero.ffl.ECSP.FlightDataManagementHomeImplicitOperations
{

}
