package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for one MSAWTurningLookAheadTime. value starts null and must be set before
 * _write.
 */
public final class MSAWTurningLookAheadTimeHolder implements Streamable {

    /**
     * Internal MSAWTurningLookAheadTime value
     */
    public MSAWTurningLookAheadTime value;
    
    /**
     * Creates an empty MSAWTurningLookAheadTimeHolder
     */
    public MSAWTurningLookAheadTimeHolder() {
    }
    
    /**
     * Creates a MSAWTurningLookAheadTimeHolder instance with the specified
     * initial value
     */
    public MSAWTurningLookAheadTimeHolder(MSAWTurningLookAheadTime initialValue) {
        // Stores the caller's instance without copying, so later changes to its field show through
        // the holder.
        value = initialValue;
    }
    
    /**
     * Internal Streamable interface implementation
     * @return a description of the type this holder holds
     */
    public TypeCode _type() {
        return MSAWTurningLookAheadTimeHelper.type();
    }
    
    /**
     * Internal Streamable interface implementation
     * @param _in InputStream to read from
     */
    public void _read(InputStream _in) {
        // Replaces value with a new instance rather than updating the existing one.
        value = MSAWTurningLookAheadTimeHelper.read(_in);
    }
    
    /**
     * Internal Streamable interface implementation
     * @param _out OutputStream to write to
     */
    public void _write(OutputStream _out) {
        MSAWTurningLookAheadTimeHelper.write(_out, value);
    }
}
