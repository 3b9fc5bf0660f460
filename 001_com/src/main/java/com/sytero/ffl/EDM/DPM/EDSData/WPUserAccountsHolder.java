/*
 * Streamable holder that carries a WPUserAccounts through CORBA out and inout parameters,
 * delegating its type, read and write to WPUserAccountsHelper.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public final class WPUserAccountsHolder implements org.omg.CORBA.portable.Streamable
{
  public WPUserAccounts value = null;

  public WPUserAccountsHolder ()
  {
  }

  public WPUserAccountsHolder (WPUserAccounts initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held value with a newly decoded record.
    value = com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsHelper.write (ostream, value);
  }

}
