/*
 * Holds a volume exclusion criteria record in a mutable slot that implements Streamable, and
 * passes reads, writes and type code requests to TCTVolumeExclusionCriteriaHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumeExclusionCriteriaHolder implements org.omg.CORBA.portable.Streamable {

    public TCTVolumeExclusionCriteria value;

    public TCTVolumeExclusionCriteriaHolder() {
    }

    public TCTVolumeExclusionCriteriaHolder(TCTVolumeExclusionCriteria initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a freshly read record; an earlier instance is left unchanged.
        value = TCTVolumeExclusionCriteriaHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TCTVolumeExclusionCriteriaHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return TCTVolumeExclusionCriteriaHelper.type();
    }
}
