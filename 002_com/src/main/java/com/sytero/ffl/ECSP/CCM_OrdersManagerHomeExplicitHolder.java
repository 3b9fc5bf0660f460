/*
 * Wraps one explicit-home reference so it can be passed as an out or inout argument. _type reports
 * the helper's TypeCode, while _read and _write end in the helper's MARSHAL exception.
 */
package com.sytero.ffl.ECSP;

public final class CCM_OrdersManagerHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit value = null;

  public CCM_OrdersManagerHomeExplicitHolder ()
  {
  }

  public CCM_OrdersManagerHomeExplicitHolder (com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicitHelper.type ();
  }

}
