/*
 * Carries a CCM_ASERV_EDM_Context for CORBA out and inout parameters and hands typing, reading and
 * writing to the helper.
 */
package com.sytero.ffl.EDM;

public final class CCM_ASERV_EDM_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_ASERV_EDM_Context value = null;

  public CCM_ASERV_EDM_ContextHolder ()
  {
  }

  public CCM_ASERV_EDM_ContextHolder (CCM_ASERV_EDM_Context initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read and write always throw MARSHAL, so streaming this holder fails in both
    // directions.
    value = CCM_ASERV_EDM_ContextHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ASERV_EDM_ContextHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ASERV_EDM_ContextHelper.type ();
  }

} // class CCM_ASERV_EDM_ContextHolder
