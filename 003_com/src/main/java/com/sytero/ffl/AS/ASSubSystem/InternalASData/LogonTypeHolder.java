/*
 * Wraps a LogonType in a public, mutable field so it can be passed as a CORBA out or inout
 * parameter. Its TypeCode and its stream reading and writing are all delegated to LogonTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogonTypeHolder implements org.omg.CORBA.portable.Streamable {
    public LogonType value;

    public LogonTypeHolder() {
    }

    public LogonTypeHolder(final LogonType initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return LogonTypeHelper.type();
    }

    public void _read(final InputStream input) {
        value = LogonTypeHelper.read(input);
    }

    public void _write(final OutputStream output) {
        LogonTypeHelper.write(output, value);
    }
}
