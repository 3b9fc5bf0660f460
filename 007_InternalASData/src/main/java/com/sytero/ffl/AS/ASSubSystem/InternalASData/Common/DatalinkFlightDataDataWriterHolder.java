/*
 * Holds one DatalinkFlightDataDataWriter reference in a public, mutable value field so it can
 * travel as a CORBA out or inout argument. The type code, reading and writing are all handed to
 * DatalinkFlightDataDataWriterHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for DatalinkFlightDataDataWriter
*/
public final class DatalinkFlightDataDataWriterHolder
	implements Streamable
{

	public DatalinkFlightDataDataWriter value;

	/**
	 * value stays null until a caller or _read sets it.
	 */
	public DatalinkFlightDataDataWriterHolder()
	{

	}

	public DatalinkFlightDataDataWriterHolder(DatalinkFlightDataDataWriter initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return DatalinkFlightDataDataWriterHelper.type();
	}

	public void _read(InputStream in)
	{
		value = DatalinkFlightDataDataWriterHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		DatalinkFlightDataDataWriterHelper.write(_out, value);
	}

}
