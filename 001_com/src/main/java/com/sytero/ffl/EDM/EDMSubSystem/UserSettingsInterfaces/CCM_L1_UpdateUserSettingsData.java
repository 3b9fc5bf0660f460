package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

/**
 * Interface definition: CCM_L1_UpdateUserSettingsData.
 */

public interface CCM_L1_UpdateUserSettingsData extends CCM_L1_UpdateUserSettingsDataOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsData
{
} // interface CCM_L1_UpdateUserSettingsData
