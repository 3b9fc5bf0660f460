/*
 * Holds a TSNETGlobalConfigurationDataTypeSupportInterface reference as a Streamable, with its
 * type code taken from the interface helper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TSNETGlobalConfigurationDataTypeSupportInterfaceHolder implements
        Streamable {

    public TSNETGlobalConfigurationDataTypeSupportInterface value;

    public TSNETGlobalConfigurationDataTypeSupportInterfaceHolder() {
    }

    public TSNETGlobalConfigurationDataTypeSupportInterfaceHolder(
            TSNETGlobalConfigurationDataTypeSupportInterface initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TSNETGlobalConfigurationDataTypeSupportInterfaceHelper.type();
    }

    /**
     * Both _read and _write forward to helper methods that always throw MARSHAL, so only value and
     * _type are usable here.
     */
    public void _read(InputStream in) {
        value = TSNETGlobalConfigurationDataTypeSupportInterfaceHelper.read(in);
    }

    public void _write(OutputStream out) {
        TSNETGlobalConfigurationDataTypeSupportInterfaceHelper.write(out, value);
    }

}
