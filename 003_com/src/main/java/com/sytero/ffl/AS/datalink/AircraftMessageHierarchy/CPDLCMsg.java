/*
 * Abstract CORBA value type that extends AircraftMessage with one header value. It marshals the
 * inherited fields first and then the header, and reports its type code through CPDLCMsgHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class CPDLCMsg 	
	extends AircraftMessage
	implements StreamableValue {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned as-is by _truncatable_ids(), and it lists only this type's repository id.
	 */
	private String[] _truncatable_ids = { "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg:1.0" };

	
	public com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.CPDLCHeader messageHeader;

	public void _write(OutputStream ostream) {
		// Base fields go first because _read also calls super first, so both sides walk the stream
		// in the same order.
		super._write(ostream);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(messageHeader,(String) null);
	}

	public void _read(InputStream istream) {
		super._read(istream);
		messageHeader = (com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.CPDLCHeader)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCHeader:1.0");
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return CPDLCMsgHelper.type ();
	}
}
