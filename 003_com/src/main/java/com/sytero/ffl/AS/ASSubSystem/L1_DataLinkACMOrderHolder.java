/*
 * Wraps a single L1_DataLinkACMOrder reference so it can be passed as an out or inout argument
 * through CORBA streams. The type, read and write methods all defer to L1_DataLinkACMOrderHelper,
 * and value stays null until it is set or read.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class L1_DataLinkACMOrderHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder value = null;

  public L1_DataLinkACMOrderHolder ()
  {
  }

  public L1_DataLinkACMOrderHolder (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderHelper.write (o, value);
  }

}
