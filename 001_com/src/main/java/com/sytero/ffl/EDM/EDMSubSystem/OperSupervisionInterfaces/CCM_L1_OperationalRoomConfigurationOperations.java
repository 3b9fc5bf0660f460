/*
 * Adds no operations; every method comes from L1_OperationalRoomConfigurationOperations.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface CCM_L1_OperationalRoomConfigurationOperations
    extends L1_OperationalRoomConfigurationOperations
{
} // interface CCM_L1_OperationalRoomConfigurationOperations
