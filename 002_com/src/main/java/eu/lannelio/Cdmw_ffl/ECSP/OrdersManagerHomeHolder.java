/*
 * Holder for an OrdersManagerHome reference passed as an out or inout parameter; _read, _write and
 * _type all forward to OrdersManagerHomeHelper, and value is null until assigned.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public final class OrdersManagerHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome value = null;

  public OrdersManagerHomeHolder ()
  {
  }

  public OrdersManagerHomeHolder (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OrdersManagerHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OrdersManagerHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OrdersManagerHomeHelper.type ();
  }

}
