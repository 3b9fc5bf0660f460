/*
 * Streamable holder for LDAPData that delegates to LDAPDataHelper; value starts null and must be
 * set before _write, because the helper dereferences it.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public final class LDAPDataHolder implements org.omg.CORBA.portable.Streamable
{
  public LDAPData value = null;

  public LDAPDataHolder ()
  {
  }

  public LDAPDataHolder (LDAPData initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LDAPDataHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LDAPDataHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LDAPDataHelper.type ();
  }

}
