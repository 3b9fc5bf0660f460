/*
 * Boxes an SSRCode_4F array in a mutable Streamable so it can cross a CORBA stream as a single
 * value. Every operation delegates to SSRCode_4FFormationExclusionCriteriaSequenceHelper, so the
 * 15-element bound applies here too.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class SSRCode_4FFormationExclusionCriteriaSequenceHolder implements
        org.omg.CORBA.portable.Streamable {
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] value;

    public SSRCode_4FFormationExclusionCriteriaSequenceHolder() {
    }

    public SSRCode_4FFormationExclusionCriteriaSequenceHolder(
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] _arg) {
        value = _arg;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper
                .type();
    }

    /**
     * Assigns a new array of the length read from the stream. An empty sequence gives a
     * zero-length array.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper
                .read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper
                .write(_out, value);
    }
}
