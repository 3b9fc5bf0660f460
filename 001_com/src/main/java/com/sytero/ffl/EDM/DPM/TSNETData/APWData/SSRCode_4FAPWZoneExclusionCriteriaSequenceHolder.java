package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries an SSRCode_4F array as an IDL out or inout parameter. It relies
 * on SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper for the bound of 15.
 */
public final class SSRCode_4FAPWZoneExclusionCriteriaSequenceHolder implements Streamable {

    /**
     * Internal SSRCode_4F array value
     */
    public SSRCode_4F value[] = null;
    
    /**
     * Creates an empty instance of the holder
     */ 
    public SSRCode_4FAPWZoneExclusionCriteriaSequenceHolder() {
    }
    
    /**
     * Creates a holder instance based on the supplied value.
     * @param initialValue Array value to use as the holder's initial value
     */
    public SSRCode_4FAPWZoneExclusionCriteriaSequenceHolder(SSRCode_4F[] initialValue) {
        // Stores the caller's array reference without copying it.
        value = initialValue;
    }
    
    /**
     * Internal Streamable interface implementation
     * @return a description of the type this holder holds
     */
    public TypeCode _type() {
        return SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.type();
    }
    
    /**
     * Internal Streamable interface implementation
     * @param in InputStream to read from
     */
    public void _read(InputStream in) {
        // Replaces the reference with a new array. A length above 15 raises MARSHAL and leaves
        // value unchanged.
        value = SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.read(in);
    }
    
    /**
     * Internal Streamable interface implementation
     * @param out OutputStream to write to
     */
    public void _write(OutputStream out) {
        // value must be non-null, because the helper reads its length first.
        SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.write(out,value);
    }

}
