/*
 * Wraps an OrderModalityType in a mutable Streamable so it can be passed by reference. Marshalling
 * and the TypeCode are delegated to OrderModalityTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class OrderModalityTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, which dereferences it through the helper.
   */
  public OrderModalityType value = null;

  public OrderModalityTypeHolder ()
  {
  }

  public OrderModalityTypeHolder (OrderModalityType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OrderModalityTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrderModalityTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderModalityTypeHelper.type ();
  }

}
