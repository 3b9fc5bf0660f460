/*
 * Mutable container for one FlightCPDLCFunctionStatus, used to pass out and inout values. It
 * streams through FlightCPDLCFunctionStatusHelper, so it shares that helper's long encoding.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 *	Generated from IDL enum "FlightCPDLCFunctionStatus"
 */

public final class FlightCPDLCFunctionStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FlightCPDLCFunctionStatus value;

	public FlightCPDLCFunctionStatusHolder()
	{
	}

	public FlightCPDLCFunctionStatusHolder(final FlightCPDLCFunctionStatus initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return FlightCPDLCFunctionStatusHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = FlightCPDLCFunctionStatusHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value makes the helper's write throw a NullPointerException.
		FlightCPDLCFunctionStatusHelper.write(out,value);
	}

}
