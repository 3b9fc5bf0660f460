/*
 * Boxes a ManualFCFSIndicationType in a public, mutable field so it can serve as a CORBA out or
 * inout parameter. _read replaces the held value with one decoded by
 * ManualFCFSIndicationTypeHelper, and _write encodes the current one.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ManualFCFSIndicationTypeHolder implements org.omg.CORBA.portable.Streamable {
    public ManualFCFSIndicationType value;

    public ManualFCFSIndicationTypeHolder() {
    }

    public ManualFCFSIndicationTypeHolder(final ManualFCFSIndicationType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ManualFCFSIndicationTypeHelper.type();
    }

    public void _read(final InputStream input) {
        value = ManualFCFSIndicationTypeHelper.read(input);
    }

    public void _write(final OutputStream output) {
        ManualFCFSIndicationTypeHelper.write(output, value);
    }
}
