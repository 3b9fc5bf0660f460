/*
 * Wraps an LPFunctionStatus array so it can be passed as a CORBA out or inout argument. Reading,
 * writing and the TypeCode all defer to LPFunctionStatusSeqHelper, which uses a count-prefixed
 * layout.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public final class LPFunctionStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public LPFunctionStatus value[] = null;

  public LPFunctionStatusSeqHolder ()
  {
  }

  public LPFunctionStatusSeqHolder (LPFunctionStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LPFunctionStatusSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LPFunctionStatusSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LPFunctionStatusSeqHelper.type ();
  }

}
