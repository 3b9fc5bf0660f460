package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Interface definition: CCM_L1_AerodromeManagement.
 * 
 * @version 1.0
 */

/**
 * Local operations of the aerodrome management port: management of the IAPs, the
 * aerodrome QNH and the runways status (Closed, Opened), usage (Arrivals, Departures,
 * Combined), rates and MAPP.
 */
public interface CCM_L1_AerodromeManagementOperations
  extends L1_AerodromeManagementOperations
{
} // interface  CCM_L1_AerodromeManagementOperations
