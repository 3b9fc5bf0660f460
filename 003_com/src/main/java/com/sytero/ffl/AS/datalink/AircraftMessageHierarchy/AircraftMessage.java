/*
 * Adds a serviceID int to the DLMsg value type; a CORBA long is 32 bits, so each int maps to it
 * exactly. _write and _read call the superclass first, so DLMsg's fields come before serviceID,
 * and _type reports AircraftMessageHelper's TypeCode.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMsg;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class AircraftMessage extends DLMsg implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	
	private String[] _truncatable_ids_ = new String[] 
	{ "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/AircraftMessage:1.0"};

	public int serviceID;

	public void _write(OutputStream ostream)
	{
		super._write(ostream);
		ostream.write_long(serviceID);
	}

	public void _read(InputStream istream)
	{
		super._read(istream);
		serviceID = istream.read_long();
	}

	public String[] _truncatable_ids()
	{ return _truncatable_ids_; }

	public TypeCode _type()
	{ return AircraftMessageHelper.type(); }
}
