/*
 * Carries one implicit home reference for out and inout parameters; _read and _write stream it
 * through the helper, and _type reports the helper's type code.
 */
package com.sytero.ffl.EDM;

public final class LDAP_EDMHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by the caller or by _read.
   */
  public com.sytero.ffl.EDM.LDAP_EDMHomeImplicit value = null;

  public LDAP_EDMHomeImplicitHolder ()
  {
  }

  public LDAP_EDMHomeImplicitHolder (com.sytero.ffl.EDM.LDAP_EDMHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.LDAP_EDMHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.LDAP_EDMHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.LDAP_EDMHomeImplicitHelper.type ();
  }

}
