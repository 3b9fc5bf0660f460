/*
 * Streamable holder for a TCTVolumesDataTypeSupportInterface reference. Its _read and _write go to
 * the helper's read and write, which always throw MARSHAL. Only value and _type() are usable.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.TypeCode;

public final class TCTVolumesDataTypeSupportInterfaceHolder implements
        org.omg.CORBA.portable.Streamable {
    public TCTVolumesDataTypeSupportInterface value = null;

    public TCTVolumesDataTypeSupportInterfaceHolder() {
    }

    public TCTVolumesDataTypeSupportInterfaceHolder(
            final TCTVolumesDataTypeSupportInterface initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TCTVolumesDataTypeSupportInterfaceHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = TCTVolumesDataTypeSupportInterfaceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        TCTVolumesDataTypeSupportInterfaceHelper.write(_out, value);
    }

}
