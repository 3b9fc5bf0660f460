/*
 * Wraps one Settings so CORBA out and inout parameters can pass it by reference; _read, _write and
 * _type all delegate to SettingsHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class SettingsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until assigned or filled by _read.
   */
  public com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings value = null;

  public SettingsHolder ()
  {
  }

  public SettingsHolder (com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper.type ();
  }

}
