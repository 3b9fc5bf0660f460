/*
 * Mutable Streamable box for a single RmiData, with the TypeCode, reading and writing delegated to
 * RmiDataHelper.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.TypeCode;

public final class RmiDataHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set or read; _write needs it non-null because RmiDataHelper.write reads its
     * fields.
     */
    public com.sytero.ffl.EDM.DPM.RPDData.RmiData value = null;

    public RmiDataHolder() {
    }

    public RmiDataHolder(final com.sytero.ffl.EDM.DPM.RPDData.RmiData initial) {
        value = initial;
    }

    public TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream is) {
        value = com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.read(is);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.write(os, value);
    }
}
