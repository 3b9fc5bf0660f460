/*
 * Carries one FieldOfListType for CORBA out and inout parameters, reading and writing it through
 * FieldOfListTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FieldOfListTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public FieldOfListType value = null;

  public FieldOfListTypeHolder ()
  {
  }

  public FieldOfListTypeHolder (FieldOfListType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FieldOfListTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first; a null value makes the Helper's write throw NullPointerException.
    FieldOfListTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FieldOfListTypeHelper.type ();
  }

}
