/*
 * Streamable holder for a CCM_L1_DataLinkACMOrder reference; value starts as null unless the
 * constructor is given one.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class CCM_L1_DataLinkACMOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder value = null;

  public CCM_L1_DataLinkACMOrderHolder ()
  {
  }

  public CCM_L1_DataLinkACMOrderHolder (final com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so this leaves value unchanged; _write fails the
    // same way.
    value = CCM_L1_DataLinkACMOrderHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    CCM_L1_DataLinkACMOrderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_L1_DataLinkACMOrderHelper.type ();
  }

}
