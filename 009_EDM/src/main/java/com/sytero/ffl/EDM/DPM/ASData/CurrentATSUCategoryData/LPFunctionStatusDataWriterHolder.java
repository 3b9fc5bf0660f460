/*
 * Wraps one LPFunctionStatusDataWriter reference so it can be passed as a CORBA out or inout
 * argument. Reading, writing and the TypeCode all defer to LPFunctionStatusDataWriterHelper, so
 * the holder adds no marshaling logic of its own.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public final class LPFunctionStatusDataWriterHolder implements org.omg.CORBA.portable.Streamable
{
  public LPFunctionStatusDataWriter value = null;

  public LPFunctionStatusDataWriterHolder ()
  {
  }

  public LPFunctionStatusDataWriterHolder (LPFunctionStatusDataWriter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LPFunctionStatusDataWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LPFunctionStatusDataWriterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LPFunctionStatusDataWriterHelper.type ();
  }

}
