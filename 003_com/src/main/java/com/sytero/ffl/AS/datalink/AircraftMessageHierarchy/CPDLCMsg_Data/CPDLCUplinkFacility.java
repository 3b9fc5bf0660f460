/*
 * Extends the uplink element with a facility designation string, which is streamed as a CORBA
 * value after the inherited element code.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL valuetype "CPDLCUplinkFacility".
 */
public abstract class CPDLCUplinkFacility
	extends CPDLCUplinkElement
	implements StreamableValue {
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
		CPDLCUplinkFacilityHelper.id()
	};
	/**
	 * Starts as an empty string rather than null.
	 */
	public String facilityDesignation = "";
	

	/**
	 * The base field goes first, and _read mirrors this order, so both methods must change
	 * together.
	 */
	public void _write(OutputStream ostream) {
		super._write(ostream);
		ostream.write_string(this.facilityDesignation);
	}

	public void _read(InputStream istream) {
		super._read(istream);
		this.facilityDesignation = istream.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return CPDLCUplinkFacilityHelper.type();
	}
}
