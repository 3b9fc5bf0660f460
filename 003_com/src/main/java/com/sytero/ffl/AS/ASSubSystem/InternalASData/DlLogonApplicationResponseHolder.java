/*
 * Boxes a DlLogonApplicationResponse for CORBA out and inout parameters. value starts null with
 * the no-argument constructor, _read replaces it with a freshly decoded struct, and _write and
 * _type delegate to DlLogonApplicationResponseHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DlLogonApplicationResponseHolder implements org.omg.CORBA.portable.Streamable
{
  public DlLogonApplicationResponse value = null;

  public DlLogonApplicationResponseHolder ()
  {
  }

  public DlLogonApplicationResponseHolder (DlLogonApplicationResponse initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DlLogonApplicationResponseHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DlLogonApplicationResponseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DlLogonApplicationResponseHelper.write (o, value);
  }
}
