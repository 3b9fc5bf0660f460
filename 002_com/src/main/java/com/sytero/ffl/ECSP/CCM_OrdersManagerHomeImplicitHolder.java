/*
 * Holder for one implicit-home reference, null by default, used for out and inout arguments. The
 * stream methods defer to the helper, so _read and _write throw MARSHAL, while _type returns the
 * cached TypeCode.
 */
package com.sytero.ffl.ECSP;

public final class CCM_OrdersManagerHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit value = null;

  public CCM_OrdersManagerHomeImplicitHolder ()
  {
  }

  public CCM_OrdersManagerHomeImplicitHolder (com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicitHelper.type ();
  }

}
