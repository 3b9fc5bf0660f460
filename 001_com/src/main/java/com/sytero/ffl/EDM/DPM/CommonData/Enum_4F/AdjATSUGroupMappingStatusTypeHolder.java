/*
 * Wraps one enumeration value in a mutable Streamable, the CORBA holder form for out and inout
 * parameters. It leaves type, reading and writing to the Helper.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdjATSUGroupMappingStatusTypeHolder implements Streamable
{
  /**
   * Null after the no-argument constructor; _write then throws NullPointerException from
   * s.value().
   */
  public AdjATSUGroupMappingStatusType value;


  public AdjATSUGroupMappingStatusTypeHolder ()
  {
  }


  public AdjATSUGroupMappingStatusTypeHolder (AdjATSUGroupMappingStatusType __arg)
  {
    value = __arg;

  }


  @Override
  public TypeCode _type ()
  {
    return AdjATSUGroupMappingStatusTypeHelper.type ();
  }


  @Override
  public void _read (InputStream in)
  {
    value = AdjATSUGroupMappingStatusTypeHelper.read (in);
  }


  @Override
  public void _write (OutputStream out)
  {
    AdjATSUGroupMappingStatusTypeHelper.write (out, value);
  }


}
