/*
 * Wraps one CoraTTAStatusEnum in a mutable public field so it can be passed as a CORBA out or
 * inout argument; _type, _read and _write all delegate to CoraTTAStatusEnumHelper, and _read
 * overwrites whatever value the holder carried before.
 */
package com.sytero.ffl.CORA.CORAData;

public final class CoraTTAStatusEnumHolder implements org.omg.CORBA.portable.Streamable {

    public com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnum value;

    public CoraTTAStatusEnumHolder() {
    }

    public CoraTTAStatusEnumHolder(com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnumHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnumHelper.write(out, value);
    }
}
