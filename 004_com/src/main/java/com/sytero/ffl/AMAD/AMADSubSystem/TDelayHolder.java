/*
 * Holds one TDelay in a public field so it can travel as a CORBA out or inout parameter; its
 * TypeCode, reading and writing all go through TDelayHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import org.omg.CORBA.TypeCode;

public final class TDelayHolder implements org.omg.CORBA.portable.Streamable
{
  public TDelay value;

  public TDelayHolder() {}

  public TDelayHolder(TDelay initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return TDelayHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TDelayHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TDelayHelper.write(o, value);
  }
}
