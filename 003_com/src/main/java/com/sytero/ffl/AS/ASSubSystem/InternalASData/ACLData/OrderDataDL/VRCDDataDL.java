/*
 * Value struct of a DirectionVRCD, a double vrcd and a TargetType, which VRCDDataDLHelper marshals
 * in exactly that order. Unlike the string structs in this package, the no-argument constructor
 * leaves direction and targetType null and vrcd at 0.0. Both enum-typed fields stay null until
 * they are set.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class VRCDDataDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
    public VRCDDataDL (){}
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCD direction;
    public double vrcd;
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetType targetType;
    
    public java.lang.String toString()
    {
        java.lang.StringBuffer _ret = new java.lang.StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL {");
        _ret.append("\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCD direction=");
        // The enum objects are appended through their own toString, and a null field prints as
        // null.
        _ret.append(direction);
        _ret.append(",\n");
        _ret.append("double vrcd=");
        _ret.append(vrcd);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetType targetType=");
        _ret.append(targetType);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }
    
    public boolean equals (java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof VRCDDataDL) {
            VRCDDataDL obj = (VRCDDataDL) o;
            boolean res = true;
            // Fields are checked in declaration order, and the check stops at the first mismatch.
            // Two null directions match, but a null never matches a set direction.
            res = direction == obj.direction ? true : (direction != null && obj.direction != null && direction.equals (obj.direction));
            if (res) {
                // Reached only when the directions match. A vrcd of 1000.0 against 1000.0 goes on
                // to compare targetType, while 1000.0 against 999.9 returns false without looking
                // at targetType.
                res = vrcd == obj.vrcd;
                if (res) {
                    res = targetType == obj.targetType ? true : (targetType != null && obj.targetType != null && targetType.equals (obj.targetType));
                }
            }
            return res;
        }
        return false;
    }
    /** Consistent with equals, which treats 0.0 and -0.0 as equal, so -0.0 is hashed as 0.0. */
    public int hashCode ()
    {
        return java.util.Objects.hash (direction, vrcd == 0.0 ? 0.0 : vrcd, targetType);
    }
    public VRCDDataDL (com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCD direction, double vrcd, com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetType targetType)
    {
        this.direction = direction;
        this.vrcd = vrcd;
        this.targetType = targetType;
    }
}
