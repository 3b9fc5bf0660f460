/*
 * Holds an ESSRManagement reference for out and inout parameters; all three stream and TypeCode
 * methods go through ESSRManagementHelper, so _read stores a narrowed reference in value.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public final class ESSRManagementHolder
        implements org.omg.CORBA.portable.Streamable {
    public ESSRManagement value = null;

    public ESSRManagementHolder () {
    }

    public ESSRManagementHolder (ESSRManagement initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = ESSRManagementHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        ESSRManagementHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return ESSRManagementHelper.type();
    }

}
