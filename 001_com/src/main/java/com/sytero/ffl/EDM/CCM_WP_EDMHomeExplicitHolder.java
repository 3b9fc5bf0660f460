/*
 * Mutable holder for a CCM_WP_EDMHomeExplicit reference, used for out and inout parameter passing;
 * value starts null unless the constructor is given one.
 */
package com.sytero.ffl.EDM;

public final class CCM_WP_EDMHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit value = null;

  public CCM_WP_EDMHomeExplicitHolder ()
  {
  }

  public CCM_WP_EDMHomeExplicitHolder (com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicitHelper.type ();
  }

  /**
   * Always throws MARSHAL through the helper, so value is left unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicitHelper.write (o, value);
  }

}
