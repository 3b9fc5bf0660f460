/*
 * Streamable holder for one CPDLCDownlinkMsg, used where a CORBA call passes the message as an out
 * or inout parameter; reading, writing and the type code all go through CPDLCDownlinkMsgHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CPDLCDownlinkMsgHolder implements Streamable {

	public CPDLCDownlinkMsg value;

	public CPDLCDownlinkMsgHolder() {
	}

	public CPDLCDownlinkMsgHolder(CPDLCDownlinkMsg initialValue) {
		value = initialValue;
	}

	public void _read(InputStream in) {
		value = CPDLCDownlinkMsgHelper.read(in);
	}

	public void _write(OutputStream out) {
		CPDLCDownlinkMsgHelper.write(out, value);
	}

	public TypeCode _type() {
		return CPDLCDownlinkMsgHelper.type();
	}
}
