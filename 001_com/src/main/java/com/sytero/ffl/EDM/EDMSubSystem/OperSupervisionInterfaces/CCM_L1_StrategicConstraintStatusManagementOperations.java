/*
 * Adds nothing; all of its operations come from L1_StrategicConstraintStatusManagementOperations.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface CCM_L1_StrategicConstraintStatusManagementOperations
    extends L1_StrategicConstraintStatusManagementOperations
{
} // interface CCM_L1_StrategicConstraintStatusManagementOperations
