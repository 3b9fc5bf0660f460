/*
 * Holds a byte array in a Streamable whose _read, _write and _type delegate to
 * LocSysNselTselTypeHelper, so the 11-byte bound applies on both read and write.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public final class LocSysNselTselTypeHolder implements org.omg.CORBA.portable.Streamable {
    public byte[] value;

    public LocSysNselTselTypeHolder() {
    }

    public LocSysNselTselTypeHolder(byte[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return LocSysNselTselTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = LocSysNselTselTypeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        LocSysNselTselTypeHelper.write(output,value);
    }
}
