/*
 * Holds an OrderContextType for use as a CORBA out or inout parameter, with its type code and its
 * stream reading and writing handed to OrderContextTypeHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common;

public final class OrderContextTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public OrderContextType value = null;

  public OrderContextTypeHolder ()
  {
  }


  public OrderContextTypeHolder (OrderContextType v )
  {
    this.value = v;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return OrderContextTypeHelper.type ();
  }


  public void _read (org.omg.CORBA.portable.InputStream i )
  {
    value = OrderContextTypeHelper.read (i);
  }


  /**
   * value must not be null here, because the helper calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o )
  {
    OrderContextTypeHelper.write (o, value);
  }
} // final class OrderContextTypeHolder
