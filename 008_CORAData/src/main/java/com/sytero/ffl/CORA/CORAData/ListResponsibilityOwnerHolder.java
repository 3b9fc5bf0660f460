/*
 * Carries a string array as an out or inout CORBA argument, with ListResponsibilityOwnerHelper
 * supplying the TypeCode and marshalling. _read replaces the array reference, and _write needs
 * value set and at most 50 entries, otherwise it throws.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Interface definition: ListResponsibilityOwner.
 */
public final class ListResponsibilityOwnerHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal ListResponsibilityOwner value
     */
    public java.lang.String[] value;

    public ListResponsibilityOwnerHolder() {
    }

    public ListResponsibilityOwnerHolder(java.lang.String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.CORA.CORAData.ListResponsibilityOwnerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.CORA.CORAData.ListResponsibilityOwnerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sytero.ffl.CORA.CORAData.ListResponsibilityOwnerHelper.write(out, value);
    }
}
