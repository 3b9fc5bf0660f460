/*
 * Root of the uplink element values. It carries one elementCode int, which each subclass streams
 * ahead of its own fields by calling these methods first.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL valuetype "CPDLCUplinkElement".
 */
public abstract class CPDLCUplinkElement
	implements StreamableValue {
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
		CPDLCUplinkElementHelper.id()
	};
	public int elementCode;
	

	public void _write(OutputStream ostream) {
		// Written as a 32-bit CORBA long, matching Java int.
		ostream.write_long(this.elementCode);
	}

	public void _read(InputStream istream) {
		this.elementCode = istream.read_long();
	}

	/**
	 * Lists only this type's own repository id.
	 */
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return CPDLCUplinkElementHelper.type();
	}
}
