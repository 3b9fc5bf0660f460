/*
 * Wraps one base uplink element for CORBA out and inout parameters and hands streaming and type
 * lookup to the helper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL valuetype "CPDLCUplinkElement".
 */
public final class CPDLCUplinkElementHolder implements Streamable {
	public CPDLCUplinkElement value;

	public CPDLCUplinkElementHolder() {
	}

	public CPDLCUplinkElementHolder(CPDLCUplinkElement initial) {
		value = initial;
	}

	/**
	 * Replaces any previous value with the instance decoded from the stream.
	 */
	public void _read(InputStream istream) {
		value = CPDLCUplinkElementHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CPDLCUplinkElementHelper.write(ostream, value);
	}

	/**
	 * Returns the base element TypeCode even when value holds a subclass instance.
	 */
	public TypeCode _type() {
		return CPDLCUplinkElementHelper.type();
	}
}
