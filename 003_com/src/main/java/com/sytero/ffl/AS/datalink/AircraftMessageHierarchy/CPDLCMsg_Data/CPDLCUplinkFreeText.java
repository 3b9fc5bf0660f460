/*
 * Extends the uplink element with a free-text string, which is streamed as a CORBA value after the
 * inherited element code.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL valuetype "CPDLCUplinkFreeText".
 */
public abstract class CPDLCUplinkFreeText
	extends CPDLCUplinkElement
	implements StreamableValue {
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
		CPDLCUplinkFreeTextHelper.id()
	};
	/**
	 * Starts as an empty string rather than null.
	 */
	public String freeText = "";
	

	/**
	 * The base field goes first, and _read mirrors this order, so both methods must change
	 * together.
	 */
	public void _write(OutputStream ostream) {
		super._write(ostream);
		ostream.write_string(this.freeText);
	}

	public void _read(InputStream istream) {
		super._read(istream);
		this.freeText = istream.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return CPDLCUplinkFreeTextHelper.type();
	}
}
