/*
 * Holder that keeps an executor reference in its public value field for out and inout parameters.
 * It takes its TypeCode from the helper and relies on the helper for streaming, which fails with
 * MARSHAL.
 */
package com.sytero.ffl.AMAD;

public final class CCM_AmanAdapter_ExecutorHolder implements org.omg.CORBA.portable.Streamable {
	public CCM_AmanAdapter_Executor value;

	public CCM_AmanAdapter_ExecutorHolder() {}
	public CCM_AmanAdapter_ExecutorHolder(CCM_AmanAdapter_Executor initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_AmanAdapter_ExecutorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CCM_AmanAdapter_ExecutorHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		CCM_AmanAdapter_ExecutorHelper.write(_out, value);
	}
}
