/*
 * Value object for the DIRECT attitude that carries a single Position. equals and hashCode use
 * only that field with null-safe checks, and toString prints it.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

// data needed for the attitude DIRECT
// -----------------------------------
public final class DirectData
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The only field. Null by default, and the constructor accepts null.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.Position dirPosition = null;

  public DirectData ()
  {
  } // ctor

  public DirectData (com.sytero.ffl.AS.ASSubSystem.InternalASData.Position _dirPosition)
  {
    dirPosition = _dirPosition;
  } // ctor

  public boolean equals(java.lang.Object obj) 
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectData) 
    {
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectData other = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectData)obj;
      boolean _dirPosition_equal = true;
      // Equal when both positions are null, or both are non-null and equal. A null against a
      // non-null never matches.
      _dirPosition_equal = dirPosition == other.dirPosition || (dirPosition != null && other.dirPosition != null && dirPosition.equals(other.dirPosition));
      if (!_dirPosition_equal) return false;
      return true;
    }
    // Objects of any other type are unequal.
    return false;
  }
  public int hashCode()
  {
    // Hashes the one field, consistent with equals. A null position gives 0.
    return java.util.Objects.hashCode(dirPosition);
  }
   public java.lang.String toString()    {
      // Multi-line text: the struct name, then the dirPosition line.
      StringBuffer sb = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectData {");
      sb.append("\n");
      sb.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Position dirPosition=");
      sb.append(dirPosition);
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
