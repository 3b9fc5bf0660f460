/*
 * Holds a LogonRequestInfoStatusType in a mutable box for CORBA out and inout arguments, with
 * reading, writing and the TypeCode all delegated to LogonRequestInfoStatusTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class LogonRequestInfoStatusTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType value = null;

  public LogonRequestInfoStatusTypeHolder ()
  {
  }

  public LogonRequestInfoStatusTypeHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because the helper calls value() on it.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusTypeHelper.type ();
  }

}
