/*
 * Keeps a WPDatalinkOrderData array in a public value field so it can travel as a CORBA
 * Streamable; _read, _write and _type all forward to WPDatalinkOrderDataSeqHelper.
 */
package com.sytero.ffl.WP.WPSubSystem;

public final class WPDatalinkOrderDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData value[] = null;

  public WPDatalinkOrderDataSeqHolder ()
  {
  }
  public WPDatalinkOrderDataSeqHolder (com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded array rather than filling the existing one.
    value = WPDatalinkOrderDataSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WPDatalinkOrderDataSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return WPDatalinkOrderDataSeqHelper.type ();
  }
}
