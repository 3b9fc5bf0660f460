/*
 * Out/inout holder for a CCM_L1_DataLinkACLOrderInternal reference, kept in the public value
 * field, which is null by default. Streaming through _read or _write ends in MARSHAL from the
 * helper, while _type() returns the helper's lazily created TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class CCM_L1_DataLinkACLOrderInternalHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal value = null;

  public CCM_L1_DataLinkACLOrderInternalHolder ()
  {
  }

  public CCM_L1_DataLinkACLOrderInternalHolder (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternalHelper.type ();
  }

}
