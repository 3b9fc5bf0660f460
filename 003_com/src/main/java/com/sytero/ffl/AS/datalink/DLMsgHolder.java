/*
 * Carries one DLMsg in a public mutable field for CORBA out and inout parameters; reading, writing
 * and the type code are all delegated to DLMsgHelper.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.portable.Streamable;

public final class DLMsgHolder implements Streamable {
	//
	// Instance variables
	//
	public DLMsg value;

	//
	// Constructors
	//

	public DLMsgHolder() {
		super();
	}

	public DLMsgHolder(DLMsg value) {
		super();
		this.value = value;
	}

	//
	// Necessary for org.omg.CORBA.portable.Streamable
	//
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Overwrites the held message with the one just read.
		value = DLMsgHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DLMsgHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DLMsgHelper.type();
	}
}
