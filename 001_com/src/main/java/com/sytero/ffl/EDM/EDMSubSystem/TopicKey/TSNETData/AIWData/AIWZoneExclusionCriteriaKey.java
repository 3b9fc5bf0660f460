/*
 * Holds one boolean key field with value semantics: a text dump, equality on that field and a hash
 * built from it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.AIWData;

public final class AIWZoneExclusionCriteriaKey
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  
  public AIWZoneExclusionCriteriaKey() {}
  
  /**
   * Defaults to false when the no-argument constructor is used.
   */
  public boolean dummyKey;
  
    public String toString()
  {
    StringBuffer ret = new StringBuffer(
    "struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.AIWData.AIWZoneExclusionCriteriaKey {");
    ret.append("\n");
    ret.append("boolean dummyKey=");
    ret.append(dummyKey);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }
  
    public boolean equals(Object o)
  {
    if (this == o) { return true;
    }
    if (o == null) return false;
    if ((o instanceof AIWZoneExclusionCriteriaKey)) {
      AIWZoneExclusionCriteriaKey obj = (AIWZoneExclusionCriteriaKey)o;
      
      boolean res = true;
      res = dummyKey == obj.dummyKey;
      return res;
    }
    return false;
  }

    public int hashCode()
  {
    // Objects.hash boxes the flag and returns 31 + Boolean.hashCode, so true hashes to 1262 and
    // false to 1268, keeping equal keys on equal hashes.
    return java.util.Objects.hash(dummyKey);
  }
  
  public AIWZoneExclusionCriteriaKey(boolean dummyKey)
  {
    this.dummyKey = dummyKey;
  }
}
