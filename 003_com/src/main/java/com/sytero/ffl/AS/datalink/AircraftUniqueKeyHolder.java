/*
 * Wraps one AircraftUniqueKey in a mutable public field so it can be passed as a CORBA out or
 * inout parameter, delegating all marshalling and the type code to AircraftUniqueKeyHelper.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.portable.Streamable;

public final class AircraftUniqueKeyHolder implements Streamable {
	//
	// Instance variables
	//
	public AircraftUniqueKey value;

	//
	// Constructors
	//

	public AircraftUniqueKeyHolder() {
		super();
	}

	public AircraftUniqueKeyHolder(AircraftUniqueKey value) {
		super();
		this.value = value;
	}

	//
	// Necessary for org.omg.CORBA.portable.Streamable
	//
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces whatever value was held before with the key just read.
		value = AircraftUniqueKeyHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		AircraftUniqueKeyHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return AircraftUniqueKeyHelper.type();
	}
}
