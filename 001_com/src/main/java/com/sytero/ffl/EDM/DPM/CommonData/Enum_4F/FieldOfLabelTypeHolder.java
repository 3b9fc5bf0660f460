/*
 * Carries one FieldOfLabelType for CORBA out and inout parameters, reading and writing it through
 * FieldOfLabelTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

public final class FieldOfLabelTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public FieldOfLabelType value = null;

  public FieldOfLabelTypeHolder ()
  {
  }

  public FieldOfLabelTypeHolder (FieldOfLabelType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FieldOfLabelTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first; a null value makes the Helper's write throw NullPointerException.
    FieldOfLabelTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FieldOfLabelTypeHelper.type ();
  }

}
