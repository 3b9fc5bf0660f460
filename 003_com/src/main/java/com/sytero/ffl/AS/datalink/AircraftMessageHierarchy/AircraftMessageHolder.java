/*
 * Wraps one AircraftMessage as a Streamable for CORBA out or inout parameters. Reading, writing
 * and the TypeCode all go through AircraftMessageHelper, so they share one repository id.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AircraftMessageHolder implements Streamable 
{
	public AircraftMessage value;

	public AircraftMessageHolder()
	{}

	public AircraftMessageHolder (AircraftMessage initial)
	{ value = initial; }

	public void _read(InputStream istream)
	{ value = AircraftMessageHelper.read(istream); }
	public void _write(OutputStream ostream)
	{ AircraftMessageHelper.write(ostream, value); }
	public TypeCode _type()
	{ return AircraftMessageHelper.type(); }
}
