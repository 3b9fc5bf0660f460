/*
 * Box for a CCM_WP_EDMHomeImplicit reference in out and inout parameter passing; the public value
 * field can be read and set directly.
 */
package com.sytero.ffl.EDM;

public final class CCM_WP_EDMHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit value = null;

  public CCM_WP_EDMHomeImplicitHolder ()
  {
  }

  public CCM_WP_EDMHomeImplicitHolder (com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicitHelper.type ();
  }

  /**
   * The helper throws MARSHAL, so value keeps whatever it held before the call.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicitHelper.write (o, value);
  }

}
