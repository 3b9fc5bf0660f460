package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries a Callsign array as an IDL out or inout parameter. Type, reading
 * and writing are all delegated to CallsignAPWZoneExclusionCriteriaSequenceHelper.
 */
public final class CallsignAPWZoneExclusionCriteriaSequenceHolder implements Streamable {

    /**
     * Internal Callsign array value
     */
    public Callsign value[] = null;
    
    /**
     * Creates an empty instance of the holder
     */ 
    public CallsignAPWZoneExclusionCriteriaSequenceHolder() {
    }
    
    /**
     * Creates a holder instance based on the supplied value.
     * @param initialValue Array value to use as the holder's initial value
     */
    public CallsignAPWZoneExclusionCriteriaSequenceHolder(Callsign[] initialValue) {
        // Stores the caller's array reference without copying, so later changes to that array show
        // through the holder.
        value = initialValue;
    }
    
    /**
     * Internal Streamable interface implementation
     * @return a description of the type this holder holds
     */
    public TypeCode _type() {
        return CallsignAPWZoneExclusionCriteriaSequenceHelper.type();
    }
    
    /**
     * Internal Streamable interface implementation
     * @param in InputStream to read from
     */
    public void _read(InputStream in) {
        // Replaces the reference with the newly read array rather than filling the old one.
        value = CallsignAPWZoneExclusionCriteriaSequenceHelper.read(in);
    }
    
    /**
     * Internal Streamable interface implementation
     * @param out OutputStream to write to
     */
    public void _write(OutputStream out) {
        CallsignAPWZoneExclusionCriteriaSequenceHelper.write(out,value);
    }

}
