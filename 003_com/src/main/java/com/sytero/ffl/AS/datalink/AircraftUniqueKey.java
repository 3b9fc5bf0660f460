/*
 * Holds the four strings that identify one aircraft and marshals them as a CORBA value type.
 * _write emits callsign, icaoAddress24Bit, registrationNumber and sfplID in that fixed order, and
 * _read consumes them in the same order, so both ends must agree on it. The type code and the
 * truncatable id come from AircraftUniqueKeyHelper. The class is abstract, so only a concrete
 * subclass can be instantiated.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.portable.StreamableValue;

public abstract class AircraftUniqueKey implements StreamableValue {
	private static final long serialVersionUID = 1L;

	//
	// Data Members
	//

	public java.lang.String callsign     = "";
	public java.lang.String icaoAddress24Bit = "";
	public java.lang.String registrationNumber = "";
	public java.lang.String sfplID            = "";

	//
	// Operation signatures
	//

	// From org.omg.CORBA.portable.StreamableValue

	public void _write(org.omg.CORBA.portable.OutputStream _out) {

		java.lang.String _callsign = this.callsign;
		_out.write_string(_callsign);
		
		java.lang.String _icaoAddress24Bit = this.icaoAddress24Bit;
		_out.write_string(_icaoAddress24Bit);

		java.lang.String _registrationNumber = this.registrationNumber;
		_out.write_string(_registrationNumber);

		java.lang.String _sfplID = this.sfplID;
		_out.write_string(_sfplID);
}

	/**
	 * Must read in exactly the order _write writes; swapping two reads would silently put, for
	 * example, the ICAO address into callsign.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {

		this.callsign = _in.read_string();
		this.icaoAddress24Bit = _in.read_string();
		this.registrationNumber = _in.read_string();
		this.sfplID = _in.read_string();
}

	/**
	 * Lists only this type's own repository id, taken from the helper.
	 */
	private String[] _truncatable_ids = { AircraftUniqueKeyHelper.id() };

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AircraftUniqueKeyHelper.type();
	}

}
