/*
 * Holds the exclusion criteria for one APW zone as a value struct with public fields. These are a
 * stamp, the zone id, an APW-only flag, a filter struct, and two arrays of Callsign and SSRCode_4F
 * values. The constructor stores the arrays by reference, so later changes to the caller's arrays
 * show through here. equals compares fields in order and stops at the first mismatch, and hashCode
 * folds in the arrays by content so it agrees with equals for them.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;


// APW Zone Exclusion Criteria
public final class APWZoneExclusionCriteria implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed at 1 because IDLEntity makes the class Serializable; changing it stops objects
   * serialized under the old value from being read back.
   */
  private static final long serialVersionUID = 1L;

  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
  public String aZoneId = "";
  public boolean isAPWOnly;
  public APWZoneExclusionCriteriaFilters theAPWZoneExclusionCriteriaFilters;
  /**
   * Null and empty are told apart: toString shows "{null}" versus "{}", and equals treats null as
   * equal only to null.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign itsCallsignAPWZoneExclusionCriteriaSequence[];
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F itsSSRCode_4FAPWZoneExclusionCriteriaSequence[];

  /**
   * Leaves both arrays and the object fields null, and aZoneId empty.
   */
  public APWZoneExclusionCriteria ()
  {
  } // ctor

  /**
   * Assigns every argument as given, arrays included, with no copying or length checks.
   */
  public APWZoneExclusionCriteria (com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, String _aZoneId, boolean _isAPWOnly, APWZoneExclusionCriteriaFilters _theAPWZoneExclusionCriteriaFilters, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] _itsCallsignAPWZoneExclusionCriteriaSequence, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] _itsSSRCode_4FAPWZoneExclusionCriteriaSequence)
  {
    techStamp = _techStamp;
    aZoneId = _aZoneId;
    isAPWOnly = _isAPWOnly;
    theAPWZoneExclusionCriteriaFilters = _theAPWZoneExclusionCriteriaFilters;
    itsCallsignAPWZoneExclusionCriteriaSequence = _itsCallsignAPWZoneExclusionCriteriaSequence;
    itsSSRCode_4FAPWZoneExclusionCriteriaSequence = _itsSSRCode_4FAPWZoneExclusionCriteriaSequence;
  } // ctor

  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria {");
    _ret.append("\n");
    _ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp="); _ret.append(techStamp);
    _ret.append(",\n");
    _ret.append("java.lang.String aZoneId="); _ret.append(aZoneId);
    _ret.append(",\n");
    _ret.append("boolean isAPWOnly="); _ret.append(isAPWOnly);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters theAPWZoneExclusionCriteriaFilters="); _ret.append(theAPWZoneExclusionCriteriaFilters);
    _ret.append(",\n");
    // The brace is opened before the null check, so a null array prints as "{null}". A two-element
    // array prints as "{a,b}", with a comma only between items and each item shown by its own
    // toString.
    _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignAPWZoneExclusionCriteriaSequence="); _ret.append("{");
    if (itsCallsignAPWZoneExclusionCriteriaSequence == null)
    {
      _ret.append(itsCallsignAPWZoneExclusionCriteriaSequence);
    } // if
    else
    {
      for (int i=0; i<itsCallsignAPWZoneExclusionCriteriaSequence.length; i++)
      {
        _ret.append(itsCallsignAPWZoneExclusionCriteriaSequence[i]);
        if (i < itsCallsignAPWZoneExclusionCriteriaSequence.length - 1)
        {
          _ret.append(",");
        } // if
      } // for
    } // else
    _ret.append("}");
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FAPWZoneExclusionCriteriaSequence="); _ret.append("{");
    if (itsSSRCode_4FAPWZoneExclusionCriteriaSequence == null)
    {
      _ret.append(itsSSRCode_4FAPWZoneExclusionCriteriaSequence);
    } // if
    else
    {
      for (int i=0; i<itsSSRCode_4FAPWZoneExclusionCriteriaSequence.length; i++)
      {
        _ret.append(itsSSRCode_4FAPWZoneExclusionCriteriaSequence[i]);
        if (i < itsSSRCode_4FAPWZoneExclusionCriteriaSequence.length - 1)
        {
          _ret.append(",");
        } // if
      } // for
    } // else
    _ret.append("}");
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  } // toString

  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof APWZoneExclusionCriteria)
    {
      APWZoneExclusionCriteria obj = (APWZoneExclusionCriteria)o;
      boolean res = true;
      res = techStamp == obj.techStamp || ( techStamp != null && obj.techStamp != null && techStamp.equals(obj.techStamp)  );
      if (res)
      {
        res = aZoneId == obj.aZoneId || ( aZoneId != null && obj.aZoneId != null && aZoneId.equals(obj.aZoneId)  );
        if (res)
        {
          res= isAPWOnly == obj.isAPWOnly;
          if (res)
          {
            res = theAPWZoneExclusionCriteriaFilters == obj.theAPWZoneExclusionCriteriaFilters || ( theAPWZoneExclusionCriteriaFilters != null && obj.theAPWZoneExclusionCriteriaFilters != null && theAPWZoneExclusionCriteriaFilters.equals(obj.theAPWZoneExclusionCriteriaFilters)  );
            if (res)
            {
              // Because && binds tighter than ||, this reads as "same reference, or both non-null
              // with the same length". Two nulls pass, one null fails, and differing lengths fail
              // before any element is compared.
              res = itsCallsignAPWZoneExclusionCriteriaSequence == obj.itsCallsignAPWZoneExclusionCriteriaSequence || ( itsCallsignAPWZoneExclusionCriteriaSequence != null && obj.itsCallsignAPWZoneExclusionCriteriaSequence != null )  && (itsCallsignAPWZoneExclusionCriteriaSequence.length == obj.itsCallsignAPWZoneExclusionCriteriaSequence.length);
              if (res)
              {
                // Arrays.equals compares position by position with each element's equals, so order
                // matters: {A,B} and {B,A} are not equal.
                res = java.util.Arrays.equals(itsCallsignAPWZoneExclusionCriteriaSequence,obj.itsCallsignAPWZoneExclusionCriteriaSequence);
              } // if
              // Runs only if the callsign arrays matched. Otherwise res stays false and the
              // SSRCode_4F array is never looked at.
              if (res)
              {
                // Same rule as for the callsign array: both null passes, exactly one null fails,
                // and a length mismatch fails before any element is compared.
                res = itsSSRCode_4FAPWZoneExclusionCriteriaSequence == obj.itsSSRCode_4FAPWZoneExclusionCriteriaSequence || ( itsSSRCode_4FAPWZoneExclusionCriteriaSequence != null && obj.itsSSRCode_4FAPWZoneExclusionCriteriaSequence != null )  && (itsSSRCode_4FAPWZoneExclusionCriteriaSequence.length == obj.itsSSRCode_4FAPWZoneExclusionCriteriaSequence.length);
                if (res)
                {
                  res = java.util.Arrays.equals(itsSSRCode_4FAPWZoneExclusionCriteriaSequence,obj.itsSSRCode_4FAPWZoneExclusionCriteriaSequence);
                } // if
              } // if
            } // if
          } // if
        } // if
      } // if
      return res;
    } // if
    else
    {
      return false;
    } // else
  } // equals

  /**
   * Consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
   */
  public int hashCode()
  {
    // Arrays.hashCode hashes by element content and gives 0 for a null array, so arrays that are
    // equal under equals hash the same. Objects.hash boxes isAPWOnly along the way.
    return java.util.Objects.hash(aZoneId, isAPWOnly, theAPWZoneExclusionCriteriaFilters, java.util.Arrays.hashCode(itsCallsignAPWZoneExclusionCriteriaSequence), java.util.Arrays.hashCode(itsSSRCode_4FAPWZoneExclusionCriteriaSequence));
  } // hashCode
} // class APWZoneExclusionCriteria
