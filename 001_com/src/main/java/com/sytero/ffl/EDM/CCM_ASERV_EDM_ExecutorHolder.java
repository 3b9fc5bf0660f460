/*
 * Carries a CCM_ASERV_EDM_Executor for CORBA out and inout parameters and hands typing, reading
 * and writing to the helper.
 */
package com.sytero.ffl.EDM;

public final class CCM_ASERV_EDM_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This stays null until the constructor or a caller sets it. _write passes it to the helper as
   * it is.
   */
  public CCM_ASERV_EDM_Executor value = null;

  public CCM_ASERV_EDM_ExecutorHolder ()
  {
  }

  public CCM_ASERV_EDM_ExecutorHolder (CCM_ASERV_EDM_Executor initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so this never assigns value.
    value = CCM_ASERV_EDM_ExecutorHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_ASERV_EDM_ExecutorHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_ASERV_EDM_ExecutorHelper.type ();
  }

} // class CCM_ASERV_EDM_ExecutorHolder
