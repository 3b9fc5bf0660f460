/*
 * Key value made of one zone identifier string. Its equals and hashCode both depend only on
 * aZoneId, so keys with equal strings are interchangeable in hashed collections.
 * MSAWZoneActivationStatusKeyHelper marshals it, and MSAWZoneActivationStatusKeyHolder carries it
 * as a Streamable.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.MSAWData;

public final class MSAWZoneActivationStatusKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Initialized to an empty string, not null. The helper sets no length limit on this id.
   */
  public String aZoneId = "";

  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.MSAWData.MSAWZoneActivationStatusKey {");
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
    if (o instanceof MSAWZoneActivationStatusKey) {
      MSAWZoneActivationStatusKey obj = (MSAWZoneActivationStatusKey)o;
      boolean res = true;
      // Null ids equal each other, and non-null ids compare by content, matching the Objects.hash
      // result.
      res = aZoneId == obj.aZoneId || (aZoneId != null && obj.aZoneId != null
                      && aZoneId.equals(obj.aZoneId));
      return res;
    }
    return false;
  }

  public int hashCode() {
    return java.util.Objects.hash(this.aZoneId);
  }

  public MSAWZoneActivationStatusKey ()
  {
  }

  public MSAWZoneActivationStatusKey (String _aZoneId)
  {
    this.aZoneId = _aZoneId;
  }
}
