/*
 * Wraps one AcknowledgePointSession in a mutable value field so it can be passed as an out or
 * inout argument, as get_key_value does. _read and _write delegate to
 * AcknowledgePointSessionHelper, and _type returns the helper's shared TypeCode.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

/**
 * Generated from IDL struct "AcknowledgePointSession".
 */

public final class AcknowledgePointSessionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until it is set or filled by _read.
	 */
	public com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession value;

	public AcknowledgePointSessionHolder ()
	{
	}
	public AcknowledgePointSessionHolder(final com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSession initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionHelper.write(_out, value);
	}
}
