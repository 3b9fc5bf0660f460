/*
 * Mutable Streamable box for one InterWPData, used as an in/out argument; _type, _read and _write
 * all delegate to InterWPDataHelper.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Generated from IDL struct "InterWPData".
 */

public final class InterWPDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or _read; _write hands it to the helper as it is.
	 */
	public com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData value;

	public InterWPDataHolder ()
	{
	}
	public InterWPDataHolder(final com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPData initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataHelper.write(_out, value);
	}
}
