/*
 * Holds a string array so a ListAdvisoryOwner can be an out or inout CORBA argument. All
 * marshalling goes through ListAdvisoryOwnerHelper, so _write throws MARSHAL for more than 50
 * elements. _write also needs value set first, because a null array fails on its length.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Interface definition: ListAdvisoryOwner.
 */
public final class ListAdvisoryOwnerHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal ListAdvisoryOwner value
     */
    public java.lang.String[] value;

    public ListAdvisoryOwnerHolder() {
    }

    public ListAdvisoryOwnerHolder(java.lang.String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.CORA.CORAData.ListAdvisoryOwnerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.CORA.CORAData.ListAdvisoryOwnerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sytero.ffl.CORA.CORAData.ListAdvisoryOwnerHelper.write(out, value);
    }
}
