/*
 * Holds a context reference in a public mutable slot so it can act as an out or inout parameter,
 * with type and stream handling left to the helper.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_DatalinkFrontendHandlingComponent_ContextHolder
		implements Streamable {
	public CCM_DatalinkFrontendHandlingComponent_Context value;

	public CCM_DatalinkFrontendHandlingComponent_ContextHolder() {
	}

	public CCM_DatalinkFrontendHandlingComponent_ContextHolder(
			CCM_DatalinkFrontendHandlingComponent_Context initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CCM_DatalinkFrontendHandlingComponent_ContextHelper.type();
	}

	/**
	 * The helper always throws MARSHAL here, so value is left as it was.
	 */
	public void _read(InputStream istream) {
		value = CCM_DatalinkFrontendHandlingComponent_ContextHelper
				.read(istream);
	}

	/**
	 * Throws MARSHAL through the helper, so a context is never written.
	 */
	public void _write(OutputStream ostream) {
		CCM_DatalinkFrontendHandlingComponent_ContextHelper.write(ostream,
				value);
	}

}
