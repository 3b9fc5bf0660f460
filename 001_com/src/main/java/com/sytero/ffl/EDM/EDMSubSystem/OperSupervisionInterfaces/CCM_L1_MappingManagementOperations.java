package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Interface definition: CCM_L1_MappingManagement.
 * 
 * @version 1.0
 */

/**
 * This interface defines the interface port supported by the EDM for configuration management based on Mapping changes/selections ( load current, modify/clear next).
 */

public interface CCM_L1_MappingManagementOperations
  extends com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementOperations
{
} // interface CCM_L1_MappingManagementOperations
