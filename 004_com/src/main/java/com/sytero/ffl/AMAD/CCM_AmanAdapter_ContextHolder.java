/*
 * Holder that carries a context reference in its public value field for out and inout parameters.
 * Its TypeCode comes from the helper, and stream reads and writes fail with the helper's MARSHAL.
 */
package com.sytero.ffl.AMAD;

public final class CCM_AmanAdapter_ContextHolder implements org.omg.CORBA.portable.Streamable {
	public CCM_AmanAdapter_Context value;

	public CCM_AmanAdapter_ContextHolder() {}
	public CCM_AmanAdapter_ContextHolder(CCM_AmanAdapter_Context initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_AmanAdapter_ContextHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CCM_AmanAdapter_ContextHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		CCM_AmanAdapter_ContextHelper.write(_out, value);
	}
}
