/*
 * Carries a CoraSolution array as an out or inout CORBA argument, with ListCoraSolutionHelper
 * supplying the TypeCode and marshalling. _read swaps in a newly read array, and _write requires a
 * non-null value of at most 50 elements.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Interface definition: ListCoraSolution.
 */
public final class ListCoraSolutionHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal ListCoraSolution value
     */
    public com.sytero.ffl.CORA.CORAData.CoraSolution[] value;

    public ListCoraSolutionHolder() {
    }

    public ListCoraSolutionHolder(com.sytero.ffl.CORA.CORAData.CoraSolution[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.CORA.CORAData.ListCoraSolutionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.CORA.CORAData.ListCoraSolutionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sytero.ffl.CORA.CORAData.ListCoraSolutionHelper.write(out, value);
    }
}
