/*
 * Holder that carries a ListDLApplicationInfo array through CORBA out and inout parameters, using
 * ListDLApplicationInfoHelper for marshalling and the TypeCode.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

final public class ListDLApplicationInfoHolder implements org.omg.CORBA.portable.Streamable {
	public com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo[] value;

	public ListDLApplicationInfoHolder() {
		super();
	}

	public ListDLApplicationInfoHolder(com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.sytero.ffl.AS.datalink.DLMessageData.ListDLApplicationInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with a new array of at most five elements, or fails with MARSHAL if the
		// incoming count is out of range.
		value = com.sytero.ffl.AS.datalink.DLMessageData.ListDLApplicationInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		// A value longer than five elements makes the helper throw MARSHAL before any bytes are
		// written.
		com.sytero.ffl.AS.datalink.DLMessageData.ListDLApplicationInfoHelper.write(o,value);
	}
}
