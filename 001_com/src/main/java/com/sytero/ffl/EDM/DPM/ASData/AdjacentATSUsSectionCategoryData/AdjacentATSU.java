/*
 * Struct with four strings, four boolean flags, a stamp, a facility-function value and two arrays
 * of AdjacentATSUResponsibility and ATSUGroup. Beyond construction it only produces text and
 * compares values. toString prints every field and expands arrays element by element. equals
 * compares fields in declaration order and stops at the first difference, and hashCode draws on
 * the strings and flags only.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.portable.IDLEntity;

public final class AdjacentATSU implements IDLEntity
{  
  /**
   * Fixed serial id for Java serialization, which IDLEntity brings in by extending Serializable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Leaves the four strings empty, the flags false, and techStamp, facilityFunction and both
   * arrays null.
   */
  public AdjacentATSU() {

  }

  public java.lang.String cMAddress = "";
  public boolean dataLinkEquippedIndication;
  public boolean lOFandNaNMessagesCapability;
  public java.lang.String adjATSUname = "";
  public java.lang.String aCARSAddress = "";
  /**
   * Starts null, so toString prints "null" for it and equals treats two nulls as equal.
   */
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType facilityFunction;
  public java.lang.String facilityName = "";
  public boolean nationalATSU;
  public boolean automaticConfigurationExchangeEnabled;
  /**
   * The constructor stores the caller's array itself, so later edits to that array show through
   * this struct and change its equals result.
   */
  public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] itsAdjacentATSUResponsibilityAdjacentATSUSequence;
  public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] itsATSUGroupAdjacentATSUSequence;
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU {");    
    sb.append("\n");
    sb.append("java.lang.String cMAddress=");
    sb.append(cMAddress);
    sb.append(",\n");
    sb.append("boolean dataLinkEquippedIndication=");
    sb.append(dataLinkEquippedIndication);
    sb.append(",\n");
    sb.append("boolean lOFandNaNMessagesCapability=");
    sb.append(lOFandNaNMessagesCapability);
    sb.append(",\n");
    sb.append("java.lang.String adjATSUname=");
    sb.append(adjATSUname);
    sb.append(",\n");
    sb.append("java.lang.String aCARSAddress=");
    sb.append(aCARSAddress);
    sb.append(",\n");
    sb.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
    sb.append(techStamp);
    sb.append(",\n");
    sb.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType facilityFunction=");
    sb.append(facilityFunction);
    sb.append(",\n");
    sb.append("java.lang.String facilityName=");
    sb.append(facilityName);
    sb.append(",\n");
    sb.append("boolean nationalATSU=");
    sb.append(nationalATSU);
    sb.append(",\n");
    sb.append("boolean automaticConfigurationExchangeEnabled=");
    sb.append(automaticConfigurationExchangeEnabled);
    sb.append(",\n");
    sb.append("com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] itsAdjacentATSUResponsibilityAdjacentATSUSequence=");
    sb.append("{");
    // A null array prints as {null}, unlike an empty array's {}; an array of two groups prints as
    // {first,second}, using each element's own toString.
    if (itsAdjacentATSUResponsibilityAdjacentATSUSequence == null){
      sb.append(itsAdjacentATSUResponsibilityAdjacentATSUSequence);
    }
    else
    {
      for (int i=0;i<itsAdjacentATSUResponsibilityAdjacentATSUSequence.length;++i)
      {
        sb.append(itsAdjacentATSUResponsibilityAdjacentATSUSequence[i]);
        if (i<itsAdjacentATSUResponsibilityAdjacentATSUSequence.length-1)
          sb.append(",");
      }
    }
    sb.append("}");
    sb.append(",\n");
    sb.append("com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] itsATSUGroupAdjacentATSUSequence=");
    sb.append("{");
    if (itsATSUGroupAdjacentATSUSequence == null){
      sb.append(itsATSUGroupAdjacentATSUSequence);
    }
    else
    {
      for (int i=0;i<itsATSUGroupAdjacentATSUSequence.length;++i)
      {
        sb.append(itsATSUGroupAdjacentATSUSequence[i]);
        if (i<itsATSUGroupAdjacentATSUSequence.length-1)
          sb.append(",");
      }
    }
    sb.append("}");
    // The last field ends with a plain newline instead of the comma-newline used after every other
    // field.
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
  public boolean equals(Object o) {
    if( this == o )
      return true;
    else if( o == null)
      return false;
    else if(o instanceof com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU) {
    	com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU obj = (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU)o;
      boolean res = true;
      // Strings match when both are null, or both are non-null and equal, so null and "" count as
      // different values.
      res = (cMAddress == obj.cMAddress || (cMAddress != null && obj.cMAddress != null && cMAddress.equals(obj.cMAddress)));
      if(res){
        res = (dataLinkEquippedIndication == obj.dataLinkEquippedIndication);
        if(res){
          res = (lOFandNaNMessagesCapability == obj.lOFandNaNMessagesCapability);
          if(res){
            res = (adjATSUname == obj.adjATSUname || (adjATSUname != null && obj.adjATSUname != null && adjATSUname.equals(obj.adjATSUname)));
            if(res){
              res = (aCARSAddress == obj.aCARSAddress || (aCARSAddress != null && obj.aCARSAddress != null && aCARSAddress.equals(obj.aCARSAddress)));
              if(res){
                res = (techStamp == obj.techStamp || (techStamp != null && obj.techStamp != null && techStamp.equals(obj.techStamp)));
                if(res){
                  // Follows the same null rule as the strings, so a null facilityFunction only
                  // matches another null.
                  res = (facilityFunction == obj.facilityFunction || (facilityFunction != null && obj.facilityFunction != null && facilityFunction.equals(obj.facilityFunction)));
                  if(res){
                    res = (facilityName == obj.facilityName || (facilityName != null && obj.facilityName != null && facilityName.equals(obj.facilityName)));
                    if(res){
                      res = (nationalATSU == obj.nationalATSU);
                      if(res){
                        res = (automaticConfigurationExchangeEnabled == obj.automaticConfigurationExchangeEnabled);
                        if(res){
                          // This first pass accepts the same reference, or two non-null arrays of
                          // equal length; a null array against an empty one fails here without
                          // reaching Arrays.equals.
                          res = (itsAdjacentATSUResponsibilityAdjacentATSUSequence == obj.itsAdjacentATSUResponsibilityAdjacentATSUSequence ||
                          		 (itsAdjacentATSUResponsibilityAdjacentATSUSequence != null && obj.itsAdjacentATSUResponsibilityAdjacentATSUSequence != null &&
                          		 itsAdjacentATSUResponsibilityAdjacentATSUSequence.length == obj.itsAdjacentATSUResponsibilityAdjacentATSUSequence.length));
                          if(res){
                            // Arrays.equals then compares elements pairwise with their own equals,
                            // so two distinct arrays with equal elements in the same order match,
                            // while the same elements in another order do not.
                            res = java.util.Arrays.equals(itsAdjacentATSUResponsibilityAdjacentATSUSequence,obj.itsAdjacentATSUResponsibilityAdjacentATSUSequence);
                          }
                          // Reached only while res is still true, so a mismatch in the
                          // responsibilities skips the group comparison; ATSUGroup elements match
                          // when their groupName strings are equal.
                          if(res){
                            res = (itsATSUGroupAdjacentATSUSequence == obj.itsATSUGroupAdjacentATSUSequence ||
                            		 (itsATSUGroupAdjacentATSUSequence != null && obj.itsATSUGroupAdjacentATSUSequence != null &&
                            		 itsATSUGroupAdjacentATSUSequence.length == obj.itsATSUGroupAdjacentATSUSequence.length));
                            if(res){
                              res = java.util.Arrays.equals(itsATSUGroupAdjacentATSUSequence,obj.itsATSUGroupAdjacentATSUSequence);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // False as soon as any field differed; true only when all twelve fields matched.
      return res;
    }else{
    	return false;
    }
    
  }
  /**
   * Built from the string and boolean fields only, so objects that are equal always share a hash.
   */
  public int hashCode() {
    // Arrays.hashCode folds the eight values as 31 times the running hash plus each value's hash,
    // with null strings counting as 0. Two structs that differ only in techStamp or array contents
    // therefore share a hash, while equals still tells them apart.
    return java.util.Arrays.hashCode(new Object[] {cMAddress, Boolean.valueOf(dataLinkEquippedIndication),
        Boolean.valueOf(lOFandNaNMessagesCapability), adjATSUname, aCARSAddress, facilityName,
        Boolean.valueOf(nationalATSU), Boolean.valueOf(automaticConfigurationExchangeEnabled)});
  }
  /**
   * Accepts null for every object argument, so the string fields can end up null instead of their
   * empty defaults; no checks are applied.
   */
  public AdjacentATSU(java.lang.String cMAddress,
		  boolean dataLinkEquippedIndication,
		  boolean lOFandNaNMessagesCapability,
		  java.lang.String adjATSUname,
		  java.lang.String aCARSAddress,
		  com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
		  com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType facilityFunction,
		  java.lang.String facilityName,
		  boolean nationalATSU,
		  boolean automaticConfigurationExchangeEnabled,
		  com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] itsAdjacentATSUResponsibilityAdjacentATSUSequence,
		  com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] itsATSUGroupAdjacentATSUSequence) {
    this.cMAddress = cMAddress;
    this.dataLinkEquippedIndication = dataLinkEquippedIndication;
    this.lOFandNaNMessagesCapability = lOFandNaNMessagesCapability;
    this.adjATSUname = adjATSUname;
    this.aCARSAddress = aCARSAddress;
    this.techStamp = techStamp;
    this.facilityFunction = facilityFunction;
    this.facilityName = facilityName;
    this.nationalATSU = nationalATSU;
    this.automaticConfigurationExchangeEnabled = automaticConfigurationExchangeEnabled;
    this.itsAdjacentATSUResponsibilityAdjacentATSUSequence = itsAdjacentATSUResponsibilityAdjacentATSUSequence;
    this.itsATSUGroupAdjacentATSUSequence = itsATSUGroupAdjacentATSUSequence;
  }
}
