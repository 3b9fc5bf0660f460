/*
 * Holds one DirectionMessageType as a CORBA out or inout argument. Every stream and type operation
 * goes through DirectionMessageTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class DirectionMessageTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public DirectionMessageType value = null;

  public DirectionMessageTypeHolder ()
  {
  }

  public DirectionMessageTypeHolder (DirectionMessageType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DirectionMessageTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper calls value() on it and a null value throws
    // NullPointerException.
    DirectionMessageTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DirectionMessageTypeHelper.type ();
  }

}
