/*
 * Holder keeping a session adapter reference in its public value field for out and inout
 * parameters. The TypeCode and stream handling come from the helper, whose read and write throw
 * MARSHAL.
 */
package com.sytero.ffl.AMAD;

public final class LocalSessionAmanAdapterHolder implements org.omg.CORBA.portable.Streamable {
	public LocalSessionAmanAdapter value;

	public LocalSessionAmanAdapterHolder() {}
	public LocalSessionAmanAdapterHolder(LocalSessionAmanAdapter initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return LocalSessionAmanAdapterHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = LocalSessionAmanAdapterHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		LocalSessionAmanAdapterHelper.write(_out, value);
	}
}
