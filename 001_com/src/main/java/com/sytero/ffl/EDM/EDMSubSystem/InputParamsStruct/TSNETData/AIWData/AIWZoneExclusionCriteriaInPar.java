/*
 * Plain data struct for the AIW zone exclusion criteria: a filters object plus two arrays, one of
 * callsigns and one of SSR codes. All fields are public and are set either by the full constructor
 * or one by one after the empty constructor, as the CORBA helper's read does. toString, equals and
 * hashCode treat the two arrays by content rather than by reference, and equals and hashCode
 * agree. Instances can therefore serve as hash keys, as long as they are not changed while stored.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFilters;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

public final class AIWZoneExclusionCriteriaInPar implements IDLEntity {


	/**
	 * Construct an AIWZoneExclusionCriteriaInPar instance.
	 *
	 */
	public AIWZoneExclusionCriteriaInPar() {

	} // end AIWZoneExclusionCriteriaInPar


	/**
	 * Writes a formatted AIWZoneExclusionCriteriaInPar struct to a <code>String</code> buffer.
	 * @return the string buffer of AIWZoneExclusionCriteriaInPar  
	 */
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData.AIWZoneExclusionCriteriaInPar {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFilters theAIWZoneExclusionCriteriaFilters=");
		_ret.append(theAIWZoneExclusionCriteriaFilters);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignAIWZoneExclusionCriteriaInParSequence=");
		_ret.append("{");
		// A null array prints as {null}, while an empty one prints as {}, so the two cases can be
		// told apart in logs.
		if(itsCallsignAIWZoneExclusionCriteriaInParSequence==null)
		{
			_ret.append(itsCallsignAIWZoneExclusionCriteriaInParSequence);
		}
		else
		{
			for(int counter=0;counter<itsCallsignAIWZoneExclusionCriteriaInParSequence.length;counter++)
			{
				_ret.append(itsCallsignAIWZoneExclusionCriteriaInParSequence[counter]);
				// Commas go only between elements: for two elements a and b the loop gives {a,b},
				// with no trailing comma.
				if(counter<itsCallsignAIWZoneExclusionCriteriaInParSequence.length-1){_ret.append(",");};
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence=");
		_ret.append("{");
		if(itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence==null)
		{
			_ret.append(itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence);
		}
		else
		{
			for(int counter=0;counter<itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence.length;counter++)
			{
				_ret.append(itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence[counter]);
				if(counter<itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence.length-1){_ret.append(",");};
			}
		}
		_ret.append("}");
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Compare object with the current AIWZoneExclusionCriteriaInPar struct
	 * @param comparedObject
	 *            the object to compare
	 *
	 * @return true only if the object is an AIWZoneExclusionCriteriaInPar with
	 *         equal fields; false otherwise
	 */
	public boolean equals(Object comparedObject) {
		
		if(this == comparedObject)
		{
			return true;
		}
		if(comparedObject == null)
		{
			return false;
		}
		if (comparedObject instanceof AIWZoneExclusionCriteriaInPar) {
			AIWZoneExclusionCriteriaInPar obj = (AIWZoneExclusionCriteriaInPar) comparedObject;
			boolean res = true;
			// The filters are equal when both references are the same, including both null, or
			// when both are non-null and equals agrees; one null and one non-null gives false.
			res = theAIWZoneExclusionCriteriaFilters==obj.theAIWZoneExclusionCriteriaFilters ||theAIWZoneExclusionCriteriaFilters!=null && obj.theAIWZoneExclusionCriteriaFilters!=null && theAIWZoneExclusionCriteriaFilters.equals(obj.theAIWZoneExclusionCriteriaFilters);
			if(res) 
			{
				// A null array matches only a null array, so a null sequence and an empty one are
				// not equal; the length test rejects arrays of different sizes before the
				// element-by-element Arrays.equals.
				res = itsCallsignAIWZoneExclusionCriteriaInParSequence==obj.itsCallsignAIWZoneExclusionCriteriaInParSequence || itsCallsignAIWZoneExclusionCriteriaInParSequence!=null && obj.itsCallsignAIWZoneExclusionCriteriaInParSequence!=null &&itsCallsignAIWZoneExclusionCriteriaInParSequence.length==obj.itsCallsignAIWZoneExclusionCriteriaInParSequence.length;
				if(res) 
				{
					// Arrays.equals compares element pairs with each element's own equals, so two
					// arrays holding distinct but equal Callsign objects count as equal.
					res = Arrays.equals(itsCallsignAIWZoneExclusionCriteriaInParSequence,obj.itsCallsignAIWZoneExclusionCriteriaInParSequence);
				}
			}
			// Checks stop at the first field that differs, because res is only recomputed while it
			// is still true.
			if(res) 
			{
				res = itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence==obj.itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence || itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence!=null && obj.itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence!=null &&itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence.length==obj.itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence.length;
				if(res) 
				{
					res = Arrays.equals(itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence,obj.itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence);
				}
			}
			return res;
		}
		return false;
	} // end equals

	/** Hash code consistent with equals: the filters and both sequences element by element. */
	public int hashCode() {
		// Arrays.hashCode gives 0 for a null array and 1 for an empty one, which keeps null and
		// empty apart just as equals does; the filters add in through their own hashCode.
		return java.util.Objects.hash(theAIWZoneExclusionCriteriaFilters, Arrays.hashCode(itsCallsignAIWZoneExclusionCriteriaInParSequence), Arrays.hashCode(itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence));
	} // end hashCode
	
	
	/**
	 * Public field theAIWZoneExclusionCriteriaFilters
	 */
	public AIWZoneExclusionCriteriaFilters theAIWZoneExclusionCriteriaFilters;
	/**
	 * Public field itsCallsignAIWZoneExclusionCriteriaInParSequence
	 */
	public Callsign[] itsCallsignAIWZoneExclusionCriteriaInParSequence;
	/**
	 * Public field itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence
	 */
	public SSRCode_4F[] itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence;

	/**
	 * Standard Constructor for class AIWZoneExclusionCriteriaInPar.
	 *
	 *@param theAIWZoneExclusionCriteriaFilters
	 *@param itsCallsignAIWZoneExclusionCriteriaInParSequence
	 *@param itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence
	 */
	public AIWZoneExclusionCriteriaInPar(AIWZoneExclusionCriteriaFilters theAIWZoneExclusionCriteriaFilters,Callsign[] itsCallsignAIWZoneExclusionCriteriaInParSequence,SSRCode_4F[] itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence) {
		// The arrays are stored by reference, not copied, so later changes to the caller's arrays
		// also change this struct and its hash code.
		this.theAIWZoneExclusionCriteriaFilters = theAIWZoneExclusionCriteriaFilters;
		this.itsCallsignAIWZoneExclusionCriteriaInParSequence = itsCallsignAIWZoneExclusionCriteriaInParSequence;
		this.itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence = itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence;
	} // end AIWZoneExclusionCriteriaInPar
	
	/**
	 * Part of the Serializable Interface.
	 */
	private static final long serialVersionUID = 1L;
	

} // =============== Class AIWZoneExclusionCriteriaInPar ends ==============
