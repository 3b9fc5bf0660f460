/*
 * Mutable box for one ExternalFlightControlStatusType, so that CORBA out and inout parameters can
 * hand a value back to the caller. _read and _write delegate to the helper, so the wire form is
 * the same single long.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 *	Generated from IDL enum "ExternalFlightControlStatusType"
 */

public final class ExternalFlightControlStatusTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExternalFlightControlStatusType value;

	public ExternalFlightControlStatusTypeHolder()
	{
	}

	public ExternalFlightControlStatusTypeHolder(final ExternalFlightControlStatusType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ExternalFlightControlStatusTypeHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ExternalFlightControlStatusTypeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// If value is still null, the helper's write fails with a NullPointerException when it
		// calls value().
		ExternalFlightControlStatusTypeHelper.write(out,value);
	}

}
