/*
 * Wraps an OperationalRoomConfiguration array in a mutable holder so it can pass as an out or
 * inout argument; each Streamable method delegates to OperationalRoomConfigurationSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationalRoomConfigurationSeqHolder implements Streamable {
    /**
     * Stays null until it is set or read; writing while it is null fails in the helper.
     */
    public OperationalRoomConfiguration[] value;

    public OperationalRoomConfigurationSeqHolder() {
    }

    public OperationalRoomConfigurationSeqHolder(OperationalRoomConfiguration[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return OperationalRoomConfigurationSeqHelper.type();
    }

    @Override
    public void _read(InputStream istream) {
        // Replaces the held array with a new one decoded from the stream.
        value = OperationalRoomConfigurationSeqHelper.read(istream);
    }

    @Override
    public void _write(OutputStream ostream) {
        OperationalRoomConfigurationSeqHelper.write(ostream, value);
    }
}
