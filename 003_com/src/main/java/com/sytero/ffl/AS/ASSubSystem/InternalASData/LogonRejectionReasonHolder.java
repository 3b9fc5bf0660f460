/*
 * Holds a LogonRejectionReason in a mutable box so that CORBA calls can pass it as an out or inout
 * argument; _read and _write delegate to LogonRejectionReasonHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class LogonRejectionReasonHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason value = null;

  public LogonRejectionReasonHolder ()
  {
  }

  public LogonRejectionReasonHolder (com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, because the helper calls value() on it.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper.type ();
  }

}
