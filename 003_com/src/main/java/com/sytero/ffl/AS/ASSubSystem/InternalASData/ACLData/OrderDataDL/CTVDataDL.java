/*
 * Holds a position and a route string as a CORBA IDL struct with public, mutable fields. equals
 * compares both fields and counts a null as equal only to null, and hashCode hashes the same two
 * fields.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.Position;

public final class CTVDataDL implements org.omg.CORBA.portable.IDLEntity
{
  public Position position = null;
  /**
   * Starts as the empty string, while position starts null; the second constructor accepts null
   * for either field.
   */
  public String route = "";

  public CTVDataDL ()
  {
  } // ctor
    @Override
    public String toString() 
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL {");
        
        ret.append("\n");

        ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Position position=");
        ret.append(position);
        ret.append(",\n");

        ret.append("java.lang.String route=");
        ret.append(route);
        ret.append("\n");

        ret.append("}");
        
        return ret.toString();
    } // toString

    @Override
    public boolean equals(Object o) 
    {
        if(this == o)
            return true;

        if(o == null)
            return false;

        if(!(o instanceof CTVDataDL))
            return false;

        CTVDataDL obj = (CTVDataDL) o;

        boolean res = true;

        res = (position == obj.position) || 
                (position != null && obj.position != null && position .equals(obj.position));
        if(!res)
            return res;

        // Compares route by content: the reference check is only a shortcut, and two distinct
        // String objects with the same text are equal.
        res = (route == obj.route) || 
                (route != null && obj.route != null && route .equals(obj.route));
        if(!res)
            return res;

        return res;
    } // equals

    @Override
    public int hashCode()
    {
        // Objects.hash accepts nulls, so an instance with a null position or route still hashes
        // without error.
        return java.util.Objects.hash(position, route);
    } // hashCode

  public CTVDataDL (Position _position, String _route)
  {
    position = _position;
    route = _route;
  } // ctor

  private static final long serialVersionUID = 1;
} // class CTVDataDL
