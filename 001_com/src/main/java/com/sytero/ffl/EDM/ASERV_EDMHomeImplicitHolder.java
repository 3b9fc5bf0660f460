/*
 * Wraps one ASERV_EDMHomeImplicit reference so it can be passed as an out or inout parameter.
 * _read replaces value from the stream and _write marshals it, both via
 * ASERV_EDMHomeImplicitHelper.
 */
package com.sytero.ffl.EDM;

public final class ASERV_EDMHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public ASERV_EDMHomeImplicit value = null;

  public ASERV_EDMHomeImplicitHolder ()
  {
  }

  public ASERV_EDMHomeImplicitHolder (ASERV_EDMHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ASERV_EDMHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ASERV_EDMHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ASERV_EDMHomeImplicitHelper.type ();
  }

}
