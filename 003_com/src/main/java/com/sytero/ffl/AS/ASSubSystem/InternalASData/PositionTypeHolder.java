/*
 * Mutable Streamable box for a PositionType, passed where a callee must set or replace the value.
 * Marshalling and the TypeCode come from PositionTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class PositionTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _write dereferences it and throws NullPointerException if it is still null.
   */
  public PositionType value = null;

  public PositionTypeHolder ()
  {
  }

  public PositionTypeHolder (PositionType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PositionTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PositionTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PositionTypeHelper.type ();
  }

}
