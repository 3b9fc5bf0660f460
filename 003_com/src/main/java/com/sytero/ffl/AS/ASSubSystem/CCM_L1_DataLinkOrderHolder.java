/*
 * Streamable holder for a CCM_L1_DataLinkOrder reference; value defaults to null.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class CCM_L1_DataLinkOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkOrder value = null;

  public CCM_L1_DataLinkOrderHolder ()
  {
  }

  public CCM_L1_DataLinkOrderHolder (final com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // CCM_L1_DataLinkOrderHelper.read always throws MARSHAL, so value stays as it was; _write
    // throws MARSHAL in the same way.
    value = CCM_L1_DataLinkOrderHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_L1_DataLinkOrderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_L1_DataLinkOrderHelper.type ();
  }

}
