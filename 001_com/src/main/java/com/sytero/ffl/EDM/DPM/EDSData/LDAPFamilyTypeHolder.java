/*
 * Streamable holder for LDAPFamilyType, used to pass the enum as an out or inout argument. _read
 * replaces value with the shared constant that from_int picks, and _write needs a non-null value
 * because the helper calls value() on it.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public final class LDAPFamilyTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public LDAPFamilyType value = null;

  public LDAPFamilyTypeHolder ()
  {
  }

  public LDAPFamilyTypeHolder (LDAPFamilyType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LDAPFamilyTypeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LDAPFamilyTypeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return LDAPFamilyTypeHelper.type ();
  }

}
