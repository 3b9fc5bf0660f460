/*
 * Marshals OrderReceiver as its ordinal in a 32-bit long and describes it with an enum TypeCode
 * whose names are listed in ordinal order.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.Any;

public abstract class OrderReceiverHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(com.sytero.ffl.ECSP.OrdersData.OrderReceiverHelper.class) {
				if (_type == null) {
					// The order of these names must match the ordinals 0, 1 and 2 defined in
					// OrderReceiver, because the wire value is the index into this list.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
						com.sytero.ffl.ECSP.OrdersData.OrderReceiverHelper.id(),
						"OrderReceiver",
						new java.lang.String[] {
							"INTERNAL",
							"FDPS",
							"AS"
						}
					);
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, com.sytero.ffl.ECSP.OrdersData.OrderReceiver s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.sytero.ffl.ECSP.OrdersData.OrderReceiver extract(Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static java.lang.String id() {
		return "IDL:sytero.com/ffl/ECSP/OrdersData/OrderReceiver:1.0";
	}

	public static com.sytero.ffl.ECSP.OrdersData.OrderReceiver read(org.omg.CORBA.portable.InputStream in) {
		// Goes through from_int, so an incoming value outside 0 to 2, for example 3, raises
		// BAD_PARAM. Any valid value returns the shared instance.
		return com.sytero.ffl.ECSP.OrdersData.OrderReceiver.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ECSP.OrdersData.OrderReceiver s) {
		out.write_long(s.value());
	}
}
