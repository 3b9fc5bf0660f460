/*
 * Wraps one SharedVolumeName in a Streamable for out and inout passing, delegating type, read and
 * write to SharedVolumeNameHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SharedVolumeNameHolder implements Streamable {
    public SharedVolumeName value;

    public SharedVolumeNameHolder() {
    }

    public SharedVolumeNameHolder(SharedVolumeName initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SharedVolumeNameHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with a newly read instance instead of updating the one already held.
        this.value = SharedVolumeNameHelper.read(in);
    }

    public void _write(OutputStream out) {
        SharedVolumeNameHelper.write(out, this.value);
    }
}
