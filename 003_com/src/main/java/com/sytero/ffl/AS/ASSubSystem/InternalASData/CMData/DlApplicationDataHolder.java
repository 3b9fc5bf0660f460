/*
 * Wraps one DlApplicationData in a public mutable slot so it can be streamed in place, delegating
 * type, read and write to DlApplicationDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import org.omg.CORBA.TypeCode;

public final class DlApplicationDataHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null until set by a constructor or by _read; _write passes whatever is here straight to the
	 * helper.
	 */
	public DlApplicationData value;

	public DlApplicationDataHolder() {

	}

	public DlApplicationDataHolder(DlApplicationData initial) {
		value = initial;
	}
	public TypeCode _type() {
		return DlApplicationDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = DlApplicationDataHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		DlApplicationDataHelper.write(_out, value);
	}
}
