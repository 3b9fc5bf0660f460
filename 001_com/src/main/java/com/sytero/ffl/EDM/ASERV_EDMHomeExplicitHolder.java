/*
 * Holds one ASERV_EDMHomeExplicit reference for out and inout parameter passing. _read overwrites
 * value from the stream and _write sends the current value, both through
 * ASERV_EDMHomeExplicitHelper.
 */
package com.sytero.ffl.EDM;

public final class ASERV_EDMHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public ASERV_EDMHomeExplicit value = null;

  public ASERV_EDMHomeExplicitHolder ()
  {
  }

  public ASERV_EDMHomeExplicitHolder (ASERV_EDMHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ASERV_EDMHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ASERV_EDMHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ASERV_EDMHomeExplicitHelper.type ();
  }

}
