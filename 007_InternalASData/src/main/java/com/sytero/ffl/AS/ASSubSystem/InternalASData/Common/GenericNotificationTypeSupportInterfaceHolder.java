/*
 * Mutable holder that lets a GenericNotificationTypeSupportInterface serve as an out or inout
 * CORBA parameter. Each Streamable method forwards to the Helper, so _type returns the cached
 * TypeCode, while _read and _write throw MARSHAL like the Helper's stream methods.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class GenericNotificationTypeSupportInterfaceHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null until the second constructor sets it or a caller assigns it.
     */
    public GenericNotificationTypeSupportInterface value;

    public GenericNotificationTypeSupportInterfaceHolder() {
    }

    public GenericNotificationTypeSupportInterfaceHolder(
            final GenericNotificationTypeSupportInterface initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationTypeSupportInterfaceHelper
                .type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationTypeSupportInterfaceHelper
                .read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationTypeSupportInterfaceHelper
                .write(_out, value);
    }
}
