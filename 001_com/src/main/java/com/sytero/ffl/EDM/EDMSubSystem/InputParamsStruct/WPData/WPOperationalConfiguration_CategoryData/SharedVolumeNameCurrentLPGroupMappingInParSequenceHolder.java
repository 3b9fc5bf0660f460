/*
 * Wraps a SharedVolumeName array in a Streamable so it can travel as a CORBA holder, handing
 * TypeCode lookup, decoding and encoding to the matching sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SharedVolumeNameCurrentLPGroupMappingInParSequenceHolder implements Streamable {
    /**
     * Null after the no-argument constructor; it must be set before _write, which reads its
     * length.
     */
    public SharedVolumeName[] value;

    public SharedVolumeNameCurrentLPGroupMappingInParSequenceHolder() {
    }

    public SharedVolumeNameCurrentLPGroupMappingInParSequenceHolder(SharedVolumeName[] initial) {
        value=initial;
    }

    @Override
    public TypeCode _type() {
        return SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // Replaces value with a freshly decoded array of at most two elements.
        value=SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        SharedVolumeNameCurrentLPGroupMappingInParSequenceHelper.write(out,value);
    }

}
