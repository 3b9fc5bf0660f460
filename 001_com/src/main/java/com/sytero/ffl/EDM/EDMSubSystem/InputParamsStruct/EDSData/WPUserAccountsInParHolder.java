/*
 * Holds one WPUserAccountsInPar in a mutable value field so it can be passed where CORBA needs a
 * Streamable, such as out or inout parameters. _read, _write and _type delegate to
 * WPUserAccountsInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

/**
 *	Generated from IDL definition of struct "WPUserAccountsInPar"
 */

public final class WPUserAccountsInParHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WPUserAccountsInPar value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public WPUserAccountsInParHolder ()
	{
	}
	public WPUserAccountsInParHolder (final WPUserAccountsInPar initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return WPUserAccountsInParHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = WPUserAccountsInParHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		WPUserAccountsInParHelper.write (out,value);
	}
}
