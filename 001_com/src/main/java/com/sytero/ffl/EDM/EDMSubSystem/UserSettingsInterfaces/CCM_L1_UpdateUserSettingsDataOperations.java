package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

/**
 * Interface definition: CCM_L1_UpdateUserSettingsData.
 */

public interface CCM_L1_UpdateUserSettingsDataOperations extends L1_UpdateUserSettingsDataOperations
{
} // interface CCM_L1_UpdateUserSettingsDataOperations
