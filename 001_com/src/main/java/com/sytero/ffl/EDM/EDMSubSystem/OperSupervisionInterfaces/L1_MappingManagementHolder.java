/*
 * Mutable box that lets an L1_MappingManagement reference be passed as an out or inout value and
 * streamed through the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class L1_MappingManagementHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned or read from a stream.
     */
    public L1_MappingManagement value = null;

    public L1_MappingManagementHolder() {
    }

    public L1_MappingManagementHolder(L1_MappingManagement initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return L1_MappingManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = L1_MappingManagementHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        L1_MappingManagementHelper.write(ostream, value);
    }
}
