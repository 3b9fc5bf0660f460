/*
 * Wraps a DlLogonApplication in a mutable box so CORBA out and inout parameters can hand one back;
 * _type, _read and _write all delegate to DlLogonApplicationHelper, and _read replaces value.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DlLogonApplicationHolder implements org.omg.CORBA.portable.Streamable
{
  public DlLogonApplication value = null;

  public DlLogonApplicationHolder ()
  {
  }

  public DlLogonApplicationHolder (DlLogonApplication initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DlLogonApplicationHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DlLogonApplicationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DlLogonApplicationHelper.write (o, value);
  }
}
