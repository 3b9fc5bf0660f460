/*
 * Lets a MonitoringStatus be returned through a CORBA out or inout parameter. The caller reads or
 * sets the public value field, and _read and _write pass it through MonitoringStatusHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MonitoringStatusHolder implements org.omg.CORBA.portable.Streamable {
    public MonitoringStatus value;

    public MonitoringStatusHolder() {
    }

    public MonitoringStatusHolder(final MonitoringStatus initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MonitoringStatusHelper.type();
    }

    public void _read(final InputStream input) {
        value = MonitoringStatusHelper.read(input);
    }

    public void _write(final OutputStream output) {
        MonitoringStatusHelper.write(output, value);
    }
}
