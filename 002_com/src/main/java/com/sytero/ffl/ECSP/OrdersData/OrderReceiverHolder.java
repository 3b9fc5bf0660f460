/*
 * Wraps one OrderReceiver in a Streamable; _read, _write and _type all delegate to
 * OrderReceiverHelper, so values travel as their 32-bit ordinal.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class OrderReceiverHolder implements org.omg.CORBA.portable.Streamable {
	public com.sytero.ffl.ECSP.OrdersData.OrderReceiver value;

	public OrderReceiverHolder() {
	}

	public OrderReceiverHolder(com.sytero.ffl.ECSP.OrdersData.OrderReceiver initial) {
		value=initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.sytero.ffl.ECSP.OrdersData.OrderReceiverHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value=com.sytero.ffl.ECSP.OrdersData.OrderReceiverHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.sytero.ffl.ECSP.OrdersData.OrderReceiverHelper.write(out, value);
	}
}
