/*
 * Holder that lets an EnableDisableMonitorRejectionListKey be passed as a CORBA out or inout
 * argument. Its _read, _write and _type methods all forward to
 * EnableDisableMonitorRejectionListKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "EnableDisableMonitorRejectionListKey"
 */

public final class EnableDisableMonitorRejectionListKeyHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set. _read installs a freshly built key instead of updating the
	 * previous one, and _write needs a non-null value.
	 */
	public EnableDisableMonitorRejectionListKey value;

	public EnableDisableMonitorRejectionListKeyHolder ()
	{
	}

	public EnableDisableMonitorRejectionListKeyHolder(final EnableDisableMonitorRejectionListKey initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EnableDisableMonitorRejectionListKeyHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EnableDisableMonitorRejectionListKeyHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		EnableDisableMonitorRejectionListKeyHelper.write(_out,value);
	}

}
