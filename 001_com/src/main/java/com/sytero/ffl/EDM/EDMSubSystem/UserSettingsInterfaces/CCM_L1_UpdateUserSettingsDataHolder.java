/*
 * Wraps a CCM_L1_UpdateUserSettingsData reference in a mutable value field so it can serve as an
 * out or inout argument; _read and _write forward to the helper, which throws MARSHAL for this
 * local type.
 */
package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

/**
 * Holder class for : CCM_L1_UpdateUserSettingsData
 */
public final class CCM_L1_UpdateUserSettingsDataHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CCM_L1_UpdateUserSettingsData value;

    public CCM_L1_UpdateUserSettingsDataHolder()
    {
    }

    public CCM_L1_UpdateUserSettingsDataHolder(CCM_L1_UpdateUserSettingsData initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_L1_UpdateUserSettingsDataHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_L1_UpdateUserSettingsDataHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        CCM_L1_UpdateUserSettingsDataHelper.write(out,value);
    }

} // class CCM_L1_UpdateUserSettingsDataHolder
