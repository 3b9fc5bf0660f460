/*
 * Wraps an array of TSNETGlobalConfigurationData in a mutable Streamable holder for use as an out
 * or inout parameter. Its type, read and write all come from
 * TSNETGlobalConfigurationDataSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TSNETGlobalConfigurationDataSeqHolder implements
        Streamable {

    public TSNETGlobalConfigurationData[] value;

    public TSNETGlobalConfigurationDataSeqHolder() {
    }

    public TSNETGlobalConfigurationDataSeqHolder(
            TSNETGlobalConfigurationData[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TSNETGlobalConfigurationDataSeqHelper.type();
    }

    /**
     * Replaces value with a newly read array rather than filling the old one.
     */
    public void _read(InputStream in) {
        value = TSNETGlobalConfigurationDataSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        TSNETGlobalConfigurationDataSeqHelper.write(out, value);
    }

}
