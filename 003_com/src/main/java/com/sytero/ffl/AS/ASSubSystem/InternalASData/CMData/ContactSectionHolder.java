/*
 * Wraps one ContactSection in a public mutable slot so it can be streamed in place, with type,
 * read and write all delegated to ContactSectionHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public final class ContactSectionHolder implements org.omg.CORBA.portable.Streamable {

	public ContactSectionHolder() {

	}

	public ContactSectionHolder(ContactSection initial) {
		value = initial;
	}
	
	public ContactSection value;

	public org.omg.CORBA.TypeCode _type() {
		return ContactSectionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Assigns a new instance from the stream instead of updating the existing value object.
		value = ContactSectionHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ContactSectionHelper.write(_out, value);
	}
}
