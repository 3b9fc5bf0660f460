/*
 * Carries one OrdersManager home reference for out and inout use. The value starts as null unless
 * one is given. _type returns the helper's TypeCode, and _read or _write throw MARSHAL through the
 * helper.
 */
package com.sytero.ffl.ECSP;

public final class CCM_OrdersManagerHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.CCM_OrdersManagerHome value = null;

  public CCM_OrdersManagerHomeHolder ()
  {
  }

  public CCM_OrdersManagerHomeHolder (com.sytero.ffl.ECSP.CCM_OrdersManagerHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.CCM_OrdersManagerHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.CCM_OrdersManagerHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.CCM_OrdersManagerHomeHelper.type ();
  }

}
