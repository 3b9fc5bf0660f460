/*
 * Holds a PreDefRespPhoneDataWriter in a mutable slot so that it can be passed as an out or inout
 * argument, with its type code and streaming delegated to the helper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PreDefRespPhoneDataWriterHolder implements
        Streamable {
    public PreDefRespPhoneDataWriter value;

    public PreDefRespPhoneDataWriterHolder() {}

    public PreDefRespPhoneDataWriterHolder(
            PreDefRespPhoneDataWriter initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return PreDefRespPhoneDataWriterHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // The helper's read always throws MARSHAL, so value is never assigned here.
        value = PreDefRespPhoneDataWriterHelper.read(in);
    }

    @Override
    public void _write(OutputStream _out) {
        // Throws MARSHAL in the same way, whatever value holds.
        PreDefRespPhoneDataWriterHelper.write(_out, value);
    }
}
