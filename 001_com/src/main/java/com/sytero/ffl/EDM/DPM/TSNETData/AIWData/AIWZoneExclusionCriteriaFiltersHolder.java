/*
 * Wraps one filter struct as a Streamable so it can be passed where a holder is expected, for
 * example for out or inout parameters, and hands reading, writing and TypeCode lookup to the
 * helper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public final class AIWZoneExclusionCriteriaFiltersHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null; _write on a holder still holding null fails inside the helper's write when
     * it reads the first field.
     */
    public AIWZoneExclusionCriteriaFilters value = null;

    public AIWZoneExclusionCriteriaFiltersHolder() {
    }

    public AIWZoneExclusionCriteriaFiltersHolder(AIWZoneExclusionCriteriaFilters initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AIWZoneExclusionCriteriaFiltersHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AIWZoneExclusionCriteriaFiltersHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AIWZoneExclusionCriteriaFiltersHelper.type();
    }

}
