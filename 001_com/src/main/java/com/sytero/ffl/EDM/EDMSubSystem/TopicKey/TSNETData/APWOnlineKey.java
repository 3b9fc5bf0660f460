/*
 * Value object keyed by one zone string, and equality and hashing both use only that string, with
 * null allowed in either. The field starts as the empty string, and the companion helper's read
 * overwrites it with the decoded text.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

public final class APWOnlineKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public APWOnlineKey (java.lang.String zoneId)
  {
    this.zoneId = zoneId;
  } // ctor
  public APWOnlineKey () {
  } // ctor
  public java.lang.String zoneId = "";
  public java.lang.String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey {");
    _ret.append("\n");
    _ret.append("java.lang.String zoneId=");
    _ret.append(zoneId);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey) {
      com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey obj = (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWOnlineKey) o;
      boolean res = true;
      // The identity test covers the both-null case; otherwise both strings must be non-null and
      // equal by content, so a null zoneId equals only another null.
      res = (zoneId==obj.zoneId) || (zoneId !=null && obj.zoneId != null && zoneId.equals(obj.zoneId)); 
      return res;
    }
    return false;
  } // equals
  public int hashCode() {
    // Objects.hash accepts null: a null zoneId hashes to 31, which is consistent with equals
    // treating two nulls as equal.
    return java.util.Objects.hash(zoneId);
  } // hashCode
}
