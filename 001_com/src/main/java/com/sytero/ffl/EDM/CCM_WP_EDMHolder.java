/*
 * Box for a CCM_WP_EDM reference, used where a CORBA out or inout parameter needs a slot the
 * callee can fill. Its Streamable methods delegate to CCM_WP_EDMHelper, so _read and _write always
 * throw MARSHAL.
 */
package com.sytero.ffl.EDM;

public final class CCM_WP_EDMHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.CCM_WP_EDM value = null;

  public CCM_WP_EDMHolder ()
  {
  }

  public CCM_WP_EDMHolder (com.sytero.ffl.EDM.CCM_WP_EDM initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.CCM_WP_EDMHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.CCM_WP_EDMHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.CCM_WP_EDMHelper.write (o, value);
  }

}
