/*
 * Streamable holder that carries one ConnectionMessage through out or inout CORBA parameters. It
 * keeps no state beyond value and hands reading, writing and the type code to
 * ConnectionMessageHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionMessageHolder implements Streamable {

	public ConnectionMessage value;

	public ConnectionMessageHolder() {
	}

	public ConnectionMessageHolder(ConnectionMessage initialValue) {
		value = initialValue;
	}

	public void _read(InputStream in) {
		value = ConnectionMessageHelper.read(in);
	}

	public void _write(OutputStream out) {
		ConnectionMessageHelper.write(out, value);
	}

	public TypeCode _type() {
		return ConnectionMessageHelper.type();
	}
}
