package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for one MSAWZoneActivationStatus. value starts null and must be set before
 * _write.
 */
public final class MSAWZoneActivationStatusHolder implements Streamable {

    /**
     * Internal MSAWZoneActivationStatus value
     */
    public MSAWZoneActivationStatus value;
    
    /**
     * Creates an empty MSAWZoneActivationStatusHolder
     */
    public MSAWZoneActivationStatusHolder() {
    }
    
    /**
     * Creates a MSAWZoneActivationStatusHolder instance with the specified
     * initial value
     */
    public MSAWZoneActivationStatusHolder(MSAWZoneActivationStatus initialValue) {
        // Stores the caller's instance without copying, so later field changes show through the
        // holder.
        value = initialValue;
    }
    
    /**
     * Internal Streamable interface implementation
     * @return a description of the type this holder holds
     */
    public TypeCode _type() {
        return MSAWZoneActivationStatusHelper.type();
    }
    
    /**
     * Internal Streamable interface implementation
     * @param _in InputStream to read from
     */
    public void _read(InputStream _in) {
        // Replaces value with a new instance rather than updating the existing one.
        value = MSAWZoneActivationStatusHelper.read(_in);
    }
    
    /**
     * Internal Streamable interface implementation
     * @param _out OutputStream to write to
     */
    public void _write(OutputStream _out) {
        MSAWZoneActivationStatusHelper.write(_out, value);
    }
}
