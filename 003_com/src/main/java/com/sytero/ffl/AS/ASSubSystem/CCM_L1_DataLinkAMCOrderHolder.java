/*
 * Streamable holder for a CCM_L1_DataLinkAMCOrder reference, initially null.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class CCM_L1_DataLinkAMCOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder value = null;

  public CCM_L1_DataLinkAMCOrderHolder ()
  {
  }

  public CCM_L1_DataLinkAMCOrderHolder (final com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read throws MARSHAL without exception, so value is never replaced here; _write
    // throws MARSHAL as well.
    value = CCM_L1_DataLinkAMCOrderHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_L1_DataLinkAMCOrderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_L1_DataLinkAMCOrderHelper.type ();
  }

}
