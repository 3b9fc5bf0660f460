/*
 * Wraps one PreDefRespPhone in a Streamable for out and inout passing, delegating type, read and
 * write to PreDefRespPhoneHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PreDefRespPhoneHolder implements Streamable {
    public PreDefRespPhone value;

    public PreDefRespPhoneHolder() {
    }

    public PreDefRespPhoneHolder(PreDefRespPhone initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return PreDefRespPhoneHelper.type();
    }

    public void _read(InputStream in) {
        this.value = PreDefRespPhoneHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Writing goes through the helper, so the 10-character respName bound applies here too.
        PreDefRespPhoneHelper.write(out, this.value);
    }
}
