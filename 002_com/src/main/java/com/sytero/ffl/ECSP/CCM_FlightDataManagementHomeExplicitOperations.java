package com.sytero.ffl.ECSP;

import org.omg.Components.HomeExecutorBaseOperations;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeExplicitOperations.java
*
* Operations of the explicit part of the local home executor interface.
*
*/

public interface CCM_FlightDataManagementHomeExplicitOperations extends HomeExecutorBaseOperations
{
} // interface CCM_FlightDataManagementHomeExplicitOperations
