/*
 * Streamable holder carrying one CPDLCMsg for out or inout CORBA parameters. It hands its reads,
 * writes and type code to CPDLCMsgHelper, which marshals the value under the CPDLCMsg repository
 * id.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CPDLCMsgHolder implements Streamable {

	public CPDLCMsg value;

	public CPDLCMsgHolder() {
	}

	public CPDLCMsgHolder(CPDLCMsg initialValue) {
		value = initialValue;
	}

	public void _read(InputStream in) {
		value = CPDLCMsgHelper.read(in);
	}

	public void _write(OutputStream out) {
		CPDLCMsgHelper.write(out, value);
	}

	public TypeCode _type() {
		return CPDLCMsgHelper.type();
	}
}
