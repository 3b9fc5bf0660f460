/*
 * Abstract value type under CMMsg that carries facilityNextFir and nextFirCMAddress. Both are
 * marshalled after the inherited fields, the string first and then the address value.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ContactRequest 
	extends CMMsg
	implements StreamableValue {

	private static final long serialVersionUID = 1L;
	
	private String[] _truncatable_ids = { "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/ContactRequest:1.0" };

	
	/**
	 * Starts as an empty string, so a new instance writes an empty name unless one is set.
	 */
	public String facilityNextFir = "";
	public com.sytero.ffl.AS.datalink.DLMessageData.DlAatLongTsap nextFirCMAddress;

	public void _write(OutputStream ostream) {
		super._write(ostream);
		String facilityNextFir2 = facilityNextFir;
		ostream.write_string(facilityNextFir2);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(nextFirCMAddress,(String) null);
	}

	public void _read(InputStream istream) {
		super._read(istream);
		facilityNextFir = istream.read_string();
		// Must mirror _write: the string comes first, then the DlAatLongTsap value, read under its
		// own repository id.
		nextFirCMAddress = (com.sytero.ffl.AS.datalink.DLMessageData.DlAatLongTsap)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatLongTsap:1.0");
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return ContactRequestHelper.type ();
	}
}
