package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

/**
 * Interface definition: L1_UpdateUserSettingsData.
 */

public interface L1_UpdateUserSettingsData extends L1_UpdateUserSettingsDataOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
