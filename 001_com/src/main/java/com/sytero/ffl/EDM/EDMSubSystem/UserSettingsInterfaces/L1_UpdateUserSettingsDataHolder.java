/*
 * Holds an L1_UpdateUserSettingsData reference in a public value field for out and inout
 * parameters; _read and _write marshal it as an object reference through the helper, and the
 * no-argument constructor leaves value null.
 */
package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

/**
 * Holder class for : L1_UpdateUserSettingsData
 */
public final class L1_UpdateUserSettingsDataHolder
    implements org.omg.CORBA.portable.Streamable
{
    public L1_UpdateUserSettingsData value;

    public L1_UpdateUserSettingsDataHolder()
    {
    }

    public L1_UpdateUserSettingsDataHolder(L1_UpdateUserSettingsData initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return L1_UpdateUserSettingsDataHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = L1_UpdateUserSettingsDataHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        L1_UpdateUserSettingsDataHelper.write(out,value);
    }

} // class L1_UpdateUserSettingsDataHolder
