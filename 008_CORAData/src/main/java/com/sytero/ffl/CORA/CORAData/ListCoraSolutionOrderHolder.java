/*
 * Carries a CoraSolutionOrder array as an out or inout CORBA argument, with
 * ListCoraSolutionOrderHelper supplying the TypeCode and marshalling. So _write throws MARSHAL
 * above 50 elements and needs value set first, while _read replaces the previous array reference.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Interface definition: ListCoraSolutionOrder.
 */
public final class ListCoraSolutionOrderHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal ListCoraSolutionOrder value
     */
    public com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[] value;

    public ListCoraSolutionOrderHolder() {
    }

    public ListCoraSolutionOrderHolder(com.sytero.ffl.CORA.CORAData.CoraSolutionOrder[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.CORA.CORAData.ListCoraSolutionOrderHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.CORA.CORAData.ListCoraSolutionOrderHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sytero.ffl.CORA.CORAData.ListCoraSolutionOrderHelper.write(out, value);
    }
}
