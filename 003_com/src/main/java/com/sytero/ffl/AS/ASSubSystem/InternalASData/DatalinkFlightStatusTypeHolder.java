package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for : DatalinkFlightStatusType
 *  
 */
public final class DatalinkFlightStatusTypeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; calling _write before setting it fails with NullPointerException in the helper.
     */
    public DatalinkFlightStatusType value = null;

    /**
     * Default constructor
     */
    public DatalinkFlightStatusTypeHolder() {
    }

    /**
     * Constructor with value initialization
     * @param initialValue the initial value
     */
    public DatalinkFlightStatusTypeHolder(final DatalinkFlightStatusType initialValue) {
        this.value = initialValue;
    }

    /**
     * Read DatalinkFlightStatusType from a marshalled stream
     * @param is the InputStream
     */
    public void _read(final org.omg.CORBA.portable.InputStream is) {
        // Assigned only after a successful read, so a bad stream value leaves the old value in
        // place.
        this.value = DatalinkFlightStatusTypeHelper.read(is);
    }

    /**
     * Write DatalinkFlightStatusType into a marshalled stream
     * @param os the OutputStream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream os) {
        DatalinkFlightStatusTypeHelper.write(os, this.value);
    }

    /**
     * Return the DatalinkFlightStatusType TypeCode
     * @return a TypeCode
     */
    public TypeCode _type() {
        // The same shared TypeCode the helper builds on first use.
        return DatalinkFlightStatusTypeHelper.type();
    }

}
