/*
 * Adds a typeLogon int to AircraftMessage and streams it as a CORBA valuetype after every
 * inherited field, in the order DLMsg fields, serviceID, typeLogon. _read must read in that same
 * order, or every later field is taken from the wrong bytes.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class CMMsg extends AircraftMessage implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids_ = new String[] 
	{ "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CMMsg:1.0"};

	public int typeLogon;

	public void _write(OutputStream ostream)
	{
		super._write(ostream);
		ostream.write_long(typeLogon);
	}

	public void _read(InputStream istream)
	{
		super._read(istream);
		typeLogon = istream.read_long();
	}

	public String[] _truncatable_ids()
	{ return _truncatable_ids_; }

	public TypeCode _type()
	{ return CMMsgHelper.type(); }
}
