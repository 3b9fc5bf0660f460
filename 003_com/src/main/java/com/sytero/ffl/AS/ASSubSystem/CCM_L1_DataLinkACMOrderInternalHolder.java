/*
 * Streamable holder for a CCM_L1_DataLinkACMOrderInternal reference; its methods all delegate to
 * CCM_L1_DataLinkACMOrderInternalHelper.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class CCM_L1_DataLinkACMOrderInternalHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal value = null;

  public CCM_L1_DataLinkACMOrderInternalHolder ()
  {
  }

  public CCM_L1_DataLinkACMOrderInternalHolder (final com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Helper.read throws MARSHAL every time, so value is never assigned here; _write below throws
    // the same exception.
    value = CCM_L1_DataLinkACMOrderInternalHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_L1_DataLinkACMOrderInternalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_L1_DataLinkACMOrderInternalHelper.type ();
  }

}
