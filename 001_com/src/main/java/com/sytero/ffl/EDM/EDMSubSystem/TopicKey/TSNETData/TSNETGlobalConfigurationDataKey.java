/*
 * Value object whose single boolean field defines equality and hashing, so instances fall into
 * just two equal groups, true and false. The field defaults to false, and the companion helper's
 * read sets it from the decoded stream.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

public final class TSNETGlobalConfigurationDataKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public boolean dummyKey;
  public TSNETGlobalConfigurationDataKey () {
  } // ctor
  public TSNETGlobalConfigurationDataKey (boolean dummyKey)
  {
    this.dummyKey = dummyKey;
  } // ctor
  public String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey {");
    _ret.append("\n");
    _ret.append("boolean dummyKey=");
    _ret.append(dummyKey);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey) {
      com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey obj = (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETGlobalConfigurationDataKey) o;
      boolean res = true;
      // Equality rests only on the boolean, and the final class means instanceof matches this
      // exact type alone.
      res = dummyKey == obj.dummyKey; 
      return res;
    }
    return false;
  } // equals
  /** Hash of dummyKey, the only field equals compares. */
  public int hashCode() {
    // For example, true hashes to 31 + 1231 = 1262 and false hashes to 31 + 1237 = 1268.
    return java.util.Objects.hash(dummyKey);
  } // hashCode
}
