/*
 * Wraps one CMMsg as a Streamable for CORBA out or inout parameters. Reading, writing and the
 * TypeCode all go through CMMsgHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CMMsgHolder implements Streamable 
{
	public CMMsg value;

	public CMMsgHolder()
	{}

	public CMMsgHolder (CMMsg initial)
	{ value = initial; }

	public void _read(InputStream istream)
	{ value = CMMsgHelper.read(istream); }
	public void _write(OutputStream ostream)
	{ CMMsgHelper.write(ostream, value); }
	public TypeCode _type()
	{ return CMMsgHelper.type(); }
}
