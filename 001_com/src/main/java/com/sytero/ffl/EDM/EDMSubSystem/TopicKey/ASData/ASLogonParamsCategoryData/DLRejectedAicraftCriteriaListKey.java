/*
 * A key holding one boolean flag; equality, hashing and the string form all depend on that flag
 * alone.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData;

public final class DLRejectedAicraftCriteriaListKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean dummyKey = false;

  public DLRejectedAicraftCriteriaListKey ()
  {
  } // ctor

  public String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListKey" + " {");
    _ret.append("\n");

    _ret.append("boolean dummyKey=");
    _ret.append( dummyKey );
    _ret.append("\n");

    _ret.append("}");

    return _ret.toString();
  } // toString

  /**
   * Matches only another instance of this final class whose flag is equal; null gives false.
   */
  public boolean equals (Object o)
  {
    if (this == o)
       return true;
    if (o == null)
       return false;
    if (o instanceof DLRejectedAicraftCriteriaListKey)
      {
        DLRejectedAicraftCriteriaListKey obj = (DLRejectedAicraftCriteriaListKey)o;
        boolean res = true;
        res = dummyKey==obj.dummyKey ;
        return res;
      } // end of if test
    else
      {
        return false;
      } // instanceof
  }

  public int hashCode ()
  {
    // Yields 1262 for true and 1268 for false (31 plus Boolean's hash), so equal keys always hash
    // alike.
    return java.util.Objects.hash(dummyKey);
  } // hashCode

  public DLRejectedAicraftCriteriaListKey (boolean _dummyKey)
  {
    dummyKey = _dummyKey;
  } // ctor

} // class DLRejectedAicraftCriteriaListKey
