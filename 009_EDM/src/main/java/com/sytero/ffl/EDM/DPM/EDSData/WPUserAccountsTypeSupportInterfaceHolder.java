/*
 * Holder for a WPUserAccountsTypeSupportInterface reference, taking its TypeCode from the
 * interface helper. Since that helper's read and write always throw MARSHAL, _read and _write fail
 * on every call.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public final class WPUserAccountsTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or directly; _read never replaces it because the helper
     * throws first.
     */
    public com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterface value = null;

    public WPUserAccountsTypeSupportInterfaceHolder ()
    {
    }

    public WPUserAccountsTypeSupportInterfaceHolder (final com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterface initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterfaceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterfaceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsTypeSupportInterfaceHelper.write(out, value);
    }
}
