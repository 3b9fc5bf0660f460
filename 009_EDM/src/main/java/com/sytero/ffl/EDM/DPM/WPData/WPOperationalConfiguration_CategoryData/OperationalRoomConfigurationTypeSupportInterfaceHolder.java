/*
 * Holds a reference to the local type-support interface for use as an out or inout argument. _type
 * comes from the helper. _read and _write go through helper methods that always throw MARSHAL, so
 * this holder cannot be streamed.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationalRoomConfigurationTypeSupportInterfaceHolder implements Streamable {
    /**
     * Stays null until it is set; narrowing a null object also gives null.
     */
    public OperationalRoomConfigurationTypeSupportInterface value;

    public OperationalRoomConfigurationTypeSupportInterfaceHolder() {
    }

    public OperationalRoomConfigurationTypeSupportInterfaceHolder(
            OperationalRoomConfigurationTypeSupportInterface initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return OperationalRoomConfigurationTypeSupportInterfaceHelper.type();
    }

    @Override
    public void _read(InputStream istream) {
        value = OperationalRoomConfigurationTypeSupportInterfaceHelper.read(istream);
    }

    @Override
    public void _write(OutputStream ostream) {
        OperationalRoomConfigurationTypeSupportInterfaceHelper.write(ostream, value);
    }
}
