/*
 * Holds a LogonRequestInfo array for CORBA out and inout parameters, delegating reading, writing
 * and the TypeCode to LogonRequestInfoSeqHelper, so holder and helper share one wire format.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public final class LogonRequestInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read; calling _write while it is null fails inside the
   * helper.
   */
  public LogonRequestInfo value[] = null;

  public LogonRequestInfoSeqHolder ()
  {
  }

  public LogonRequestInfoSeqHolder (LogonRequestInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoSeqHelper.type ();
  }

}
