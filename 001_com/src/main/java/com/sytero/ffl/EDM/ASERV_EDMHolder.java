/*
 * Wraps one ASERV_EDM reference in a mutable field so it can serve as an out or inout parameter,
 * and hands marshalling and TypeCode lookup to ASERV_EDMHelper.
 */
package com.sytero.ffl.EDM;

public final class ASERV_EDMHolder implements org.omg.CORBA.portable.Streamable
{
  public ASERV_EDM value = null;

  public ASERV_EDMHolder ()
  {
  }

  public ASERV_EDMHolder (ASERV_EDM initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ASERV_EDMHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ASERV_EDMHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ASERV_EDMHelper.type ();
  }

}
