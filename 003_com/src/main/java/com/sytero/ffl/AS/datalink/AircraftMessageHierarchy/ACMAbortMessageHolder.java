/*
 * Wraps one ACMAbortMessage so it can be passed where a Streamable is needed, such as CORBA out or
 * inout parameters. Reading, writing and the TypeCode all go through ACMAbortMessageHelper, so
 * they share one repository id.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ACMAbortMessageHolder implements Streamable 
{
	public ACMAbortMessage value;

	public ACMAbortMessageHolder()
	{}

	public ACMAbortMessageHolder (ACMAbortMessage initial)
	{ value = initial; }

	public void _read(InputStream istream)
	{ value = ACMAbortMessageHelper.read(istream); }
	public void _write(OutputStream ostream)
	{ ACMAbortMessageHelper.write(ostream, value); }
	public TypeCode _type()
	{ return ACMAbortMessageHelper.type(); }
}
