/*
 * Holds one zone-exclusion record as a plain data struct: a zone id, a Stamp, a set of filter
 * flags, and two arrays of Callsign and SSRCode_4F entries, all public and mutable. equals
 * compares every field, using value equality for nested objects and element-by-element equality
 * for arrays. hashCode hashes every field except techStamp, so two equal instances still share a
 * hash. toString prints a multi-line dump that names each field's type. No field is checked, so
 * any of them, the arrays included, may be null. MSAWZoneExclusionCriteriaHelper reads and writes
 * the fields in the order they are declared here.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import java.util.Arrays;

public final class MSAWZoneExclusionCriteria 
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * IDLEntity extends Serializable, so this fixes the class version that Java serialization
	 * checks when reading a stored instance back.
	 */
	private static final long serialVersionUID=1;
	/**
	 * Leaves aZoneId as the empty string and every other reference null.
	 * MSAWZoneExclusionCriteriaHelper.read starts from this state and overwrites each field in
	 * turn.
	 */
	public MSAWZoneExclusionCriteria(){
		super();
	}

    /**
     * Starts as "" rather than null, but the five-argument constructor or a direct assignment can
     * still make it null. equals and toString both cope with a null here.
     */
    public String aZoneId = "";
    public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
    public com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters theMSAWZoneExclusionCriteriaFilters;
    /**
     * Null and empty are different states. toString prints {null} for a null array and {} for an
     * empty one, and equals treats the two as unequal.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignMSAWZoneExclusionCriteriaSequence;
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FMSAWZoneExclusionCriteriaSequence;
    
    public String toString() {
		StringBuffer text = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria {");
		text.append("\n");
		text.append("java.lang.String aZoneId="+this.aZoneId);
		text.append(",\n");
		text.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp="+this.techStamp);
		text.append(",\n");
		text.append("com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters theMSAWZoneExclusionCriteriaFilters="+this.theMSAWZoneExclusionCriteriaFilters);
		text.append(",\n");
		// Each array is framed in braces, with its elements printed by their own toString and
		// separated by commas. For example, two callsign entries a and b give {a,b}; the length-1
		// test keeps a comma from following the last element.
		text.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignMSAWZoneExclusionCriteriaSequence="+"{");
		if (this.itsCallsignMSAWZoneExclusionCriteriaSequence == null) {
			// Appending a null array reference writes the text null, so a null sequence shows as
			// {null}.
			text.append(this.itsCallsignMSAWZoneExclusionCriteriaSequence);
		} else {
			for (int i=0; i < this.itsCallsignMSAWZoneExclusionCriteriaSequence.length; i++) {
				text.append(this.itsCallsignMSAWZoneExclusionCriteriaSequence[i]);
				if (i < this.itsCallsignMSAWZoneExclusionCriteriaSequence.length-1) text.append(",");
			}
		}
		text.append("}");
		text.append(",\n");
		text.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FMSAWZoneExclusionCriteriaSequence="+"{");
		if (this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence == null) {
			text.append(this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence);
		} else {
			for (int i=0; i < this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence.length; i++) {
				text.append(this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence[i]);
				if (i < this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence.length-1) text.append(",");
			}
		}
		text.append("}");
		text.append("\n");
		text.append("}");
		return text.toString();
	}

    /**
     * Checks fields in declaration order and stops at the first mismatch. Two references count as
     * equal when they are both null, or both non-null and their equals agrees.
     */
    public boolean equals(Object o) {
    	if (this == o) return true;
    	if (o == null) return false;
		// The class is final, so instanceof accepts only this exact type, and the comparison stays
		// symmetric.
		if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria) {
			com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria obj = (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria)o;
			boolean res=true;
			res=this.aZoneId==obj.aZoneId||(this.aZoneId!=null&&obj.aZoneId!=null&&this.aZoneId.equals(obj.aZoneId));
			if(res){
				res = this.techStamp==obj.techStamp||(this.techStamp!=null&&obj.techStamp!=null&&this.techStamp.equals(obj.techStamp));
				if(res){
					res = this.theMSAWZoneExclusionCriteriaFilters==obj.theMSAWZoneExclusionCriteriaFilters||(this.theMSAWZoneExclusionCriteriaFilters!=null&&obj.theMSAWZoneExclusionCriteriaFilters!=null&&this.theMSAWZoneExclusionCriteriaFilters.equals(obj.theMSAWZoneExclusionCriteriaFilters));
					if(res){
						// Two arrays pass this gate only if they are the same reference (including
						// both null) or both non-null with equal length. Arrays.equals then
						// compares elements pairwise with their equals, so distinct but equal
						// Callsign objects still match.
						res = (this.itsCallsignMSAWZoneExclusionCriteriaSequence==obj.itsCallsignMSAWZoneExclusionCriteriaSequence)||((this.itsCallsignMSAWZoneExclusionCriteriaSequence!=null)&&(obj.itsCallsignMSAWZoneExclusionCriteriaSequence!=null)&&(this.itsCallsignMSAWZoneExclusionCriteriaSequence.length==obj.itsCallsignMSAWZoneExclusionCriteriaSequence.length));
						if(res) res = Arrays.equals(this.itsCallsignMSAWZoneExclusionCriteriaSequence,obj.itsCallsignMSAWZoneExclusionCriteriaSequence);
						if(res){
							res = (this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence==obj.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence)||((this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence!=null)&&(obj.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence!=null)&&(this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence.length==obj.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence.length));
							if(res) res = Arrays.equals(this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence,obj.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence);
						}
					}
				}
			}
			return res;
		} else {
			return false;
		}
	}

    /**
     * Consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
     */
    public int hashCode() {
		// Arrays.hashCode returns 0 for a null array and otherwise hashes by element. This matches
		// the element-wise array test in equals.
		return java.util.Objects.hash(this.aZoneId, this.theMSAWZoneExclusionCriteriaFilters, Arrays.hashCode(this.itsCallsignMSAWZoneExclusionCriteriaSequence), Arrays.hashCode(this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence));
	}

    /**
     * Stores each argument as given and accepts nulls. Arrays are kept by reference, so later
     * changes to a caller's array show through this object.
     */
    public MSAWZoneExclusionCriteria(java.lang.String aZoneId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters theMSAWZoneExclusionCriteriaFilters, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignMSAWZoneExclusionCriteriaSequence, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FMSAWZoneExclusionCriteriaSequence) {
    	this.aZoneId = aZoneId;
    	this.techStamp = techStamp;
    	this.theMSAWZoneExclusionCriteriaFilters = theMSAWZoneExclusionCriteriaFilters;
    	this.itsCallsignMSAWZoneExclusionCriteriaSequence = itsCallsignMSAWZoneExclusionCriteriaSequence;
    	this.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence = itsSSRCode_4FMSAWZoneExclusionCriteriaSequence;
    }
}
