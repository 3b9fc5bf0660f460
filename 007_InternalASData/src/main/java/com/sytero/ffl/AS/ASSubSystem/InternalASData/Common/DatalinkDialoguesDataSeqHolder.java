/*
 * Holds a DatalinkDialoguesData array as a Streamable, the form CORBA uses for out and inout
 * arguments. _read, _write and _type all delegate to DatalinkDialoguesDataSeqHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DatalinkDialoguesDataSeqHolder implements Streamable {
	/**
	 * Null until it is assigned or filled by _read, and _write with a null value fails.
	 */
	public DatalinkDialoguesData[] value;

	public DatalinkDialoguesDataSeqHolder() {
	}

	public DatalinkDialoguesDataSeqHolder(DatalinkDialoguesData[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return DatalinkDialoguesDataSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = DatalinkDialoguesDataSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		DatalinkDialoguesDataSeqHelper.write(out, value);
	}
}
