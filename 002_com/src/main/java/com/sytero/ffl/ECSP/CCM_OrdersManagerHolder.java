/*
 * Holder for one OrdersManager reference, used for out and inout parameters. _read and _write
 * throw MARSHAL through the helper, while _type returns the helper's cached TypeCode.
 */
package com.sytero.ffl.ECSP;

public final class CCM_OrdersManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.CCM_OrdersManager value = null;

  public CCM_OrdersManagerHolder ()
  {
  }

  public CCM_OrdersManagerHolder (com.sytero.ffl.ECSP.CCM_OrdersManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.CCM_OrdersManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.CCM_OrdersManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.CCM_OrdersManagerHelper.type ();
  }

}
