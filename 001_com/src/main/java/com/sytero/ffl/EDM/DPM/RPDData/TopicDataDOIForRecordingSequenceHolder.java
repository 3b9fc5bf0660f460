/*
 * Mutable Streamable box for a TopicData array, handing TypeCode lookup, reading and writing to
 * TopicDataDOIForRecordingSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.TypeCode;

public final class TopicDataDOIForRecordingSequenceHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null at first; _write requires a non-null array of no more than 128 elements, and _read
     * swaps in a newly read array.
     */
    public com.sytero.ffl.EDM.DPM.RPDData.TopicData value[] = null;

    public TopicDataDOIForRecordingSequenceHolder() {
    }

    public TopicDataDOIForRecordingSequenceHolder(
            final com.sytero.ffl.EDM.DPM.RPDData.TopicData[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.RPDData.TopicDataDOIForRecordingSequenceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        value = com.sytero.ffl.EDM.DPM.RPDData.TopicDataDOIForRecordingSequenceHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        com.sytero.ffl.EDM.DPM.RPDData.TopicDataDOIForRecordingSequenceHelper.write(os, value);
    }
}
