/*
 * Holds a PreDefRespPhoneDataReader reference for out or inout use. _type comes from the helper,
 * while _read and _write reach helper methods that always throw MARSHAL.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PreDefRespPhoneDataReaderHolder implements Streamable {
    /**
     * Stays null until it is assigned.
     */
    public PreDefRespPhoneDataReader value;

    public PreDefRespPhoneDataReaderHolder() {
    }

    public PreDefRespPhoneDataReaderHolder(
            PreDefRespPhoneDataReader initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return PreDefRespPhoneDataReaderHelper.type();
    }

    @Override
    public void _read(InputStream istream) {
        value = PreDefRespPhoneDataReaderHelper.read(istream);
    }

    @Override
    public void _write(OutputStream ostream) {
        PreDefRespPhoneDataReaderHelper.write(ostream, value);
    }
}
