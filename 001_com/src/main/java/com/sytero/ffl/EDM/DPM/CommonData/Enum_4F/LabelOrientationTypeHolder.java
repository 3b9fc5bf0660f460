/*
 * Wraps a LabelOrientationType in a public mutable field and implements Streamable by delegating
 * reading, writing and the TypeCode to LabelOrientationTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;

public final class LabelOrientationTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless set by the constructor; _write with a null value fails inside the helper.
   */
  public LabelOrientationType value = null;

  public LabelOrientationTypeHolder ()
  {
  }

  public LabelOrientationTypeHolder (LabelOrientationType initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return LabelOrientationTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LabelOrientationTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LabelOrientationTypeHelper.write (o, value);
  }

}
