/*
 * Holds a Callsign array as a Streamable, for out or inout use, and delegates each operation to
 * CallsignAIWZoneExclusionCriteriaSequenceHelper. The sequence's bound of 15 is therefore checked
 * whenever the holder is read or written.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

public final class CallsignAIWZoneExclusionCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned; _write with null fails on the length check in the helper.
     */
    public Callsign value[] = null;

    public CallsignAIWZoneExclusionCriteriaSequenceHolder() {
    }

    public CallsignAIWZoneExclusionCriteriaSequenceHolder(Callsign[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CallsignAIWZoneExclusionCriteriaSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CallsignAIWZoneExclusionCriteriaSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CallsignAIWZoneExclusionCriteriaSequenceHelper.type();
    }

}
