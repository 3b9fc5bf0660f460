/*
 * Carries one CCM_L1_TSAManagement reference so it can travel as an out or inout CORBA argument:
 * _read replaces value with what the helper reads, _write marshals the current value, and _type
 * reports the helper's TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class CCM_L1_TSAManagementHolder implements org.omg.CORBA.portable.Streamable {

	public CCM_L1_TSAManagement value = null;

	public CCM_L1_TSAManagementHolder() {
	}

	public CCM_L1_TSAManagementHolder(final CCM_L1_TSAManagement initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_L1_TSAManagementHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = CCM_L1_TSAManagementHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		CCM_L1_TSAManagementHelper.write(o, value);
	}

}
