/*
 * CORBA holder for a Callsign array, used to pass the callsign sequence as an out or inout
 * parameter. Each Streamable method goes to CallsignAIWZoneExclusionCriteriaInParSequenceHelper,
 * so writing fails with MARSHAL for more than 15 entries and reading rejects lengths outside 0 to
 * 15.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

/**
 * Corba holder used as the parameter of CORBA interface
 */
public final class CallsignAIWZoneExclusionCriteriaInParSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public Callsign[] value;

	public CallsignAIWZoneExclusionCriteriaInParSequenceHolder() {
	}

	public CallsignAIWZoneExclusionCriteriaInParSequenceHolder(Callsign[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return CallsignAIWZoneExclusionCriteriaInParSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = CallsignAIWZoneExclusionCriteriaInParSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		CallsignAIWZoneExclusionCriteriaInParSequenceHelper.write(out, value);
	}
}
