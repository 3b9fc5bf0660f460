/*
 * Holds an error-indication integer on top of the base uplink element code and streams both as a
 * CORBA value, base field first.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL valuetype "CPDLCUplinkERRORElement".
 */
public abstract class CPDLCUplinkERRORElement
	extends CPDLCUplinkElement
	implements StreamableValue {
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
		CPDLCUplinkERRORElementHelper.id()
	};
	public int errorIndication;
	

	/**
	 * The inherited elementCode goes out before errorIndication, and _read consumes them in the
	 * same order, so reordering either side misaligns the fields.
	 */
	public void _write(OutputStream ostream) {
		super._write(ostream);
		ostream.write_long(this.errorIndication);
	}

	public void _read(InputStream istream) {
		super._read(istream);
		this.errorIndication = istream.read_long();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return CPDLCUplinkERRORElementHelper.type();
	}
}
