/*
 * Holds one CCM_WP_EDMHome reference for out and inout parameters; _type, _read and _write all
 * defer to CCM_WP_EDMHomeHelper.
 */
package com.sytero.ffl.EDM;

public final class CCM_WP_EDMHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.CCM_WP_EDMHome value = null;

  public CCM_WP_EDMHomeHolder ()
  {
  }

  public CCM_WP_EDMHomeHolder (com.sytero.ffl.EDM.CCM_WP_EDMHome initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.CCM_WP_EDMHomeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.CCM_WP_EDMHomeHelper.read (i);
  }

  /**
   * Throws MARSHAL from the helper whatever value holds, null included.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.CCM_WP_EDMHomeHelper.write (o, value);
  }

}
