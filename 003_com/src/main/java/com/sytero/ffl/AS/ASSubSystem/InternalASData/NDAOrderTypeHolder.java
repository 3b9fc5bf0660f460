/*
 * Wraps an NDAOrderType in a public, mutable value field for CORBA out and inout parameters.
 * _type, _read and _write all forward to NDAOrderTypeHelper, and _read replaces whatever value was
 * held before.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NDAOrderTypeHolder implements org.omg.CORBA.portable.Streamable {
    public NDAOrderType value;

    public NDAOrderTypeHolder() {
    }

    public NDAOrderTypeHolder(final NDAOrderType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return NDAOrderTypeHelper.type();
    }

    public void _read(final InputStream input) {
        value = NDAOrderTypeHelper.read(input);
    }

    public void _write(final OutputStream output) {
        NDAOrderTypeHelper.write(output, value);
    }
}
