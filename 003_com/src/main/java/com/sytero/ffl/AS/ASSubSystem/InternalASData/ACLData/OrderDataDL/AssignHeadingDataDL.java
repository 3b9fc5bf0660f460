/*
 * Holds one heading assignment for data link as a CORBA IDL struct: a heading kind, a turn
 * direction and two short angle values. All four fields are public and mutable, and
 * AssignHeadingDataDLHelper reads and writes them in declaration order. equals and hashCode both
 * cover all four fields, with a null enum equal only to another null.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.HDGDirection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.HDGType;

public final class AssignHeadingDataDL implements org.omg.CORBA.portable.IDLEntity
{

  /** data link data for heading **/
  public HDGType type = null;
  public HDGDirection dir = null;
  /**
   * Starts at 0; the TypeCode in AssignHeadingDataDLHelper declares this and absoluteDeg as
   * AngleDegrees aliases of short.
   */
  public short deg = (short)0;
  public short absoluteDeg = (short)0;

public AssignHeadingDataDL ()
  {
  } // ctor
    @Override
    public String toString() 
    {
        // Output puts each field on its own line with its declared type, e.g. a deg of 90 shows as
        // the line short deg=90, and a null enum prints as null.
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL {");
        
        ret.append("\n");

        ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.HDGType type=");
        ret.append(type);
        ret.append(",\n");

        ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.HDGDirection dir=");
        ret.append(dir);
        ret.append(",\n");

        ret.append("short deg=");
        ret.append(deg);
        ret.append(",\n");

        ret.append("short absoluteDeg=");
        ret.append(absoluteDeg);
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

        if(!(o instanceof AssignHeadingDataDL))
            return false;

        AssignHeadingDataDL obj = (AssignHeadingDataDL) o;

        boolean res = true;

        // Null-safe: two null types match, one null and one non-null never do, and otherwise
        // HDGType.equals decides.
        res = (type == obj.type) || 
                (type != null && obj.type != null && type .equals(obj.type));
        if(!res)
            return res;

        res = (dir == obj.dir) || 
                (dir != null && obj.dir != null && dir .equals(obj.dir));
        if(!res)
            return res;

        // Shorts compare by value; the casts to int do not change the result.
        res = ((int)deg == (int)obj.deg);
        if(!res)
            return res;

        res = ((int)absoluteDeg == (int)obj.absoluteDeg);
        if(!res)
            return res;

        return res;
    } // equals

    @Override
    public int hashCode()
    {
        // Boxes the shorts and hashes the same four fields that equals compares, in declaration
        // order.
        return java.util.Objects.hash(type, dir, deg, absoluteDeg);
    } // hashCode

  /**
   * Stores the arguments as given with no checks, so null enums are accepted.
   */
  public AssignHeadingDataDL (HDGType _type, HDGDirection _dir, short _deg, short _absoluteDeg)
  {
    type = _type;
    dir = _dir;
    deg = _deg;
    absoluteDeg = _absoluteDeg;
  } // ctor

  private static final long serialVersionUID = 1;
} // class AssignHeadingDataDL
