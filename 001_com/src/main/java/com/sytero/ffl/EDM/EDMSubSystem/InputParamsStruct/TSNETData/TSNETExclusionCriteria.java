/*
 * Holds five string fields and one int field as a CORBA IDL struct value, with toString, equals
 * and hashCode covering all six in declaration order. The string fields start as empty strings
 * rather than null, so an instance built with the no-arg constructor passes
 * TSNETExclusionCriteriaHelper.write without a null reaching its length checks. The six-argument
 * constructor stores whatever it is given, null included.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class TSNETExclusionCriteria implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;
  public TSNETExclusionCriteria () {} // ctor

  public String zoneIdForSTCAAndMSAW="";

  /**
   * Defaults to an empty string; TSNETExclusionCriteriaHelper rejects values longer than 3
   * characters when writing or reading, though nothing in this class checks it.
   */
  public String rwyIdForAPM="";

  public String theICAONameForAPM="";

  /**
   * Likewise limited to 20 characters by the helper's read and write, not by this class.
   */
  public String aTSANameOrAPWName="";

  public int TCTVolumeId;

  public String TCTVolumeKind="";

  public String toString() // readable string representation
  {
    StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria {");

    ret.append("\n");
    ret.append("java.lang.String zoneIdForSTCAAndMSAW=");
    // StringBuffer.append prints a null string as the text null, so a null field shows as
    // zoneIdForSTCAAndMSAW=null.
    ret.append(zoneIdForSTCAAndMSAW);
    ret.append(",");

    ret.append("\n");
    ret.append("java.lang.String rwyIdForAPM=");
    ret.append(rwyIdForAPM);
    ret.append(",");

    ret.append("\n");
    ret.append("java.lang.String theICAONameForAPM=");
    ret.append(theICAONameForAPM);
    ret.append(",");

    ret.append("\n");
    ret.append("java.lang.String aTSANameOrAPWName=");
    ret.append(aTSANameOrAPWName);
    ret.append(",");

    ret.append("\n");
    ret.append("int TCTVolumeId=");
    ret.append(TCTVolumeId);
    ret.append(",");

    ret.append("\n");
    ret.append("java.lang.String TCTVolumeKind=");
    ret.append(TCTVolumeKind);

    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }

  public boolean equals(Object obj) // is one Object equal to another?
  {
    if (this == obj) { return true; };
    if (obj == null) { return false; };

    if (obj instanceof TSNETExclusionCriteria)
    {
      TSNETExclusionCriteria objTSNETExclusionCriteria=(TSNETExclusionCriteria) obj;

      boolean result=true;
      // Each string compares equal when both sides are the same reference, both null included, or
      // both are non-null with equal contents; null against the empty string is unequal.
      result=(this.zoneIdForSTCAAndMSAW == objTSNETExclusionCriteria.zoneIdForSTCAAndMSAW)
          || ((this.zoneIdForSTCAAndMSAW != null && objTSNETExclusionCriteria.zoneIdForSTCAAndMSAW != null) && this.zoneIdForSTCAAndMSAW.equals(objTSNETExclusionCriteria.zoneIdForSTCAAndMSAW));
      if (result == true)
      {
        result=(this.rwyIdForAPM == objTSNETExclusionCriteria.rwyIdForAPM)
            || ((this.rwyIdForAPM != null && objTSNETExclusionCriteria.rwyIdForAPM != null) && this.rwyIdForAPM.equals(objTSNETExclusionCriteria.rwyIdForAPM));
        if (result == true)
        {
          result=(this.theICAONameForAPM == objTSNETExclusionCriteria.theICAONameForAPM)
                || ((this.theICAONameForAPM != null && objTSNETExclusionCriteria.theICAONameForAPM != null) && this.theICAONameForAPM.equals(objTSNETExclusionCriteria.theICAONameForAPM));
          if (result == true)
          {
            result=(this.aTSANameOrAPWName == objTSNETExclusionCriteria.aTSANameOrAPWName)
                  || ((this.aTSANameOrAPWName != null && objTSNETExclusionCriteria.aTSANameOrAPWName != null) && this.aTSANameOrAPWName.equals(objTSNETExclusionCriteria.aTSANameOrAPWName));
            if (result == true)
            {
              // Checks run in field order and stop at the first mismatch, so the int is compared
              // only once all four strings before it matched.
              result=this.TCTVolumeId == objTSNETExclusionCriteria.TCTVolumeId;
              if (result == true)
              {
                result=(this.TCTVolumeKind == objTSNETExclusionCriteria.TCTVolumeKind)
                    || ((this.TCTVolumeKind != null && objTSNETExclusionCriteria.TCTVolumeKind != null) && this.TCTVolumeKind.equals(objTSNETExclusionCriteria.TCTVolumeKind));
              }
            }
          }
        }
      }
      return result;
    }
    else
    {
      return false;
    }
  }

  public int hashCode() // hash consistent with equals
  {
    // Objects.hash accepts null fields and agrees with equals, since equal objects have equal
    // strings and the same TCTVolumeId.
    return java.util.Objects.hash(zoneIdForSTCAAndMSAW, rwyIdForAPM, theICAONameForAPM, aTSANameOrAPWName, TCTVolumeId, TCTVolumeKind);
  }

    /**
     * No bound or null checks here; overlong or null strings fail only later, in the helper's
     * write.
     */
    public TSNETExclusionCriteria ( String zoneIdForSTCAAndMSAW,
                                    String rwyIdForAPM,
                                    String theICAONameForAPM,
                                    String aTSANameOrAPWName,
                                    int TCTVolumeId,
                                    String TCTVolumeKind )
    {
        this.zoneIdForSTCAAndMSAW = zoneIdForSTCAAndMSAW;
        this.rwyIdForAPM = rwyIdForAPM;
        this.theICAONameForAPM = theICAONameForAPM;
        this.aTSANameOrAPWName = aTSANameOrAPWName;
        this.TCTVolumeId = TCTVolumeId;
        this.TCTVolumeKind = TCTVolumeKind;
    }

} // struct
