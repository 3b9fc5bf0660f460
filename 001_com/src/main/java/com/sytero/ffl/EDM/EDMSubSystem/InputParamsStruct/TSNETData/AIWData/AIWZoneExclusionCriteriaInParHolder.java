/*
 * CORBA holder that carries one AIWZoneExclusionCriteriaInPar in its public value field, with
 * _read, _write and _type each handing off to AIWZoneExclusionCriteriaInParHelper. _read replaces
 * value with a newly read instance rather than filling the old one.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

public final class AIWZoneExclusionCriteriaInParHolder implements org.omg.CORBA.portable.Streamable {
	public AIWZoneExclusionCriteriaInPar value;

	public AIWZoneExclusionCriteriaInParHolder() {
	}

	public AIWZoneExclusionCriteriaInParHolder(AIWZoneExclusionCriteriaInPar initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AIWZoneExclusionCriteriaInParHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = AIWZoneExclusionCriteriaInParHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		AIWZoneExclusionCriteriaInParHelper.write(_out, value);
	}
}
