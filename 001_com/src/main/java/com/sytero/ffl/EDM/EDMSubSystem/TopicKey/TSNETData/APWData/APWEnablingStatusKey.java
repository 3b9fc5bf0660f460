/*
 * Key value that wraps one zone identifier string. equals and hashCode both depend only on
 * aZoneId, so instances with equal strings act as the same key in hashed collections.
 * APWEnablingStatusKeyHelper marshals it, and APWEnablingStatusKeyHolder carries it as a
 * Streamable.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWData;

public final class APWEnablingStatusKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Defaults to an empty string, not null; the helper's write rejects ids longer than 20
   * characters.
   */
  public String aZoneId = "";

  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APWData.APWEnablingStatusKey {");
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
    if (o instanceof APWEnablingStatusKey) {
      APWEnablingStatusKey obj = (APWEnablingStatusKey)o;
      boolean res = true;
      // Two null ids compare equal, which agrees with hashCode, where Objects.hash(null) gives 31.
      res = aZoneId == obj.aZoneId || (aZoneId != null && obj.aZoneId != null
                      && aZoneId.equals(obj.aZoneId));
      return res;
    }
    return false;
  }

  public int hashCode() {
    return java.util.Objects.hash(this.aZoneId);
  }

  public APWEnablingStatusKey ()
  {
  }

  public APWEnablingStatusKey (String _aZoneId)
  {
    this.aZoneId = _aZoneId;
  }
}
