/*
 * Holds a LogonForwardMsg_ATN for use as an out or inout argument and hands stream reading,
 * writing and type lookup to LogonForwardMsg_ATNHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;

public final class LogonForwardMsg_ATNHolder implements org.omg.CORBA.portable.Streamable
{
	public LogonForwardMsg_ATN value;

	public LogonForwardMsg_ATNHolder ()
	{
	}

	public LogonForwardMsg_ATNHolder(LogonForwardMsg_ATN value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		this.value = LogonForwardMsg_ATNHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		LogonForwardMsg_ATNHelper.write(ostream, this.value);
	}

	/**
	 * Independent of value, so it works before _read is called.
	 */
	public TypeCode _type()
	{
		return LogonForwardMsg_ATNHelper.type();
	}
}
