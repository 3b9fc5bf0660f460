/*
 * Carries an OrdersManager reference for out and inout parameters. _read and _write marshal value
 * through OrdersManagerHelper, so reading applies the same narrowing check. value stays null until
 * it is set or read.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public final class OrdersManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.Cdmw_ffl.ECSP.OrdersManager value = null;

  public OrdersManagerHolder ()
  {
  }

  public OrdersManagerHolder (eu.lannelio.Cdmw_ffl.ECSP.OrdersManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OrdersManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrdersManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrdersManagerHelper.type ();
  }

}
