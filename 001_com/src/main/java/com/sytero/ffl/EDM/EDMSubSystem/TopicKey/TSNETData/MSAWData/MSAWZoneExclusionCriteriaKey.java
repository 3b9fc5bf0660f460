/*
 * Key value wrapping a single zone identifier string. Both equals and hashCode use only aZoneId,
 * so two keys with the same string behave as one entry in a map or set.
 * MSAWZoneExclusionCriteriaKeyHelper encodes it, and MSAWZoneExclusionCriteriaKeyHolder wraps it
 * as a Streamable.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.MSAWData;

public final class MSAWZoneExclusionCriteriaKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Empty string by default rather than null. No maximum length is imposed when it is marshalled.
   */
  public String aZoneId = "";

  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.MSAWData.MSAWZoneExclusionCriteriaKey {");
    _ret.append("\n");
    _ret.append("java.lang.String aZoneId=");
    _ret.append(this.aZoneId);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  public  boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof MSAWZoneExclusionCriteriaKey) {
      MSAWZoneExclusionCriteriaKey obj = (MSAWZoneExclusionCriteriaKey)o;
      boolean res = true;
      // Matches when both ids are null or both hold equal text, consistent with hashCode.
      res = aZoneId == obj.aZoneId || (aZoneId != null && obj.aZoneId != null
                      && aZoneId.equals(obj.aZoneId));
      return res;
    }
    return false;
  }

  public int hashCode() {
    return java.util.Objects.hash(this.aZoneId);
  }

  public MSAWZoneExclusionCriteriaKey ()
  {
  }

  public MSAWZoneExclusionCriteriaKey (String _aZoneId)
  {
    this.aZoneId = _aZoneId;
  }
}
