/*
 * Wraps one TDelayKind in a public field so it can serve as a CORBA out or inout parameter,
 * marshalled through TDelayKindHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import org.omg.CORBA.TypeCode;

public final class TDelayKindHolder implements org.omg.CORBA.portable.Streamable
{
  public TDelayKind value;

  public TDelayKindHolder() {}

  public TDelayKindHolder(TDelayKind initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return TDelayKindHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TDelayKindHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TDelayKindHelper.write(o, value);
  }
}
