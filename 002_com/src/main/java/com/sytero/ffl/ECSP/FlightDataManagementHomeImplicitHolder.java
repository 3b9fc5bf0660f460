/*
 * Holds a FlightDataManagementHomeImplicit reference in a mutable container so it can be passed as
 * an out or inout parameter. _read, _write and _type each delegate to the helper, and _read
 * replaces value.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FlightDataManagementHomeImplicitHolder implements Streamable {
	public FlightDataManagementHomeImplicit value;

	public FlightDataManagementHomeImplicitHolder() {
	}

	public FlightDataManagementHomeImplicitHolder(
			FlightDataManagementHomeImplicit initial) {
		value = initial;
	}

	public TypeCode _type() {
		return FlightDataManagementHomeImplicitHelper.type();
	}

	public void _read(InputStream in) {
		value = FlightDataManagementHomeImplicitHelper.read(in);
	}

	public void _write(OutputStream _out) {
		FlightDataManagementHomeImplicitHelper.write(_out, value);
	}
}
