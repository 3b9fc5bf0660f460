/*
 * Wraps a mutable AmanAdapter reference so it can serve as an out or inout argument; its TypeCode,
 * reading and writing all delegate to AmanAdapterHelper, and value stays null after the
 * no-argument constructor.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.portable.Streamable;

public final class AmanAdapterHolder implements Streamable
{
  public AmanAdapter value;

  public AmanAdapterHolder()
  {
  }

  public AmanAdapterHolder(AmanAdapter initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AmanAdapterHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = AmanAdapterHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    AmanAdapterHelper.write(_out, value);
  }
}
