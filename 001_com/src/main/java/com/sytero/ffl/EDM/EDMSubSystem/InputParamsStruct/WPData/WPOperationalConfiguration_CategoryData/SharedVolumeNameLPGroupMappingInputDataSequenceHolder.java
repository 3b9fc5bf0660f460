/*
 * Lets a SharedVolumeName array be passed as a CORBA Streamable holder, forwarding its TypeCode,
 * reading and writing to the two-element sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SharedVolumeNameLPGroupMappingInputDataSequenceHolder implements Streamable {
    /**
     * Null after the default constructor; must be assigned before _write is called.
     */
    public SharedVolumeName[] value;

    public SharedVolumeNameLPGroupMappingInputDataSequenceHolder() {
    }

    public SharedVolumeNameLPGroupMappingInputDataSequenceHolder(SharedVolumeName[] initial) {
        value=initial;
    }

    @Override
    public TypeCode _type() {
        return SharedVolumeNameLPGroupMappingInputDataSequenceHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value=SharedVolumeNameLPGroupMappingInputDataSequenceHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        // Encoding fails with MARSHAL if value holds more than two elements.
        SharedVolumeNameLPGroupMappingInputDataSequenceHelper.write(out,value);
    }

}
