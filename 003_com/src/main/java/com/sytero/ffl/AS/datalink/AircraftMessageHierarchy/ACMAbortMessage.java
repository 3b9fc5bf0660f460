/*
 * Adds an abort reason code to the connection message value type and streams it as a CORBA
 * valuetype. Each _write and _read first hands off to the superclass and then handles
 * abortRequestReason, so every inherited field comes before it on the wire.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ACMAbortMessage extends ConnectionMessage implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids_ = new String[] 
	{ "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/ACMAbortMessage:1.0"};

	public int abortRequestReason;

	public void _write(OutputStream ostream)
	{
		super._write(ostream);
		ostream.write_long(abortRequestReason);
	}

	public void _read(InputStream istream)
	{
		super._read(istream);
		abortRequestReason = istream.read_long();
	}

	public String[] _truncatable_ids()
	{ return _truncatable_ids_; }

	public TypeCode _type()
	{ return ACMAbortMessageHelper.type(); }
}
