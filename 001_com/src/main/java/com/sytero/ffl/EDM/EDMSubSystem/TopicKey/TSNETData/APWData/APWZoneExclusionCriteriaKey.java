/*
 * Key value holding a single zone identifier string. Equality and hashing look only at aZoneId, so
 * two keys with the same string match in maps and sets. APWZoneExclusionCriteriaKeyHelper encodes
 * and decodes it, and APWZoneExclusionCriteriaKeyHolder wraps it as a Streamable.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWData;

public final class APWZoneExclusionCriteriaKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts as an empty string rather than null; the helper's write throws BAD_PARAM for more than
   * 20 characters.
   */
  public String aZoneId = "";

  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWData.APWZoneExclusionCriteriaKey {");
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
    if (o instanceof APWZoneExclusionCriteriaKey) {
      APWZoneExclusionCriteriaKey obj = (APWZoneExclusionCriteriaKey)o;
      boolean res = true;
      // Equal when both ids are null or both are equal strings, which keeps equals consistent with
      // hashCode.
      res = aZoneId == obj.aZoneId || (aZoneId != null && obj.aZoneId != null
                      && aZoneId.equals(obj.aZoneId));
      return res;
    }
    return false;
  }

  public int hashCode() {
    return java.util.Objects.hash(this.aZoneId);
  }

  public APWZoneExclusionCriteriaKey ()
  {
  }

  public APWZoneExclusionCriteriaKey (String _aZoneId)
  {
    this.aZoneId = _aZoneId;
  }
}
