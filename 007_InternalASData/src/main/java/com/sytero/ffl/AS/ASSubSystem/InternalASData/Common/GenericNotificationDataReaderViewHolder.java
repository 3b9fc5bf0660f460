/*
 * Carries a GenericNotificationDataReaderView as an out or inout argument, taking its type code
 * and streaming from the helper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class GenericNotificationDataReaderViewHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public GenericNotificationDataReaderView value;

	public GenericNotificationDataReaderViewHolder() {
	}

	public GenericNotificationDataReaderViewHolder(
			GenericNotificationDataReaderView initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return GenericNotificationDataReaderViewHelper.type();
	}

	/**
	 * Both _read and _write reach helper methods that throw MARSHAL, so the value can only be
	 * passed in-process.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GenericNotificationDataReaderViewHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		GenericNotificationDataReaderViewHelper.write(_out, value);
	}
}
