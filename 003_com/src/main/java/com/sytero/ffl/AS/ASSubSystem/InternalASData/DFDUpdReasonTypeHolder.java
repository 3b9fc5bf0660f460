package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : DFDUpdReasonType
 *  
 */
public final class DFDUpdReasonTypeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; calling _write before a value is set passes null to the helper's write.
     */
    public DFDUpdReasonType value = null;

    /**
     * Default constructor
     */
    public DFDUpdReasonTypeHolder() {
    }

    /**
     * Constructor with value initialization
     * @param initialValue the initial value
     */
    public DFDUpdReasonTypeHolder(final DFDUpdReasonType initialValue) {
        this.value = initialValue;
    }

    /**
     * Read DFDUpdReasonType from a marshalled stream
     * @param is the InputStream
     */
    public void _read(final org.omg.CORBA.portable.InputStream is) {
        // Assigned only after read returns, so a failed read leaves the previous value in place.
        this.value = DFDUpdReasonTypeHelper.read(is);
    }

    /**
     * Write DFDUpdReasonType into a marshalled stream
     * @param os the OutputStream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        DFDUpdReasonTypeHelper.write(os, this.value);
    }

    /**
     * Return the DFDUpdReasonType TypeCode
     * @return a TypeCode
     */
    public TypeCode _type() {
        return DFDUpdReasonTypeHelper.type();
    }

}
