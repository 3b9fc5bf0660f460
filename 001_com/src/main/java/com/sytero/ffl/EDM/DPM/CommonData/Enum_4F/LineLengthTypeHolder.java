/*
 * Wraps a LineLengthType in a public mutable field and implements Streamable by delegating
 * reading, writing and the TypeCode to LineLengthTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;

public final class LineLengthTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless set by the constructor; _write with a null value fails inside the helper.
   */
  public LineLengthType value = null;

  public LineLengthTypeHolder ()
  {
  }

  public LineLengthTypeHolder (LineLengthType initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return LineLengthTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LineLengthTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LineLengthTypeHelper.write (o, value);
  }

}
