/*
 * Mutable Streamable box for an OrderType, used where a value must be passed by reference. All
 * marshalling goes through OrderTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class OrderTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. Calling _write while it is still null throws NullPointerException.
   */
  public OrderType value = null;

  public OrderTypeHolder ()
  {
  }

  public OrderTypeHolder (OrderType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OrderTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrderTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderTypeHelper.type ();
  }

}
