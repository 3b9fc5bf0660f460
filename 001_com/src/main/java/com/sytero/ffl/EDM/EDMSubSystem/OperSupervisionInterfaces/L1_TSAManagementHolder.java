/*
 * Holds an L1_TSAManagement reference for out and inout parameters, reading and writing it through
 * L1_TSAManagementHelper and reporting that helper's type code.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

final public class L1_TSAManagementHolder
	implements
	org.omg.CORBA.portable.Streamable
{
	public L1_TSAManagement value;

	public L1_TSAManagementHolder() {
		value = null;
	}

	public L1_TSAManagementHolder(L1_TSAManagement initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return L1_TSAManagementHelper.type();
	}

	/**
	 * Replaces value with the reference unmarshalled from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = L1_TSAManagementHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		L1_TSAManagementHelper.write(o, value);
	}

} // class L1_TSAManagementHolder
