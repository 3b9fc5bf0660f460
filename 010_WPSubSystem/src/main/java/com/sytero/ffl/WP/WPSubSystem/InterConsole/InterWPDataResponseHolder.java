/*
 * Wraps one InterWPDataResponse in a mutable holder so it can serve as a CORBA out or inout
 * parameter; the three Streamable methods hand typing, reading and writing to
 * InterWPDataResponseHelper, and _read replaces the held value with a newly read one.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Generated from IDL struct "InterWPDataResponse".
 */

public final class InterWPDataResponseHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it; _write passes it
	 * to the helper unchanged.
	 */
	public com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse value;

	public InterWPDataResponseHolder ()
	{
	}
	public InterWPDataResponseHolder(final com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponse initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponseHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponseHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sytero.ffl.WP.WPSubSystem.InterConsole.InterWPDataResponseHelper.write(_out, value);
	}
}
