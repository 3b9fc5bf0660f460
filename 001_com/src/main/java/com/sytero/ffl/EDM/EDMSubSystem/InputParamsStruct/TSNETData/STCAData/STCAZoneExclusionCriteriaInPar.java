/*
 * Carries the STCA zone exclusion input as three public arrays: filter records, callsigns and SSR
 * codes, any of which may be null. The companion helper reads and writes the arrays in that order,
 * and the holder wraps one instance for CORBA parameters. Both constructors store array references
 * directly, so callers share the arrays with the object. Value semantics come from toString,
 * equals and hashCode, which all print or compare the arrays element by element.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

public final class STCAZoneExclusionCriteriaInPar implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serial version, so Java serialization treats instances from different builds as the same
   * class version as long as the fields stay compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null and an empty array are different states here: equals, hashCode and toString all tell them
   * apart.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters[] itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence;
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignSTCAZoneExclusionCriteriaInParSequence;

  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence;

  /**
   * Leaves all three arrays null; the helper's read uses this and then fills each field from the
   * stream.
   */
  public STCAZoneExclusionCriteriaInPar(){}

  /**
   * Builds a multi-line dump with one line per field: the element type and field name, then the
   * elements' own toString values in braces, separated by commas with no spaces. A null array
   * prints as {null} and an empty one as {}, so two callsigns A and B print as {A,B}.
   */
  public java.lang.String toString()
  {
    java.lang.StringBuffer _ret = new java.lang.StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters[] itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence=");
    _ret.append("{");
    // Appending the null reference writes the text null, which yields {null} between the braces.
    if(itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence == null){
      _ret.append(itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence);
    }else{
      for(int $counter = 0; $counter < itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence.length; ++$counter)
      {
      _ret.append(itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence[$counter]);
      // Comma only between elements: with length 3 it is written after indexes 0 and 1 but not
      // after 2.
      if($counter < itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence.length -1) {
        _ret.append(",");
      }

      }
    }
    _ret.append("}");
    // Comma and newline end every field line except the last.
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignSTCAZoneExclusionCriteriaInParSequence=");
    _ret.append("{");
    if(itsCallsignSTCAZoneExclusionCriteriaInParSequence == null){
      _ret.append(itsCallsignSTCAZoneExclusionCriteriaInParSequence);
    }else{
      for(int $counter = 0; $counter < itsCallsignSTCAZoneExclusionCriteriaInParSequence.length; ++$counter)
      {
      _ret.append(itsCallsignSTCAZoneExclusionCriteriaInParSequence[$counter]);
      if($counter < itsCallsignSTCAZoneExclusionCriteriaInParSequence.length -1) {
        _ret.append(",");
      }

      }
    }
    _ret.append("}");
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence=");
    _ret.append("{");
    if(itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence == null){
      _ret.append(itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence);
    }else{
      for(int $counter = 0; $counter < itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence.length; ++$counter)
      {
      _ret.append(itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence[$counter]);
      if($counter < itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence.length -1) {
        _ret.append(",");
      }

      }
    }
    _ret.append("}");
    // The last field gets no comma, so the closing brace of the struct follows a bare newline.
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  /**
   * Equal when each array is either the same reference, or both are non-null and match element by
   * element through the elements' equals. Both null counts as equal, while one null does not.
   * Fields are checked in declaration order, and the first mismatch ends the chain.
   */
  public boolean equals(java.lang.Object o)
  {
    if (this == o){
      return true;
    }
    if (o == null){
      return false;
    }
    // The class is final, so instanceof admits only this exact class, which keeps equals
    // symmetric.
    if(o instanceof com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar){
      com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar obj = (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar) o;
      boolean res = true;
      // Rejects early when only one side is null or the lengths differ, before Arrays.equals walks
      // the elements.
      res=((this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence ==  obj.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence || (this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence != null && obj.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence != null && this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence.length == obj.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence.length)));
      if(res){
        res = java.util.Arrays.equals(this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence,obj.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence);
        if(res){
          res=((this.itsCallsignSTCAZoneExclusionCriteriaInParSequence ==  obj.itsCallsignSTCAZoneExclusionCriteriaInParSequence || (this.itsCallsignSTCAZoneExclusionCriteriaInParSequence != null && obj.itsCallsignSTCAZoneExclusionCriteriaInParSequence != null && this.itsCallsignSTCAZoneExclusionCriteriaInParSequence.length == obj.itsCallsignSTCAZoneExclusionCriteriaInParSequence.length)));
          if(res){
            res = java.util.Arrays.equals(this.itsCallsignSTCAZoneExclusionCriteriaInParSequence,obj.itsCallsignSTCAZoneExclusionCriteriaInParSequence);
            if(res){
              res=((this.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence ==  obj.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence || (this.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence != null && obj.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence != null && this.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence.length == obj.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence.length)));
              if(res){
                res = java.util.Arrays.equals(this.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence,obj.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence);
              }
            }
          }
        }
      }
      return res;
    }
    else{
      return false;
    }
  }
  /** Hash code consistent with equals; each array is hashed element by element. */
  public int hashCode()
  {
    // Arrays.hashCode gives 0 for a null array and 1 for an empty one, which matches equals
    // keeping null and empty apart.
    return java.util.Objects.hash(java.util.Arrays.hashCode(this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence), java.util.Arrays.hashCode(this.itsCallsignSTCAZoneExclusionCriteriaInParSequence), java.util.Arrays.hashCode(this.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence));
  }
  /**
   * Stores the caller's arrays without copying, so later changes to those arrays show through this
   * object and change its hashCode.
   */
  public STCAZoneExclusionCriteriaInPar(com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters[] itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence,com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignSTCAZoneExclusionCriteriaInParSequence,com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence){

    {
    this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence = itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence;

    this.itsCallsignSTCAZoneExclusionCriteriaInParSequence = itsCallsignSTCAZoneExclusionCriteriaInParSequence;

    this.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence = itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence;

    }

  }






} // class STCAZoneExclusionCriteriaInPar
