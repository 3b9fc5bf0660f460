/*
 * Wraps one LogonFlightStatus so it can be passed as a CORBA out or inout parameter, with _read,
 * _write and _type all delegated to LogonFlightStatusHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/LogonFlightStatusHolder.java
 */

public final class LogonFlightStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write calls value() on it through the helper, so it
   * must be set before writing.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus value = null;

  public LogonFlightStatusHolder ()
  {
  }

  public LogonFlightStatusHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatusHelper.read (in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatusHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatusHelper.write (out, value);
  }

}
