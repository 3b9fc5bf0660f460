/*
 * Streamable holder for a CPDLCUplinkMsg out or inout parameter. Its value starts null with the
 * no-argument constructor, and _read, _write and _type all go through CPDLCUplinkMsgHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CPDLCUplinkMsgHolder implements Streamable {

	public CPDLCUplinkMsg value;

	public CPDLCUplinkMsgHolder() {
	}

	public CPDLCUplinkMsgHolder(CPDLCUplinkMsg initialValue) {
		value = initialValue;
	}

	public void _read(InputStream in) {
		value = CPDLCUplinkMsgHelper.read(in);
	}

	public void _write(OutputStream out) {
		CPDLCUplinkMsgHelper.write(out, value);
	}

	public TypeCode _type() {
		return CPDLCUplinkMsgHelper.type();
	}
}
