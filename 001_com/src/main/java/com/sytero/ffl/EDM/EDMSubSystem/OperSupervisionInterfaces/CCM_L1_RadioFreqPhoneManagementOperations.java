/*
 * Adds no operations; all of them come from L1_RadioFreqPhoneManagementOperations.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface CCM_L1_RadioFreqPhoneManagementOperations
    extends L1_RadioFreqPhoneManagementOperations
{
} // interface CCM_L1_RadioFreqPhoneManagementOperations
