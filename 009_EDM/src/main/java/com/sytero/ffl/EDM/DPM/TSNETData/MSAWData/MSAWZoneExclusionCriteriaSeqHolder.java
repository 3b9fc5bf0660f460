/*
 * Carries a MSAWZoneExclusionCriteria array as a Streamable out or inout value, delegating its
 * TypeCode, decoding and encoding to MSAWZoneExclusionCriteriaSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

final public class MSAWZoneExclusionCriteriaSeqHolder implements org.omg.CORBA.portable.Streamable {
	public MSAWZoneExclusionCriteria[] value;

	/**
	 * Leaves value null, so it must be set before _write, which reads its length.
	 */
	public MSAWZoneExclusionCriteriaSeqHolder() {
	}

	public MSAWZoneExclusionCriteriaSeqHolder(MSAWZoneExclusionCriteria[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return MSAWZoneExclusionCriteriaSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = MSAWZoneExclusionCriteriaSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		MSAWZoneExclusionCriteriaSeqHelper.write(out, value);
	}

}
