/*
 * Carries a CoraResolutionInstruction array as an out or inout CORBA argument, delegating TypeCode
 * and marshalling to ListCoraResolutionInstructionHelper. _read replaces the array reference.
 * _write needs value set, since a null array fails on its length, and at most 50 elements, or
 * MARSHAL is thrown.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * Interface definition: ListCoraResolutionInstruction.
 */
public final class ListCoraResolutionInstructionHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Internal ListCoraResolutionInstruction value
     */
    public com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction[] value;

    public ListCoraResolutionInstructionHolder() {
    }

    public ListCoraResolutionInstructionHolder(com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.CORA.CORAData.ListCoraResolutionInstructionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.CORA.CORAData.ListCoraResolutionInstructionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sytero.ffl.CORA.CORAData.ListCoraResolutionInstructionHelper.write(out, value);
    }
}
