/*
 * Carries one GenericNotificationMessage in a public mutable field for CORBA out and inout
 * parameters, with marshalling and the type code delegated to GenericNotificationMessageHelper.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.portable.Streamable;

public final class GenericNotificationMessageHolder implements Streamable {
	//
	// Instance variables
	//
	public GenericNotificationMessage value;

	//
	// Constructors
	//

	public GenericNotificationMessageHolder() {
		super();
	}

	public GenericNotificationMessageHolder(GenericNotificationMessage value) {
		super();
		this.value = value;
	}

	//
	// Necessary for org.omg.CORBA.portable.Streamable
	//
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Overwrites the held message with the one just read.
		value = GenericNotificationMessageHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GenericNotificationMessageHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return GenericNotificationMessageHelper.type();
	}
}
