/*
 * Holder that lets a UserSettings be passed as an out or inout argument, delegating streaming and
 * the TypeCode to UserSettingsHelper; value starts null and must be set before _write, because the
 * helper reads its fields.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public final class UserSettingsHolder implements org.omg.CORBA.portable.Streamable
{
  public UserSettings value = null;

  public UserSettingsHolder ()
  {
  }

  public UserSettingsHolder (UserSettings initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserSettingsHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserSettingsHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return UserSettingsHelper.type ();
  }

}
