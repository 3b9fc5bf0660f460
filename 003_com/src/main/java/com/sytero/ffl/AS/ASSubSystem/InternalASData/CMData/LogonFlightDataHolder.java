/*
 * Wraps one LogonFlightData in a mutable CORBA Streamable, passing type, read and write on to
 * LogonFlightDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public final class LogonFlightDataHolder implements org.omg.CORBA.portable.Streamable
{
	public LogonFlightData value;

	public LogonFlightDataHolder()
	{
	}
	public LogonFlightDataHolder(LogonFlightData initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LogonFlightDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = LogonFlightDataHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		LogonFlightDataHelper.write(ostream, value);
	}
}
