/*
 * Streamable holder for an SSRCode_4F array, usable as an out or inout parameter. It forwards
 * _read, _write and _type to SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper, so the helper's
 * length checks apply here too.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

public final class SSRCode_4FAIWZoneExclusionCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null by default; it must be assigned, either directly or through _read, before _write is
     * called.
     */
    public SSRCode_4F value[] = null;

    public SSRCode_4FAIWZoneExclusionCriteriaSequenceHolder() {
    }

    public SSRCode_4FAIWZoneExclusionCriteriaSequenceHolder(SSRCode_4F[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.type();
    }

}
