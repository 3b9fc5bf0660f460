package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries a Callsign array as an IDL out or inout parameter. It relies on
 * CallsignMSAWZoneExclusionCriteriaSequenceHelper for the bound of 15.
 */
public final class CallsignMSAWZoneExclusionCriteriaSequenceHolder implements Streamable {

    /**
     * Internal Callsign array value
     */
    public Callsign value[] = null;
    
    /**
     * Creates an empty instance of the holder
     */ 
    public CallsignMSAWZoneExclusionCriteriaSequenceHolder() {
    }
    
    /**
     * Creates a holder instance based on the supplied value.
     * @param initialValue Array value to use as the holder's initial value
     */
    public CallsignMSAWZoneExclusionCriteriaSequenceHolder(Callsign[] initialValue) {
        // Stores the caller's array reference without copying it.
        value = initialValue;
    }
    
    /**
     * Internal Streamable interface implementation
     * @return a description of the type this holder holds
     */
    public TypeCode _type() {
        return CallsignMSAWZoneExclusionCriteriaSequenceHelper.type();
    }
    
    /**
     * Internal Streamable interface implementation
     * @param in InputStream to read from
     */
    public void _read(InputStream in) {
        // Replaces the reference with a new array. A length above 15 raises MARSHAL and leaves
        // value unchanged.
        value = CallsignMSAWZoneExclusionCriteriaSequenceHelper.read(in);
    }
    
    /**
     * Internal Streamable interface implementation
     * @param out OutputStream to write to
     */
    public void _write(OutputStream out) {
        // value must be non-null, because the helper reads its length first.
        CallsignMSAWZoneExclusionCriteriaSequenceHelper.write(out,value);
    }

}
