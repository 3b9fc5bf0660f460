/*
 * Mutable Streamable box for a Position, letting it be passed by reference. Marshalling and the
 * TypeCode are delegated to PositionHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class PositionHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _write with a null value fails when PositionHelper.write reads its
   * fields.
   */
  public Position value = null;

  public PositionHolder ()
  {
  }

  public PositionHolder (Position initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PositionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PositionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PositionHelper.type ();
  }

}
