/*
 * Streamable wrapper around one exclusion-criteria record, passing reading, writing and TypeCode
 * lookup on to AIWZoneExclusionCriteriaHelper, so it can serve as an out or inout parameter.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public final class AIWZoneExclusionCriteriaHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until it is set or _read runs; writing it while null fails in the helper.
     */
    public AIWZoneExclusionCriteria value = null;

    public AIWZoneExclusionCriteriaHolder() {
    }

    public AIWZoneExclusionCriteriaHolder(AIWZoneExclusionCriteria initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AIWZoneExclusionCriteriaHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AIWZoneExclusionCriteriaHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AIWZoneExclusionCriteriaHelper.type();
    }

}
