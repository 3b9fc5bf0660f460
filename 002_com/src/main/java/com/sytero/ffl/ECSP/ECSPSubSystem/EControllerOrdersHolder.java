/*
 * Holds a controller-orders reference for use as an out or inout parameter. _read and _write
 * delegate to the helper, and each _read replaces value with the reference it reads.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public final class EControllerOrdersHolder implements
org.omg.CORBA.portable.Streamable {

	public com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders value;

	public EControllerOrdersHolder() {
	}

	public EControllerOrdersHolder( com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return EControllerOrdersHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = EControllerOrdersHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		EControllerOrdersHelper.write (out, value);
	}

}
