/*
 * CORBA holder for one AIWEnablingStatusInPar. It keeps the struct in the public value field and
 * hands reading, writing and the TypeCode to AIWEnablingStatusInParHelper, so out and inout
 * parameters can carry the struct.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

public final class AIWEnablingStatusInParHolder implements org.omg.CORBA.portable.Streamable {
	public AIWEnablingStatusInPar value;

	public AIWEnablingStatusInParHolder() {
	}

	public AIWEnablingStatusInParHolder(AIWEnablingStatusInPar initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AIWEnablingStatusInParHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = AIWEnablingStatusInParHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		AIWEnablingStatusInParHelper.write(_out, value);
	}
}
