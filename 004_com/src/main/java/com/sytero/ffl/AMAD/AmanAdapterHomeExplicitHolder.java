/*
 * Holds an AmanAdapterHomeExplicit reference in a public field so the reference can be passed as
 * an out or inout argument and updated by the call. Reading, writing and the TypeCode all come
 * from AmanAdapterHomeExplicitHelper.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.portable.Streamable;

public final class AmanAdapterHomeExplicitHolder implements Streamable
{
  public AmanAdapterHomeExplicit value;

  public AmanAdapterHomeExplicitHolder()
  {
  }

  public AmanAdapterHomeExplicitHolder(AmanAdapterHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AmanAdapterHomeExplicitHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces any earlier value with the narrowed reference read from the stream.
    value = AmanAdapterHomeExplicitHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    AmanAdapterHomeExplicitHelper.write(_out, value);
  }
}
