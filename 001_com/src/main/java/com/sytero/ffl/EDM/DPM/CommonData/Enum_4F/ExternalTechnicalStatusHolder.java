package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for one OFF/ON value, used for CORBA out and inout parameters and delegating
 * to the Helper.
 */
public final class ExternalTechnicalStatusHolder implements Streamable
{
  /**
   * Public and mutable; null until it is assigned or read, and writing a null value throws
   * NullPointerException.
   */
  public ExternalTechnicalStatus value;


  public ExternalTechnicalStatusHolder ()
  {
  }


  public ExternalTechnicalStatusHolder (ExternalTechnicalStatus __arg)
  {
    value = __arg;

  }


  @Override
  public TypeCode _type ()
  {
    return ExternalTechnicalStatusHelper.type ();
  }


  @Override
  public void _read (InputStream in)
  {
    value = ExternalTechnicalStatusHelper.read (in);
  }


  @Override
  public void _write (OutputStream out)
  {
    ExternalTechnicalStatusHelper.write (out, value);
  }


}
