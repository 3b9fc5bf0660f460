/*
 * Wraps a DatalinkFlightData array as a CORBA Streamable, so a sequence can be passed through an
 * out argument. The type code and stream conversion come from DatalinkFlightDataSeqHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for DatalinkFlightDataSeq
*/
public final class DatalinkFlightDataSeqHolder
	implements Streamable
{

	public DatalinkFlightData[] value;

	public DatalinkFlightDataSeqHolder()
	{

	}

	public DatalinkFlightDataSeqHolder(DatalinkFlightData[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return DatalinkFlightDataSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces the array reference rather than filling the old array.
		value = DatalinkFlightDataSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		DatalinkFlightDataSeqHelper.write(out, value);
	}

}
