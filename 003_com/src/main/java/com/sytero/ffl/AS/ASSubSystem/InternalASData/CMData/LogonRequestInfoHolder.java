/*
 * Wraps a mutable LogonRequestInfo reference as a Streamable, passing unmarshalling, marshalling
 * and TypeCode lookup to LogonRequestInfoHelper so the ORB can read or replace the held value.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public final class LogonRequestInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public LogonRequestInfo value = null;

  public LogonRequestInfoHolder ()
  {
  }

  public LogonRequestInfoHolder (LogonRequestInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogonRequestInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LogonRequestInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogonRequestInfoHelper.type ();
  }

}
