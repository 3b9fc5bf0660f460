package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable Streamable wrapper around one value, used for CORBA out and inout parameters. It
 * delegates all marshalling to the Helper.
 */
public final class ExternalObjectTypeHolder implements Streamable
{
  /**
   * Left null by the no-argument constructor, and _write then throws NullPointerException.
   */
  public ExternalObjectType value;


  public ExternalObjectTypeHolder ()
  {
  }


  public ExternalObjectTypeHolder (ExternalObjectType __arg)
  {
    value = __arg;

  }


  @Override
  public TypeCode _type ()
  {
    return ExternalObjectTypeHelper.type ();
  }


  @Override
  public void _read (InputStream in)
  {
    value = ExternalObjectTypeHelper.read (in);
  }


  @Override
  public void _write (OutputStream out)
  {
    ExternalObjectTypeHelper.write (out, value);
  }


}
