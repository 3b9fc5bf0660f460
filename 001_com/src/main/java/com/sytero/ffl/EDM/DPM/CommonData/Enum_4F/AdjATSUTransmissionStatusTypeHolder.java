package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable Streamable box holding one enumeration value, for CORBA out and inout parameters. Its
 * _type, _read and _write all delegate to the Helper.
 */
public final class AdjATSUTransmissionStatusTypeHolder implements Streamable
{
  /**
   * Stays null until it is assigned or filled by _read; writing while it is null throws
   * NullPointerException.
   */
  public AdjATSUTransmissionStatusType value;


  public AdjATSUTransmissionStatusTypeHolder ()
  {
  }


  public AdjATSUTransmissionStatusTypeHolder (AdjATSUTransmissionStatusType __arg)
  {
    value = __arg;

  }


  @Override
  public TypeCode _type ()
  {
    return AdjATSUTransmissionStatusTypeHelper.type ();
  }


  @Override
  public void _read (InputStream in)
  {
    value = AdjATSUTransmissionStatusTypeHelper.read (in);
  }


  @Override
  public void _write (OutputStream out)
  {
    AdjATSUTransmissionStatusTypeHelper.write (out, value);
  }


}
