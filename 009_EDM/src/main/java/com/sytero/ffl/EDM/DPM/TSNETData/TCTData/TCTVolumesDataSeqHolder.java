/*
 * Streamable wrapper that carries a TCTVolumesData array as an out or inout value. It sends _type,
 * _read and _write to TCTVolumesDataSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.TypeCode;

public final class TCTVolumesDataSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null. Calling _write before value is set makes the helper fail when it reads the
     * array length.
     */
    public TCTVolumesData value[] = null;

    public TCTVolumesDataSeqHolder() {
    }

    public TCTVolumesDataSeqHolder(TCTVolumesData[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return TCTVolumesDataSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TCTVolumesDataSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TCTVolumesDataSeqHelper.write(out,value);
    }

}
