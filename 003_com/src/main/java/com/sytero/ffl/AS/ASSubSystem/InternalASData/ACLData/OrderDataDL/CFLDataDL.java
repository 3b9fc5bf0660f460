/*
 * Holds order data for data link as a CORBA IDL struct: a double vrcd, a target type and a
 * position. Fields are public and mutable, and CFLDataDLHelper marshals them in declaration order.
 * equals and hashCode both cover all three fields.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.Position;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetType;

public final class CFLDataDL implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Starts at 0.0 and is marshalled as a CORBA double.
   */
  public double vrcd = (double)0;
  public TargetType targetType = null;
  public Position position = null;

  public CFLDataDL ()
  {
  } // ctor
    @Override
    public String toString() 
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL {");
        
        ret.append("\n");

        ret.append("double vrcd=");
        ret.append(vrcd);
        ret.append(",\n");

        ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetType targetType=");
        ret.append(targetType);
        ret.append(",\n");

        ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Position position=");
        ret.append(position);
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

        if(!(o instanceof CFLDataDL))
            return false;

        CFLDataDL obj = (CFLDataDL) o;

        boolean res = true;

        // Primitive comparison, so 0.0 and -0.0 count as equal, and NaN never equals another
        // instance's NaN.
        res = (vrcd == obj.vrcd);
        if(!res)
            return res;

        res = (targetType == obj.targetType) || 
                (targetType != null && obj.targetType != null && targetType .equals(obj.targetType));
        if(!res)
            return res;

        res = (position == obj.position) || 
                (position != null && obj.position != null && position .equals(obj.position));
        if(!res)
            return res;

        return res;
    } // equals

    @Override
    public int hashCode()
    {
        // Maps -0.0 to 0.0 before hashing, because equals treats them as equal through ==; without
        // this, Double.hashCode would give the two values different hashes.
        return java.util.Objects.hash(vrcd == 0.0 ? 0.0 : vrcd, targetType, position);
    } // hashCode

  /**
   * Stores the given references as they are, so position stays shared with the caller and later
   * changes to it show up here.
   */
  public CFLDataDL (double _vrcd, TargetType _targetType, Position _position)
  {
    vrcd = _vrcd;
    targetType = _targetType;
    position = _position;
  } // ctor

  private static final long serialVersionUID = 1;
} // class CFLDataDL
