/*
 * Wraps one interface value so it can be passed as an out or inout parameter, leaving its type
 * code, reading and writing to the helper.
 */
package com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SupervisorMapTypeSupportInterfaceHolder implements Streamable {
  public SupervisorMapTypeSupportInterface value;

	public SupervisorMapTypeSupportInterfaceHolder () {
	}

	public SupervisorMapTypeSupportInterfaceHolder(SupervisorMapTypeSupportInterface initial) {
		value = initial;
	}

	public TypeCode _type() {
			return SupervisorMapTypeSupportInterfaceHelper.type();
	}

	/**
	 * The helper's read throws MARSHAL before the assignment, so value keeps its old contents.
	 */
	public void _read(InputStream in) {
		value = SupervisorMapTypeSupportInterfaceHelper.read(in);
	}

	public void _write(OutputStream _out) {
		SupervisorMapTypeSupportInterfaceHelper.write(_out, value);
	}

}
