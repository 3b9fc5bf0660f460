/*
 * Wraps one free-text element for CORBA out and inout parameters and hands streaming and type
 * lookup to the helper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL valuetype "CPDLCUplinkFreeText".
 */
public final class CPDLCUplinkFreeTextHolder implements Streamable {
	public CPDLCUplinkFreeText value;

	public CPDLCUplinkFreeTextHolder() {
	}

	public CPDLCUplinkFreeTextHolder(CPDLCUplinkFreeText initial) {
		value = initial;
	}

	/**
	 * Replaces any previous value with the instance decoded from the stream.
	 */
	public void _read(InputStream istream) {
		value = CPDLCUplinkFreeTextHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CPDLCUplinkFreeTextHelper.write(ostream, value);
	}

	/**
	 * Returns the free-text TypeCode whatever value currently holds.
	 */
	public TypeCode _type() {
		return CPDLCUplinkFreeTextHelper.type();
	}
}
