/*
 * Wraps a LabelSizeType in a public mutable field and implements Streamable by delegating reading,
 * writing and the TypeCode to LabelSizeTypeHelper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;

public final class LabelSizeTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless set by the constructor; _write with a null value fails inside the helper.
   */
  public LabelSizeType value = null;

  public LabelSizeTypeHolder ()
  {
  }

  public LabelSizeTypeHolder (LabelSizeType initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return LabelSizeTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LabelSizeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LabelSizeTypeHelper.write (o, value);
  }

}
