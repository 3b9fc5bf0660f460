/*
 * Holds one exclusion-criteria record made of a filters object plus an array of Callsign and an
 * array of SSRCode_4F, as a CORBA IDL struct value. Its fields are public and mutable, and the
 * helper in this package reads and writes them in declaration order. toString, equals and hashCode
 * all look through the arrays to their elements, so two records with equal contents in separate
 * arrays compare and hash alike.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

public final class MSAWZoneExclusionCriteriaInPar implements org.omg.CORBA.portable.IDLEntity {
	
    private static final long serialVersionUID = 1L;
	/**
	 * May be null as far as this class goes: toString prints it as null, and equals treats two
	 * nulls as equal.
	 */
	public com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters theMSAWZoneExclusionCriteriaFilters;

	/**
	 * The TypeCode built by the helper declares this as a sequence bounded at 15 elements.
	 */
	public Callsign itsCallsignMSAWZoneExclusionCriteriaInParSequence[];
	/**
	 * Marshalled by SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper, whose write throws
	 * MARSHAL above 15 elements.
	 */
	public SSRCode_4F itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence[];
	
    /**
     * Leaves every field null; the helper's read starts from this and then assigns each field from
     * the stream.
     */
    public MSAWZoneExclusionCriteriaInPar ()
    {
    } // ctor

    public String toString(){
    // Each array is wrapped in braces with comma-separated elements, so two codes print as {a,b},
    // an empty array as {} and a null array as {null}.
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneExclusionCriteriaInPar {");
    _ret.append("\n");_ret.append("com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters theMSAWZoneExclusionCriteriaFilters=");_ret.append(this.theMSAWZoneExclusionCriteriaFilters);_ret.append(",\n");_ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignMSAWZoneExclusionCriteriaInParSequence=");_ret.append("{");if(this.itsCallsignMSAWZoneExclusionCriteriaInParSequence==null){_ret.append(this.itsCallsignMSAWZoneExclusionCriteriaInParSequence);}else{for(int $counter=0;$counter<this.itsCallsignMSAWZoneExclusionCriteriaInParSequence.length;$counter++){_ret.append(this.itsCallsignMSAWZoneExclusionCriteriaInParSequence[$counter]);if($counter<this.itsCallsignMSAWZoneExclusionCriteriaInParSequence.length-1){_ret.append(",");}}}_ret.append("}");_ret.append(",\n");_ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence=");_ret.append("{");if(this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence==null){_ret.append(this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence);}else{for(int $counter=0;$counter<this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence.length;$counter++){_ret.append(this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence[$counter]);if($counter<this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence.length-1){_ret.append(",");}}}_ret.append("}");_ret.append("\n");_ret.append("}");return _ret.toString();}public boolean equals(final java.lang.Object o){
        // The same instance is always equal to itself, so no field checks are needed.
        if(this==o){
            return true;
        }
        if(o==null){
            return false;
        }
        // The class is final, so this test accepts only this exact type and keeps equals
        // symmetric.
        if(o instanceof MSAWZoneExclusionCriteriaInPar){
        MSAWZoneExclusionCriteriaInPar obj=(MSAWZoneExclusionCriteriaInPar)o;
        // Filters match if both are the same reference or both are non-null and equal. Each array
        // matches if both are the same reference, or both are non-null with the same length and
        // Arrays.equals finds the elements equal. A null array against a non-null one gives false.
        // Checks stop at the first mismatch.
        boolean res=true;res=(this.theMSAWZoneExclusionCriteriaFilters==obj.theMSAWZoneExclusionCriteriaFilters||(this.theMSAWZoneExclusionCriteriaFilters!=null&&obj.theMSAWZoneExclusionCriteriaFilters!=null&&this.theMSAWZoneExclusionCriteriaFilters.equals(obj.theMSAWZoneExclusionCriteriaFilters)));if(res){res=(this.itsCallsignMSAWZoneExclusionCriteriaInParSequence==obj.itsCallsignMSAWZoneExclusionCriteriaInParSequence||(this.itsCallsignMSAWZoneExclusionCriteriaInParSequence!=null&&obj.itsCallsignMSAWZoneExclusionCriteriaInParSequence!=null&&this.itsCallsignMSAWZoneExclusionCriteriaInParSequence.length==obj.itsCallsignMSAWZoneExclusionCriteriaInParSequence.length));if(res){res=java.util.Arrays.equals(this.itsCallsignMSAWZoneExclusionCriteriaInParSequence,obj.itsCallsignMSAWZoneExclusionCriteriaInParSequence);}}if(res){res=(this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence==obj.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence||(this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence!=null&&obj.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence!=null&&this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence.length==obj.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence.length));if(res){res=java.util.Arrays.equals(this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence,obj.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence);}}return res;
        }else{
        return false;
        }
    }
    /** Hash code consistent with equals; the arrays are hashed element by element. */
    public int hashCode(){
        // Arrays.hashCode returns 0 for a null array, so two records with null arrays hash alike,
        // just as equals finds them equal.
        return java.util.Objects.hash(this.theMSAWZoneExclusionCriteriaFilters,java.util.Arrays.hashCode(this.itsCallsignMSAWZoneExclusionCriteriaInParSequence),java.util.Arrays.hashCode(this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence));
    }
    /**
     * Stores the given references without copying, so later changes to the caller's arrays show in
     * this record.
     */
    public MSAWZoneExclusionCriteriaInPar (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters theMSAWZoneExclusionCriteriaFilters, Callsign[] itsCallsignMSAWZoneExclusionCriteriaInParSequence, SSRCode_4F[] itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence)
    {
        this.theMSAWZoneExclusionCriteriaFilters = theMSAWZoneExclusionCriteriaFilters;
        this.itsCallsignMSAWZoneExclusionCriteriaInParSequence = itsCallsignMSAWZoneExclusionCriteriaInParSequence;
        this.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence = itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence;
    } // ctor

} // class MSAWZoneExclusionCriteriaInPar
