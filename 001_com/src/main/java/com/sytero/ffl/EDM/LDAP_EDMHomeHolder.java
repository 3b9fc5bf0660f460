/*
 * Holds one home reference for out and inout parameter passing, handing reading, writing and the
 * type code to the helper.
 */
package com.sytero.ffl.EDM;

public final class LDAP_EDMHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write passes whatever is stored, including null, to the helper.
   */
  public com.sytero.ffl.EDM.LDAP_EDMHome value = null;

  public LDAP_EDMHomeHolder ()
  {
  }

  public LDAP_EDMHomeHolder (com.sytero.ffl.EDM.LDAP_EDMHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.LDAP_EDMHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.LDAP_EDMHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.LDAP_EDMHomeHelper.type ();
  }

}
