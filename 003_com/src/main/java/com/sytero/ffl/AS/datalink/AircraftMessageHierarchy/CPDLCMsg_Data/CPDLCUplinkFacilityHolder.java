/*
 * Wraps one facility element for CORBA out and inout parameters and hands streaming and type
 * lookup to the helper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL valuetype "CPDLCUplinkFacility".
 */
public final class CPDLCUplinkFacilityHolder implements Streamable {
	public CPDLCUplinkFacility value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public CPDLCUplinkFacilityHolder() {
	}

	public CPDLCUplinkFacilityHolder(CPDLCUplinkFacility initial) {
		value = initial;
	}

	public void _read(InputStream istream) {
		// Replaces any previous value with the instance decoded from the stream.
		value = CPDLCUplinkFacilityHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CPDLCUplinkFacilityHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return CPDLCUplinkFacilityHelper.type();
	}
}
