/*
 * Adds a typed create operation to the standard keyless-home operations.
 */
package com.sytero.ffl.ECSP;

public interface FlightDataManagementHomeImplicitOperations
	extends 
		org.omg.Components.KeylessCCMHomeOperations
{

	FlightDataManagement
	create()
	throws
		org.omg.Components.CreateFailure;

}
