/*
 * Base data-link message carried as a CORBA value type. It holds a timestamp, a message type, a
 * nested AircraftUniqueKey and a flightStack string. _write marshals them in that order and _read
 * reads them back in the same order. The key is written as a nested value and read back with
 * AircraftUniqueKeyHelper's id as the expected type.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.portable.StreamableValue;

public abstract class DLMsg implements StreamableValue {
	private static final long serialVersionUID = 1L;

	//
	// Data Members
	//

	public long messageTimestamp  ;
	public int messageType        ;
	public AircraftUniqueKey aircraftUKey      ;
	public java.lang.String flightStack = "";

	// From org.omg.CORBA.portable.StreamableValue

	public void _write(org.omg.CORBA.portable.OutputStream _out) {

		// Written as an unsigned 64-bit value from a signed Java long; the bits pass unchanged, so
		// a timestamp above Long.MAX_VALUE reads back as a negative long.
		_out.write_ulonglong(this.messageTimestamp);

		_out.write_long(this.messageType);

		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(this.aircraftUKey, (String) null);

		java.lang.String _flightStack = this.flightStack;
		_out.write_string(_flightStack);
}

	public void _read(org.omg.CORBA.portable.InputStream _in) {

		this.messageTimestamp = _in.read_ulonglong();

		this.messageType = _in.read_long();

		// The nested key is read through read_value with AircraftUniqueKey's repository id as the
		// expected type.
		this.aircraftUKey =
		(AircraftUniqueKey)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(AircraftUniqueKeyHelper.id());

		this.flightStack = _in.read_string();
}

	private String[] _truncatable_ids = { DLMsgHelper.id() };

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DLMsgHelper.type();
	}

}
