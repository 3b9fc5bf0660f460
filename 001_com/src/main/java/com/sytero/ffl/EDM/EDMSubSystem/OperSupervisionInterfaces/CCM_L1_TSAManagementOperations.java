/*
 * Adds no operations; it is exactly L1_TSAManagementOperations under the CCM_ name.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface CCM_L1_TSAManagementOperations extends L1_TSAManagementOperations
{
} // interface CCM_L1_TSAManagementOperations
