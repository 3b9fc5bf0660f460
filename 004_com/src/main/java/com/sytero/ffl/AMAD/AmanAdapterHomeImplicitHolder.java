/*
 * Holds an AmanAdapterHomeImplicit reference in a public field so a call can pass it as an out or
 * inout argument and set it. Its TypeCode, reading and writing are taken from
 * AmanAdapterHomeImplicitHelper.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.portable.Streamable;

public final class AmanAdapterHomeImplicitHolder implements Streamable
{
  public AmanAdapterHomeImplicit value;

  public AmanAdapterHomeImplicitHolder()
  {
  }

  public AmanAdapterHomeImplicitHolder(AmanAdapterHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AmanAdapterHomeImplicitHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites value with the narrowed reference read from the stream.
    value = AmanAdapterHomeImplicitHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    AmanAdapterHomeImplicitHelper.write(_out, value);
  }
}
