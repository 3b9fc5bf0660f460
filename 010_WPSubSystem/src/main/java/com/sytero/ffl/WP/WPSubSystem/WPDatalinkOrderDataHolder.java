/*
 * Carries one WPDatalinkOrderData in value as an in/out argument, for example the key_holder of
 * get_key_value, and streams it through WPDatalinkOrderDataHelper.
 */
package com.sytero.ffl.WP.WPSubSystem;

/**
 * Generated from IDL struct "WPDatalinkOrderData".
 */

public final class WPDatalinkOrderDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData value;

	/**
	 * value stays null until set or filled by _read.
	 */
	public WPDatalinkOrderDataHolder ()
	{
	}
	public WPDatalinkOrderDataHolder(final com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderData initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// Writes value as it stands.
		com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataHelper.write(_out, value);
	}
}
