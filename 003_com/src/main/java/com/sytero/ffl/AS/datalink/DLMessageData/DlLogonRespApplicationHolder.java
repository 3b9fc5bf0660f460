/*
 * Holder that carries one DlLogonRespApplication through CORBA out and inout parameters; every
 * read, write and TypeCode request goes through DlLogonRespApplicationHelper.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

final public class DlLogonRespApplicationHolder
	implements org.omg.CORBA.portable.Streamable {

	public com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication value;

	public DlLogonRespApplicationHolder() {
		super();
	}

	public DlLogonRespApplicationHolder(
		com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication initial) {
	value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with a new instance that the helper unmarshals, instead of filling the
		// existing object.
		value = com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplicationHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		// Writes the current value as it stands, null included, and leaves its handling to the
		// helper and the stream.
		com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplicationHelper.write(o,value);
	}

	/**
	 * Returns the TypeCode of DlLogonRespApplication, whether or not value is set.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplicationHelper.type();
	}

}
