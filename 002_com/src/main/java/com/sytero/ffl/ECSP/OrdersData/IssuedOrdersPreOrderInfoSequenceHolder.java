/*
 * Holds an IssuedOrders array in a Streamable for the ORB. _read replaces value with a freshly
 * read array and _write sends the current one, both through
 * IssuedOrdersPreOrderInfoSequenceHelper, so its 100-element bound applies here too.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class IssuedOrdersPreOrderInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] value;

	public IssuedOrdersPreOrderInfoSequenceHolder() {
	}

	public IssuedOrdersPreOrderInfoSequenceHolder(com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] initial) {
		value=initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.sytero.ffl.ECSP.OrdersData.IssuedOrdersPreOrderInfoSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value=com.sytero.ffl.ECSP.OrdersData.IssuedOrdersPreOrderInfoSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.sytero.ffl.ECSP.OrdersData.IssuedOrdersPreOrderInfoSequenceHelper.write(out, value);
	}
}
