/*
 * Value struct that holds a full text name, a filter object and two arrays, one of callsigns and
 * one of SSRCode_4F codes. toString prints each array element by element inside braces. equals
 * compares fields in declaration order and stops at the first mismatch, comparing arrays element
 * by element. hashCode agrees with equals by hashing array contents rather than array references.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

public final class APMZoneExclusionCriteriaInPar implements org.omg.CORBA.portable.IDLEntity
  {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves the filter and both arrays null; only theFullTextName has a default.
     */
    public APMZoneExclusionCriteriaInPar()
      {
      }

    /**
     * The empty default means toString and equals see "" rather than null for a struct built with
     * the no-arg constructor.
     */
    public java.lang.String theFullTextName = "";
    public com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters theAPMZoneExclusionCriteriaFilters;
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignAPMZoneExclusionCriteriaInParSequence;
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence;

    public java.lang.String toString()
      {
        StringBuffer _ret = new StringBuffer (
          "struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.APMZoneExclusionCriteriaInPar {");
        _ret.append ("\n");
        _ret.append ("java.lang.String theFullTextName=");
        _ret.append (theFullTextName);
        _ret.append (",\n");
        _ret.append ("com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters theAPMZoneExclusionCriteriaFilters=");
        _ret.append (theAPMZoneExclusionCriteriaFilters);
        _ret.append (",\n");
        _ret.append ("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignAPMZoneExclusionCriteriaInParSequence=");
        _ret.append ("{");
        // A null array prints as "{null}", which is different from an empty array, which prints as
        // "{}".
        if (itsCallsignAPMZoneExclusionCriteriaInParSequence == null)
            _ret.append(itsCallsignAPMZoneExclusionCriteriaInParSequence);
            else {
        for (int counter = 0; counter < itsCallsignAPMZoneExclusionCriteriaInParSequence.length; counter++)
            {
              _ret.append (itsCallsignAPMZoneExclusionCriteriaInParSequence[counter]);
              // A comma goes between elements but not after the last, so two elements A and B
              // print as "{A,B}".
              if (counter < itsCallsignAPMZoneExclusionCriteriaInParSequence.length - 1)
                _ret.append (",");
            }
            }
        _ret.append ("}");
        _ret.append (",\n");
        _ret.append ("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence=");
        _ret.append ("{");
        if (itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence == null)
            _ret.append(itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence);
            else {
        // Same formatting as the callsign array.
        for (int counter = 0; counter < itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence.length; counter++)
            {
              _ret.append (itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence[counter]);
              if (counter < itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence.length - 1)
                _ret.append (",");
            }
            }
        _ret.append ("}");
        _ret.append ("\n");
        _ret.append ("}");
        return _ret.toString ();
      }

    public boolean equals(java.lang.Object o)
      {
        if (this == o)
          return true;
        if (o == null)
          return false;
        if (o instanceof APMZoneExclusionCriteriaInPar) {
            APMZoneExclusionCriteriaInPar obj = (APMZoneExclusionCriteriaInPar) o;
            boolean res = true;
                // Each scalar field matches if both are the same reference (both null included),
                // or if both are non-null and equal by equals.
                res = (theFullTextName == obj.theFullTextName) ||
                    (theFullTextName != null && obj.theFullTextName != null &&
                    theFullTextName.equals(obj.theFullTextName));
                if (res)
                        res = (theAPMZoneExclusionCriteriaFilters == obj.theAPMZoneExclusionCriteriaFilters) ||
                            (theAPMZoneExclusionCriteriaFilters != null && obj.theAPMZoneExclusionCriteriaFilters != null &&
                            theAPMZoneExclusionCriteriaFilters.equals(obj.theAPMZoneExclusionCriteriaFilters));
                // The first step passes when both arrays are the same reference (both null
                // included) or both are non-null with equal length; lengths 2 and 3, for example,
                // fail here without comparing elements.
                if (res)
                        res = (itsCallsignAPMZoneExclusionCriteriaInParSequence == obj.itsCallsignAPMZoneExclusionCriteriaInParSequence) ||
                            (itsCallsignAPMZoneExclusionCriteriaInParSequence != null && obj.itsCallsignAPMZoneExclusionCriteriaInParSequence != null &&
                            itsCallsignAPMZoneExclusionCriteriaInParSequence.length == obj.itsCallsignAPMZoneExclusionCriteriaInParSequence.length);
                    // Then the elements are compared in order with their own equals. Two null
                    // arrays pass, since Arrays.equals(null, null) is true.
                    if (res)
                        res = java.util.Arrays.equals(itsCallsignAPMZoneExclusionCriteriaInParSequence, obj.itsCallsignAPMZoneExclusionCriteriaInParSequence);
                // Same two-step rule for the SSRCode_4F array; it runs only if every earlier field
                // matched.
                if (res)
                        res = (itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence == obj.itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence) ||
                            (itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence != null && obj.itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence != null &&
                            itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence.length == obj.itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence.length);
                    if (res)
                        res = java.util.Arrays.equals(itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence, obj.itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence);
            return res;
        } else {
            return false;
        }
    }

    /** Hash code consistent with equals; the arrays are hashed element by element. */
    public int hashCode()
      {
        // Arrays.hashCode returns 0 for a null array, so two structs with null arrays that are
        // equal also hash the same.
        return java.util.Objects.hash(theFullTextName, theAPMZoneExclusionCriteriaFilters, java.util.Arrays.hashCode(itsCallsignAPMZoneExclusionCriteriaInParSequence), java.util.Arrays.hashCode(itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence));
      }

    /**
     * The arrays are assigned by reference, so the caller and this struct share them, and later
     * changes to an array change this struct's equals and hashCode.
     */
    public APMZoneExclusionCriteriaInPar(java.lang.String _theFullTextName, com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFilters _theAPMZoneExclusionCriteriaFilters, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] _itsCallsignAPMZoneExclusionCriteriaInParSequence, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] _itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence)
      {
        theFullTextName = _theFullTextName;
        theAPMZoneExclusionCriteriaFilters = _theAPMZoneExclusionCriteriaFilters;
        itsCallsignAPMZoneExclusionCriteriaInParSequence = _itsCallsignAPMZoneExclusionCriteriaInParSequence;
        itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence = _itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence;
      }

  }
