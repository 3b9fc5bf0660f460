/*
 * Wraps one error element for CORBA out and inout parameters and hands streaming and type lookup
 * to the helper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL valuetype "CPDLCUplinkERRORElement".
 */
public final class CPDLCUplinkERRORElementHolder implements Streamable {
	public CPDLCUplinkERRORElement value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public CPDLCUplinkERRORElementHolder() {
	}

	public CPDLCUplinkERRORElementHolder(CPDLCUplinkERRORElement initial) {
		value = initial;
	}

	/**
	 * Replaces any previous value with the instance decoded from the stream.
	 */
	public void _read(InputStream istream) {
		value = CPDLCUplinkERRORElementHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CPDLCUplinkERRORElementHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return CPDLCUplinkERRORElementHelper.type();
	}
}
