/*
 * Value object with one boolean field that alone decides equality and hashing, so at most two
 * distinct keys exist, true and false. The no-argument constructor leaves the field false so the
 * companion helper's read can overwrite it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData;

public final class TSNETEnableFunctionStatusKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public boolean dummyKey;
  public TSNETEnableFunctionStatusKey () {
  } // ctor
  public TSNETEnableFunctionStatusKey (boolean dummyKey)
  {
    this.dummyKey = dummyKey;
  } // ctor
  public String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey {");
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
    if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey) {
      com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey obj = (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.TSNETEnableFunctionStatusKey) o;
      boolean res = true;
      // Only the boolean decides equality, and because the class is final, instanceof admits no
      // subclasses.
      res = dummyKey == obj.dummyKey; 
      return res;
    }
    return false;
  } // equals
  /** Hash of dummyKey, the only field equals compares. */
  public int hashCode() {
    // For example, Objects.hash(true) is 31 + 1231 = 1262 and Objects.hash(false) is 31 + 1237 =
    // 1268.
    return java.util.Objects.hash(dummyKey);
  } // hashCode
}
