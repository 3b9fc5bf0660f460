/*
 * Wraps one OperationalRoomConfiguration in a Streamable so it can be passed as an out or inout
 * value; the type, read and write calls all hand off to OperationalRoomConfigurationHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationalRoomConfigurationHolder implements Streamable {
    public OperationalRoomConfiguration value;

    public OperationalRoomConfigurationHolder() {
    }

    public OperationalRoomConfigurationHolder(OperationalRoomConfiguration initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return OperationalRoomConfigurationHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with a freshly read instance rather than filling the existing one.
        this.value = OperationalRoomConfigurationHelper.read(in);
    }

    public void _write(OutputStream out) {
        OperationalRoomConfigurationHelper.write(out, this.value);
    }
}
