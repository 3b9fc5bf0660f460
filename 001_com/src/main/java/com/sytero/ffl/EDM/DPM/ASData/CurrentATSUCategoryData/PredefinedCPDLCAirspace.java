/*
 * Data struct holding a dummy key flag, a technical stamp and an array of
 * PredefinedCPDLCAirspaceList entries, with public fields that its helper fills and reads.
 * toString prints the array's elements inside braces, and equals compares the flag, then the
 * stamp, then the array element by element, stopping at the first mismatch.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * class for : PredefinedCPDLCAirspace
 */ 
 public final class PredefinedCPDLCAirspace implements IDLEntity
 { 
    private static final long serialVersionUID = 1L;
     
    public boolean dummyKey;
    public Stamp techStamp;
    /**
     * Array of entries; it may be null, and toString, equals and hashCode each treat null as a
     * distinct value rather than failing on it.
     */
    public PredefinedCPDLCAirspaceList[] itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence;

    public PredefinedCPDLCAirspace ()
    { }
    
    public java.lang.String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspace {");
        ret.append("\n");
        //dummyKey
        ret.append("boolean dummyKey=");
        ret.append(this.dummyKey);
        ret.append(",\n");
    
        //techStamp
        ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        ret.append(this.techStamp);
        ret.append(",\n");
    
        //itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence
        ret.append("com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence=");
        ret.append("{");
        // A null array prints as {null}; a two-element array prints as {a,b}, each element through
        // its own toString, with commas only between elements.
        if(this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence == null){
            ret.append(this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence);
        } else {
            for (int i=0; i<this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence.length;i++)
            {
                ret.append(this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence[i]);
                if(i < this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence.length -1)
                    ret.append(",");
            }
        }
        ret.append("}");
        ret.append("\n");
        ret.append("}");
        return ret.toString();  
    }

    public boolean equals(java.lang.Object o)
    {
        if ( this == o ) return true;
        if( o == null) return false;
        if( o instanceof PredefinedCPDLCAirspace)
        {
            PredefinedCPDLCAirspace obj = (PredefinedCPDLCAirspace)o;
            boolean res = true;
            
            res = this.dummyKey == obj.dummyKey;
            
            if( res ) {
                res = (this.techStamp == obj.techStamp) ||  (this.techStamp != null && obj.techStamp != null &&  this.techStamp.equals (obj.techStamp) ) ;
                if ( res ) {
                    // Both null, or the same array, passes; one null or different lengths fails
                    // here, for instance lengths 2 and 3, without comparing any element.
                    res = (this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence == obj.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence) ||  (this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence != null && obj.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence != null &&  this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence.length == obj.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence.length) ;
                    if ( res ) {
                        // Compares elements pairwise with each element's equals, so two distinct
                        // arrays with equal contents make the structs equal.
                        res = Arrays.equals (this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence , obj.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence);
                    }
                }
            }
            return res;
        }
        return false;
    }
    
    /**
     * Uses dummyKey and the array. techStamp is left out, as Stamp has no hashCode of its own.
     */
    public int hashCode()
    {
        // Arrays.hashCode is based on the contents and gives 0 for a null array, so arrays that
        // Arrays.equals accepts hash alike.
        return java.util.Objects.hash(this.dummyKey, Arrays.hashCode(this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence));
    }
    
    /**
     * Keeps the caller's array reference without copying it, so later changes to that array show
     * through in this object.
     */
    public PredefinedCPDLCAirspace (boolean dummyKey, Stamp techStamp, PredefinedCPDLCAirspaceList[] itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence)
    {
        this.dummyKey = dummyKey;
        this.techStamp = techStamp;
        this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence = itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence;
    }
 }
