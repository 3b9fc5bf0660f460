/*
 * Mutable Streamable box for a RmiData array; the TypeCode, reading and writing all go through
 * RmiDataDOIForRecordingSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.TypeCode;

public final class RmiDataDOIForRecordingSequenceHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; _write needs a non-null array of at most 512 elements, and _read replaces the
     * array with a newly read one.
     */
    public com.sytero.ffl.EDM.DPM.RPDData.RmiData value[] = null;

    public RmiDataDOIForRecordingSequenceHolder() {
    }

    public RmiDataDOIForRecordingSequenceHolder(
            final com.sytero.ffl.EDM.DPM.RPDData.RmiData[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.RPDData.RmiDataDOIForRecordingSequenceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        value = com.sytero.ffl.EDM.DPM.RPDData.RmiDataDOIForRecordingSequenceHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        com.sytero.ffl.EDM.DPM.RPDData.RmiDataDOIForRecordingSequenceHelper.write(os, value);
    }
}
