/*
 * Holds a LogonResponseReasonType in a mutable box so that CORBA calls can return it through an
 * out or inout argument, with all marshalling done by LogonResponseReasonTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class LogonResponseReasonTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType value = null;

  public LogonResponseReasonTypeHolder ()
  {
  }

  public LogonResponseReasonTypeHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper calls value() on it.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonTypeHelper.type ();
  }

}
