/*
 * Holds a WPUserAccounts array so it can be passed as a CORBA out or inout argument; its TypeCode,
 * reading and writing all go through WPUserAccountsSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public final class WPUserAccountsSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null and is replaced wholesale by _read; _write passes it to the helper as it stands.
     */
    public com.sytero.ffl.EDM.DPM.EDSData.WPUserAccounts value[] = null;

    public WPUserAccountsSeqHolder ()
    {
    }

    public WPUserAccountsSeqHolder (final com.sytero.ffl.EDM.DPM.EDSData.WPUserAccounts[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsSeqHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsSeqHelper.write(out, value);
    }
}
