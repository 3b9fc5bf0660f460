/*
 * Carries one L1_DataLinkAMCOrder reference as an out or inout value; reading, writing and the
 * TypeCode all delegate to L1_DataLinkAMCOrderHelper.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class L1_DataLinkAMCOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public L1_DataLinkAMCOrder value = null;

  public L1_DataLinkAMCOrderHolder ()
  {
  }

  public L1_DataLinkAMCOrderHolder (L1_DataLinkAMCOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = L1_DataLinkAMCOrderHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    L1_DataLinkAMCOrderHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return L1_DataLinkAMCOrderHelper.type();
  }

}
