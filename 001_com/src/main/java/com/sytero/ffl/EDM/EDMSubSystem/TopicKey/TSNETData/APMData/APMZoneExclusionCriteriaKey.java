/*
 * Holds a two-string key with value semantics: a text dump listing both fields, null-safe equality
 * checked field by field and a hash over the same two fields.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData;

public final class APMZoneExclusionCriteriaKey
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public APMZoneExclusionCriteriaKey() {}
  
  /**
   * Empty-string defaults mean a default-built key holds no nulls; the two-argument constructor or
   * a direct assignment can still bring one in.
   */
  public String aAdrRunwayUID = "";
  public String theICAOName = "";
  
    public String toString()
  {
    StringBuffer ret = new StringBuffer(
    "struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneExclusionCriteriaKey {");
    ret.append("\n");
    ret.append("java.lang.String aAdrRunwayUID=");
    ret.append(aAdrRunwayUID);
    ret.append(",\n");
    ret.append("java.lang.String theICAOName=");
    ret.append(theICAOName);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }
  
    public boolean equals(Object o)
  {
    if (this == o) { return true;
    }
    if (o == null) return false;
    if ((o instanceof APMZoneExclusionCriteriaKey)) {
      APMZoneExclusionCriteriaKey obj = (APMZoneExclusionCriteriaKey)o;
      
      boolean res = true;
      
      res = (aAdrRunwayUID == obj.aAdrRunwayUID) || ((aAdrRunwayUID != null) && 
        (obj.aAdrRunwayUID != null) && 
        (aAdrRunwayUID.equals(obj.aAdrRunwayUID)));
      
      // theICAOName is compared only when aAdrRunwayUID matched; matching nulls count as equal, a
      // null against a string does not.
      if (res) {
        res = (theICAOName == obj.theICAOName) || ((theICAOName != null) && 
          (obj.theICAOName != null) && 
          (theICAOName.equals(obj.theICAOName)));
      }
      return res;
    }
    return false;
  }

    public int hashCode()
  {
    // Objects.hash gives 31 * (31 + h1) + h2, with a null field adding 0 just as "" does, so null
    // and empty keys share a hash but are not equal.
    return java.util.Objects.hash(aAdrRunwayUID, theICAOName);
  }
  
  public APMZoneExclusionCriteriaKey(String aAdrRunwayUID, String theICAOName)
  {
    this.aAdrRunwayUID = aAdrRunwayUID;
    this.theICAOName = theICAOName;
  }
}
