/*
 * Holder that passes a CCM_L1_DataLinkACLOrder reference as an out or inout argument through the
 * public value field. _read and _write hand off to the helper's read and write, which throw
 * MARSHAL, so only value and _type() are usable.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class CCM_L1_DataLinkACLOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder value = null;

  public CCM_L1_DataLinkACLOrderHolder ()
  {
  }

  public CCM_L1_DataLinkACLOrderHolder (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderHelper.type ();
  }

}
