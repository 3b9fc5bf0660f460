/*
 * Wraps one IssuedOrders in a Streamable so the ORB can read into, or write from, the public value
 * field; the TypeCode and all streaming come from IssuedOrdersHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class IssuedOrdersHolder implements org.omg.CORBA.portable.Streamable {
	public com.sytero.ffl.ECSP.OrdersData.IssuedOrders value;

	public IssuedOrdersHolder() {
	}

	public IssuedOrdersHolder(com.sytero.ffl.ECSP.OrdersData.IssuedOrders initial) {
		value=initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.sytero.ffl.ECSP.OrdersData.IssuedOrdersHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value=com.sytero.ffl.ECSP.OrdersData.IssuedOrdersHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.sytero.ffl.ECSP.OrdersData.IssuedOrdersHelper.write(out, value);
	}
}
