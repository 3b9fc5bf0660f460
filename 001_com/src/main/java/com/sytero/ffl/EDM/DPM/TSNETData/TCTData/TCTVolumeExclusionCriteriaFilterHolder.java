/*
 * Wraps a filter in a mutable slot that implements Streamable, so CORBA code can read it, write it
 * and get its type code through the filter helper without knowing its layout.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumeExclusionCriteriaFilterHolder implements org.omg.CORBA.portable.Streamable {

    public TCTVolumeExclusionCriteriaFilter value;

    public TCTVolumeExclusionCriteriaFilterHolder() {
    }

    public TCTVolumeExclusionCriteriaFilterHolder(TCTVolumeExclusionCriteriaFilter initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly read instance instead of filling the old one.
        value = TCTVolumeExclusionCriteriaFilterHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TCTVolumeExclusionCriteriaFilterHelper.write(o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return TCTVolumeExclusionCriteriaFilterHelper.type();
    }
}
