package com.sytero.ffl.ECSP;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeOperations.java
*
* Operations of the local home executor interface, combining
* the explicit and implicit home operations.
*
*/

public interface CCM_FlightDataManagementHomeOperations extends CCM_FlightDataManagementHomeExplicitOperations, CCM_FlightDataManagementHomeImplicitOperations
{
} // interface CCM_FlightDataManagementHomeOperations
