/*
 * Abstract value type under AircraftMessage that adds no fields. Its stream form is the inherited
 * one, and only its type code and truncatable id set it apart.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ConnectionMessage
extends AircraftMessage implements StreamableValue {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds only this type's id, which _truncatable_ids() returns.
	 */
	private String[] _truncatable_ids = { "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/ConnectionMessage:1.0" };

	public void _write(OutputStream ostream) {
		super._write(ostream);
	}
	
	public void _read(InputStream istream) {
		super._read(istream);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
	
	public TypeCode _type() {
		return ConnectionMessageHelper.type();
	}
}
