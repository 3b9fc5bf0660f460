/*
 * Carries a CCM_ENV_FWD for CORBA out and inout parameters and hands typing and streaming to the
 * helper.
 */
package com.sytero.ffl.EDM;

public final class CCM_ENV_FWDHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_ENV_FWD value = null;

  public CCM_ENV_FWDHolder ()
  {
  }

  public CCM_ENV_FWDHolder (CCM_ENV_FWD initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so value is left unchanged.
    value = CCM_ENV_FWDHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ENV_FWDHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ENV_FWDHelper.type ();
  }

} // class CCM_ENV_FWDHolder
