/*
 * Value type for a set of exclusion filter options: nine boolean flags and one STCALogic choice.
 * All fields are public and are set either one by one or through the full constructor. equals
 * compares all ten fields, hashCode combines the same ten, and toString prints each one as type,
 * name and value. ExclusionCriteriaFiltersGroup holds arrays of these, and the group sequence
 * helper builds a TypeCode that lists the ten members in this same order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogic;

public final class ExclusionCriteriaFilters implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;
  /**
   * The TypeCode in ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper names
   * these members in this exact order, so any change to the fields must be matched there.
   */
  public boolean vfr;
  public boolean military;
  public boolean optTrackUncorrelatedSFPL;
  public boolean optTracksWithoutModeA;
  public boolean optTracksWithoutModeC;
  public boolean optPrimaryTrack;
  public boolean optIfr;
  public boolean callSign;
  public boolean modeACode;
  /**
   * The only reference field; it can be null, and the TypeCode for it lists three enum labels.
   */
  public STCALogic optLogic;

  /**
   * Leaves all nine flags false and optLogic null.
   */
  public ExclusionCriteriaFilters ()
  { 
  } // ctor

  public String toString ()
  {
  	StringBuffer _ret = new StringBuffer("struct " + 
  			"com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFilters {");
  	_ret.append("\n");
  	_ret.append("boolean vfr=");
  	_ret.append(vfr);
  	_ret.append(",\n");
  	_ret.append("boolean military=");
  	_ret.append(military);
  	_ret.append(",\n");
  	_ret.append("boolean optTrackUncorrelatedSFPL=");
  	_ret.append(optTrackUncorrelatedSFPL);
  	_ret.append(",\n");
  	_ret.append("boolean optTracksWithoutModeA=");
  	_ret.append(optTracksWithoutModeA);
  	_ret.append(",\n");
  	_ret.append("boolean optTracksWithoutModeC=");
  	_ret.append(optTracksWithoutModeC);
  	_ret.append(",\n");
  	_ret.append("boolean optPrimaryTrack=");
  	_ret.append(optPrimaryTrack);
  	_ret.append(",\n");
  	_ret.append("boolean optIfr=");
  	_ret.append(optIfr);
  	_ret.append(",\n");
  	_ret.append("boolean callSign=");
  	_ret.append(callSign);
  	_ret.append(",\n");
  	_ret.append("boolean modeACode=");
  	_ret.append(modeACode);
  	_ret.append(",\n");
  	_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogic optLogic=");
  	// A null optLogic prints as the text null.
  	_ret.append(optLogic);
  	_ret.append("\n");
  	_ret.append("}");
  	return _ret.toString();
  } // toString


  public boolean equals(Object o) 
  {
 
    if (this == o) return true;
	
    if (o == null) return false;

    if (o instanceof ExclusionCriteriaFilters)
	{
		ExclusionCriteriaFilters obj = (ExclusionCriteriaFilters) o;
		boolean res = true;
		// Each nested step runs only while every earlier field has matched, so the first mismatch,
		// checked in field order, decides the result.
		res &= vfr == obj.vfr;
		if (res)
		{
			res &= military == obj.military;
			if (res)
			{
				res &= optTrackUncorrelatedSFPL == obj.optTrackUncorrelatedSFPL;
				if (res)
				{
					res &= optTracksWithoutModeA == obj.optTracksWithoutModeA;
					if (res)
					{
						res &= optTracksWithoutModeC == obj.optTracksWithoutModeC;
						if (res)
						{
							res &= optPrimaryTrack == obj.optPrimaryTrack;
							if (res)
							{
								res &= optIfr == obj.optIfr;
								if (res)
								{
									res &= callSign == obj.callSign;
									if (res)
									{
										res &= modeACode == obj.modeACode;
										if (res)
										{
											// Matches when both sides hold the same reference,
											// including both null; a null on only one side gives
											// false without calling equals.
											res &= optLogic == obj.optLogic || (optLogic != null && obj.optLogic != null && optLogic.equals(obj.optLogic));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return res;
	}
    else 
    {
		return false;
	}
  } // equals

  /** Hash code consistent with equals, over all ten fields. */
  public int hashCode()
  {
	// Each boolean is boxed before hashing, and a null optLogic adds 0 to the combined value.
	return java.util.Objects.hash(vfr, military, optTrackUncorrelatedSFPL, optTracksWithoutModeA, optTracksWithoutModeC, optPrimaryTrack, optIfr, callSign, modeACode, optLogic);
  } // hashCode


  /**
   * Assigns the arguments in parameter order with no checks, so a null _optLogic is stored as is.
   */
  public ExclusionCriteriaFilters (boolean _vfr, boolean _military, boolean _optTrackUncorrelatedSFPL, boolean _optTracksWithoutModeA, boolean _optTracksWithoutModeC, boolean _optPrimaryTrack, boolean _optIfr, boolean _callSign, boolean _modeACode, STCALogic _optLogic)
  {
	vfr = _vfr;
    military = _military;
    optTrackUncorrelatedSFPL = _optTrackUncorrelatedSFPL;
    optTracksWithoutModeA = _optTracksWithoutModeA;
    optTracksWithoutModeC = _optTracksWithoutModeC;
    optPrimaryTrack = _optPrimaryTrack;
    optIfr = _optIfr;
    callSign = _callSign;
    modeACode = _modeACode;
    optLogic = _optLogic;   
  } // ctor

} // class ExclusionCriteriaFilters
