/*
 * Carries an AmanAdapterHome reference in a public field so it can be passed as an out or inout
 * argument; the TypeCode, reading and writing all go through AmanAdapterHomeHelper, and value
 * starts null by default.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.portable.Streamable;

public final class AmanAdapterHomeHolder implements Streamable
{
  public AmanAdapterHome value;

  public AmanAdapterHomeHolder()
  {
  }

  public AmanAdapterHomeHolder(AmanAdapterHome initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AmanAdapterHomeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = AmanAdapterHomeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    AmanAdapterHomeHelper.write(_out, value);
  }
}
