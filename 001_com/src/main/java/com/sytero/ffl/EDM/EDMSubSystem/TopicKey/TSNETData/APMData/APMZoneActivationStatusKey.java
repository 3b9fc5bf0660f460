/*
 * Holds a two-string key with value semantics: a comma-separated text dump, null-safe equality
 * checked field by field and a hash over both fields in the same order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData;

public final class APMZoneActivationStatusKey
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public APMZoneActivationStatusKey() {}
  
  /**
   * Both fields start as empty strings, so a default-built key holds no nulls; the two-argument
   * constructor or a direct assignment can still store null.
   */
  public String aAdrRunwayUID = "";
  public String theICAOName = "";
  
    public String toString()
  {
    StringBuffer ret = new StringBuffer(
    "struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey {");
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
    if ((o instanceof APMZoneActivationStatusKey)) {
      APMZoneActivationStatusKey obj = (APMZoneActivationStatusKey)o;
      
      boolean res = true;
      
      res = (aAdrRunwayUID == obj.aAdrRunwayUID) || ((aAdrRunwayUID != null) && 
        (obj.aAdrRunwayUID != null) && 
        (aAdrRunwayUID.equals(obj.aAdrRunwayUID)));
      
      // The second field is compared only when the first matched; two nulls count as equal, a null
      // against a string does not.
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
    // A null field adds 0 inside Objects.hash, just as an empty string does, so null and "" keys
    // share a hash while equals still tells them apart.
    return java.util.Objects.hash(aAdrRunwayUID, theICAOName);
  }
  
  public APMZoneActivationStatusKey(String aAdrRunwayUID, String theICAOName)
  {
    this.aAdrRunwayUID = aAdrRunwayUID;
    this.theICAOName = theICAOName;
  }
}
