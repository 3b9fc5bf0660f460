/*
 * Wraps one EOLDIMessage in a mutable value slot so it can be passed as an out or inout CORBA
 * parameter. _read and _write delegate to EOLDIMessageHelper, and _type returns the helper's
 * cached TypeCode.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

/**
 *	Generated from IDL definition of struct "EOLDIMessage"
 */

public final class EOLDIMessageHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor. Calling _write with a null value fails inside the
	 * helper when it reads the first field.
	 */
	public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage value;

	public EOLDIMessageHolder ()
	{
	}
	public EOLDIMessageHolder (final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessageHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessageHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessageHelper.write(out,value);
	}
}
