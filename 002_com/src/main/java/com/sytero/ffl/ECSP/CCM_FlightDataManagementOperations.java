package com.sytero.ffl.ECSP;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementOperations.java
*
* Operations of the local executor interface of the CCM_FlightDataManagement component.
*
*/

public interface CCM_FlightDataManagementOperations extends CCM_FlightDataManagement_ExecutorOperations
{
} // interface CCM_FlightDataManagementOperations
