/*
 * Value object for a cross-position-speed order that carries a single Position.
 * CrossPositionSpeedDataDLHelper marshals it. equals and hashCode depend only on that one field,
 * and toString prints it for logs.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

// data object of CrossPositionSpeedOrder
// --------------------------------------
public final class CrossPositionSpeedDataDL
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The only field. Null by default, and it may be left null.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.Position position = null;

  public CrossPositionSpeedDataDL ()
  {
  } // ctor

  /**
   * Stores the given reference as is.
   */
  public CrossPositionSpeedDataDL (com.sytero.ffl.AS.ASSubSystem.InternalASData.Position _position)
  {
    position = _position;
  } // ctor

  public boolean equals(java.lang.Object obj) 
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL) 
    {
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL other = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL)obj;
      boolean _position_equal = true;
      // Equal when both positions are null, or both are non-null and equal. One null and one
      // non-null never match.
      _position_equal = position == other.position || (position != null && other.position != null && position.equals(other.position));
      if (!_position_equal) return false;
      return true;
    }
    return false;
  }
  public int hashCode()
  {
    // Hashes the position alone, consistent with equals. A null position hashes to 0.
    return java.util.Objects.hashCode(position);
  }
   public java.lang.String toString()    {
      // Multi-line text: the struct name followed by the position line.
      StringBuffer sb = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL {");
      sb.append("\n");
      sb.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Position position=");
      sb.append(position);
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
