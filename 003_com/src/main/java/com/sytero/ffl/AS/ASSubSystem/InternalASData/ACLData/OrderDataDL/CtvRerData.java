/*
 * Value object for the CTV_RER attitude: a position plus a route string. CtvRerDataHelper marshals
 * it. equals and hashCode cover both fields with null-safe checks, and toString prints both
 * fields.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

// data needed for the attitude CTV_RER
// ------------------------------------
public final class CtvRerData
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.Position position = null;
  /**
   * Defaults to the empty string, but the constructor and this public field accept null.
   */
  public String route = "";

  public CtvRerData ()
  {
  } // ctor

  /**
   * Stores both arguments as given, with no checks.
   */
  public CtvRerData (com.sytero.ffl.AS.ASSubSystem.InternalASData.Position _position, String _route)
  {
    position = _position;
    route = _route;
  } // ctor

  public boolean equals(java.lang.Object obj) 
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData) 
    {
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData other = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData)obj;
      boolean _position_equal = true;
      // Position matches when both are null, or both are non-null and equal. Checking stops at the
      // first field that differs.
      _position_equal = position == other.position || (position != null && other.position != null && position.equals(other.position));
      if (!_position_equal) return false;
      boolean _route_equal = true;
      // Same null-safe rule for the route, compared with String.equals.
      _route_equal = route == other.route || (route != null && other.route != null && route.equals(other.route));
      if (!_route_equal) return false;
      return true;
    }
    return false;
  }
  public int hashCode()
  {
    // Combines both fields, consistent with equals. Null fields are accepted.
    return java.util.Objects.hash(position, route);
  }
   public java.lang.String toString()    {
      // Multi-line text with one "type name=value" line per field.
      StringBuffer sb = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerData {");
      sb.append("\n");
      sb.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Position position=");
      sb.append(position);
      sb.append(",\n");
      sb.append("java.lang.String route=");
      sb.append(route);
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
