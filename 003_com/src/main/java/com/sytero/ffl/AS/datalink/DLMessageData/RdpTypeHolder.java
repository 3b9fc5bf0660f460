/*
 * Carries a byte array as a Streamable, delegating its read, write and TypeCode to RdpTypeHelper,
 * which applies the five-byte bound in both directions.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public final class RdpTypeHolder implements org.omg.CORBA.portable.Streamable {
    public byte[] value;

    public RdpTypeHolder() {
    }

    public RdpTypeHolder(byte[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return RdpTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = RdpTypeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        RdpTypeHelper.write(output,value);
    }
}
