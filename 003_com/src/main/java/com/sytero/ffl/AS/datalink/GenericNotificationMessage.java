/*
 * Extends the data-link message with a diagnostic text. _write and _read first handle DLMsg's
 * fields and then the diagnosticMessage string, so on the wire that string follows all base
 * fields.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.portable.StreamableValue;

public abstract class GenericNotificationMessage extends DLMsg   implements StreamableValue {
	private static final long serialVersionUID = 1L;

	public java.lang.String diagnosticMessage = "";

	// From org.omg.CORBA.portable.StreamableValue

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		// The base fields must go first; reading diagnosticMessage before calling super._read
		// would shift every field by one.
		super._write(_out);
		java.lang.String _diagnosticMessage = this.diagnosticMessage;
		_out.write_string(_diagnosticMessage);
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		super._read(_in);
		this.diagnosticMessage = _in.read_string();
	}

	/**
	 * Lists only this subtype's id, not DLMsg's.
	 */
	private String[] _truncatable_ids = { GenericNotificationMessageHelper.id() };

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return GenericNotificationMessageHelper.type();
	}

}
