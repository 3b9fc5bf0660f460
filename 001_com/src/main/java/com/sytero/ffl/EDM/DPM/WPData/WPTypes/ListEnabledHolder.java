/*
 * Wraps one ListEnabled in a mutable value field so it can pass as a CORBA out or inout parameter,
 * handing TypeCode lookup, read and write to ListEnabledHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class ListEnabledHolder
implements org.omg.CORBA.portable.Streamable
{
	public com.sytero.ffl.EDM.DPM.WPData.WPTypes.ListEnabled value;

	public ListEnabledHolder() {
	}
	public ListEnabledHolder(ListEnabled initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return ListEnabledHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ListEnabledHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ListEnabledHelper.write(_out, value);
	}
}
