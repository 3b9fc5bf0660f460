/*
 * Base value type for an application entry in a logon response: a 32-bit reason code followed by a
 * nested DlApplicationInfo value. _write and _read use the same order, and
 * DlLogonRespApplicationHelper's TypeCode must list the members in that order.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlLogonRespApplication implements
	org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	
	public int applicationReason;
	/**
	 * Sent as a nested CORBA value, so the stream also handles that object's type information and
	 * null.
	 */
	public DlApplicationInfo app;

	private String[] _truncatable_ids = { "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlLogonRespApplication:1.0" };

	public void _write(org.omg.CORBA.portable.OutputStream os) {

	   os.write_long(applicationReason);

	   ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(app,(String)null);

	}

	public void _read(org.omg.CORBA.portable.InputStream is) {

		applicationReason = is.read_long();

		// Reads the nested info after the reason, matching the order that _write uses.
		app = (com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0");

	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplicationHelper
			.type();
	}

}
