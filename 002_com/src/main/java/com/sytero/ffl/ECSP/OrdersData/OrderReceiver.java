/*
 * Emulates an enumeration with three shared instances, INTERNAL, FDPS and AS, which carry the
 * ordinals 0, 1 and 2. from_int maps an ordinal back to its instance and rejects any other int
 * with BAD_PARAM.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class OrderReceiver implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1;
	private int value = -1;

	public int value() {
		return value;
	}

	public static OrderReceiver from_int(int value) {
		switch (value) {
			case _INTERNAL: return INTERNAL;
			case _FDPS: return FDPS;
			case _AS: return AS;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _INTERNAL: return "INTERNAL";
			case _FDPS: return "FDPS";
			case _AS: return "AS";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected OrderReceiver(int i) {
		value = i;
	}

	public static final int _INTERNAL = 0;
	public static final OrderReceiver INTERNAL = new OrderReceiver(_INTERNAL);
	public static final int _FDPS = 1;
	public static final OrderReceiver FDPS = new OrderReceiver(_FDPS);
	public static final int _AS = 2;
	public static final OrderReceiver AS = new OrderReceiver(_AS);
	/**
	 * Java deserialization would otherwise create a new instance. Returning the shared one keeps
	 * == comparisons against the constants working.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
