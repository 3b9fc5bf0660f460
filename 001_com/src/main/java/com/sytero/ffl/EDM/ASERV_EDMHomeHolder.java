/*
 * Carries one ASERV_EDMHome reference as a streamable out or inout parameter. value starts null
 * unless a value is given, and reading and writing go through ASERV_EDMHomeHelper.
 */
package com.sytero.ffl.EDM;

public final class ASERV_EDMHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public ASERV_EDMHome value = null;

  public ASERV_EDMHomeHolder ()
  {
  }

  public ASERV_EDMHomeHolder (ASERV_EDMHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ASERV_EDMHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ASERV_EDMHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ASERV_EDMHomeHelper.type ();
  }

}
