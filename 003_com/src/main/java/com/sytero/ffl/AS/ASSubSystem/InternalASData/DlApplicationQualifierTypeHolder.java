/*
 * Holds one DlApplicationQualifierType for a CORBA out or inout parameter, with all streaming and
 * type work done by DlApplicationQualifierTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DlApplicationQualifierTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read.
   */
  public DlApplicationQualifierType value = null;

  public DlApplicationQualifierTypeHolder ()
  {
  }

  public DlApplicationQualifierTypeHolder (DlApplicationQualifierType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DlApplicationQualifierTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper calls value() on it.
    DlApplicationQualifierTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DlApplicationQualifierTypeHelper.type ();
  }

}
