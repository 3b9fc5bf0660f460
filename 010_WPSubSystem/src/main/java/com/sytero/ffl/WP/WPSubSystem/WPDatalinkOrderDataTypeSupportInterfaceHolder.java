/*
 * Holds a WPDatalinkOrderDataTypeSupportInterface reference in a public value field as a CORBA
 * Streamable; _type reports the helper's cached TypeCode.
 */
package com.sytero.ffl.WP.WPSubSystem;

/**
 * local interface for the typeSupport per WPDatalinkOrderData
 */
public final class WPDatalinkOrderDataTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface value = null;
  public WPDatalinkOrderDataTypeSupportInterfaceHolder ()
  {
  }
  public WPDatalinkOrderDataTypeSupportInterfaceHolder (com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Always ends in MARSHAL, because the helper's read and write refuse this local interface.
    // value is left unchanged when _read throws.
    value = WPDatalinkOrderDataTypeSupportInterfaceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WPDatalinkOrderDataTypeSupportInterfaceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return WPDatalinkOrderDataTypeSupportInterfaceHelper.type ();
  }
}
