/*
 * Boxes one FormationExclusionCriteria in a mutable Streamable so it can be filled from or written
 * to a CORBA stream. _type, _read and _write all delegate to FormationExclusionCriteriaHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class FormationExclusionCriteriaHolder implements org.omg.CORBA.portable.Streamable {
    public com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria value;

    public FormationExclusionCriteriaHolder() {
    }

    public FormationExclusionCriteriaHolder(com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria _arg) {
        value = _arg;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper
                .type();
    }

    /**
     * Replaces value with a newly read instance rather than filling in the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper
                .read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper
                .write(_out, value);
    }
}
