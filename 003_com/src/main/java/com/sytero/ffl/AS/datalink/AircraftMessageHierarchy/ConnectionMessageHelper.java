/*
 * Static helper for ConnectionMessage values. It caches the type code, wraps Any access, and reads
 * or writes values on CORBA 2.3 streams under the ConnectionMessage repository id.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ConnectionMessageHelper {

	private static volatile TypeCode _type = null;

	public static void insert(Any any, ConnectionMessage that) {
		any.insert_Value(that, that._type());
	}

	public static ConnectionMessage extract(Any any) {
		return (ConnectionMessage) any.extract_Value();
	}
	
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ConnectionMessageHelper.class) {
				if (_type == null) {
					// The member list is empty because the class declares no fields of its own.
					// The base AircraftMessageHelper.type() describes all inherited members.
					_type = ORB.init().create_value_tc(id(),
									   "ConnectionMessage",
									   org.omg.CORBA.VM_NONE.value,
									   AircraftMessageHelper.type(),
									   new ValueMember[] {}
						   );
				}
			}
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/ConnectionMessage:1.0";
	}

	public static ConnectionMessage read(InputStream istream) {
		// Throws ClassCastException if the stream yields some other value type.
		return (ConnectionMessage)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream, ConnectionMessage value) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
