/*
 * Holds one L1_DataLinkOrder reference for out or inout passing, with stream access and the
 * TypeCode delegated to L1_DataLinkOrderHelper.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class L1_DataLinkOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public L1_DataLinkOrder value = null;

  public L1_DataLinkOrderHolder ()
  {
  }

  public L1_DataLinkOrderHolder (L1_DataLinkOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = L1_DataLinkOrderHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    L1_DataLinkOrderHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return L1_DataLinkOrderHelper.type();
  }

}
