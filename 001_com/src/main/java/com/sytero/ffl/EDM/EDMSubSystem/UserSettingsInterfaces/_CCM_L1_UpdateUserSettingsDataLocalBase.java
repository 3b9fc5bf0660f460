/*
 * Base for local CCM_L1_UpdateUserSettingsData objects; it reports both its own repository id and
 * the id of L1_UpdateUserSettingsData, which it extends.
 */
package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

/** Java Local Base class for interface CCM_L1_UpdateUserSettingsData */
public abstract class _CCM_L1_UpdateUserSettingsDataLocalBase extends org.omg.CORBA.LocalObject
implements CCM_L1_UpdateUserSettingsData
{
	private static final long serialVersionUID = 1L;
    private String[] _type_ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/CCM_L1_UpdateUserSettingsData:1.0",
                                   "IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0"};

    public String[] _ids()
    {
        // A copy is returned so that callers cannot change the stored id list.
        return _type_ids.clone();
    }

} // class _CCM_L1_UpdateUserSettingsDataLocalBase
