/*
 * Streamable holder for one ContactRequest, used for out and inout CORBA parameters. _read
 * replaces value with what ContactRequestHelper reads, and _write sends the current value through
 * the same helper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContactRequestHolder implements Streamable {

	public ContactRequest value;

	public ContactRequestHolder() {
	}

	public ContactRequestHolder(ContactRequest initialValue) {
		value = initialValue;
	}

	public void _read(InputStream in) {
		value = ContactRequestHelper.read(in);
	}

	public void _write(OutputStream out) {
		ContactRequestHelper.write(out, value);
	}

	public TypeCode _type() {
		return ContactRequestHelper.type();
	}
}
