/*
 * Abstract value type that adds a list of uplink elements to CPDLCMsg and marshals that list after
 * the inherited AircraftMessage fields and header.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class CPDLCUplinkMsg
	extends CPDLCMsg
	implements StreamableValue {
	
	private static final long serialVersionUID = 1L;

	/**
	 * _truncatable_ids() is overridden here, so an uplink message reports only this id and not the
	 * CPDLCMsg one.
	 */
	private String[] _truncatable_ids = { "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCUplinkMsg:1.0" };
	
	public com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.CPDLCUplinkElement[] messageElements;

	public void _write(OutputStream ostream) {
		super._write(ostream);
		// The list is written last, and _read also reads it last, so the two orders must change
		// together.
		com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListCPDLCUplinkElsHelper.write(ostream,messageElements);
	}

	public void _read(InputStream istream) {
		super._read(istream);
		messageElements = com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListCPDLCUplinkElsHelper.read(istream);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return CPDLCUplinkMsgHelper.type ();
	}
}
