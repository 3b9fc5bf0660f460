/*
 * Gives the executor reference a mutable slot for out and inout use, with its type and stream work
 * handled by the executor helper.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_DatalinkFrontendHandlingComponent_ExecutorHolder
		implements Streamable {
	public CCM_DatalinkFrontendHandlingComponent_Executor value;

	public CCM_DatalinkFrontendHandlingComponent_ExecutorHolder() {
	}

	public CCM_DatalinkFrontendHandlingComponent_ExecutorHolder(
			CCM_DatalinkFrontendHandlingComponent_Executor initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CCM_DatalinkFrontendHandlingComponent_ExecutorHelper.type();
	}

	/**
	 * The helper always throws MARSHAL, so value is never assigned here.
	 */
	public void _read(InputStream istream) {
		value = CCM_DatalinkFrontendHandlingComponent_ExecutorHelper
				.read(istream);
	}

	/**
	 * Fails with MARSHAL from the helper; a local executor is never written.
	 */
	public void _write(OutputStream ostream) {
		CCM_DatalinkFrontendHandlingComponent_ExecutorHelper.write(ostream,
				value);
	}

}
