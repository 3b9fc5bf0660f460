/*
 * Value struct pairing a numeric speedValue with a speedType string, which SpeedDataHelper streams
 * as a double followed by a string. speedValue defaults to 0.0 and speedType to an empty string.
 * The two-argument constructor can set other values, including a null speedType.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class SpeedData implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
    public SpeedData (){}
    public double speedValue;
    public java.lang.String speedType = "";
    
    public java.lang.String toString()
    {
        // The speed goes through StringBuffer's double formatting, so 250 appears as 250.0.
        java.lang.StringBuffer _ret = new java.lang.StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.SpeedData {");
        _ret.append("\n");
        _ret.append("double speedValue=");
        _ret.append(speedValue);
        _ret.append(",\n");
        _ret.append("java.lang.String speedType=");
        _ret.append(speedType);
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
        if (o instanceof SpeedData) {
            SpeedData obj = (SpeedData) o;
            boolean res = true;
            // Primitive == on doubles, so 5.0 equals 5.0 and 0.0 equals -0.0. The string is
            // compared only after the speeds match.
            res = speedValue == obj.speedValue;
            if (res) {
                // A null speedType matches only another null speedType.
                res = speedType == obj.speedType ? true : (speedType != null && obj.speedType != null && speedType.equals (obj.speedType));
            }
            return res;
        }
        return false;
    }
    /** Consistent with equals, which treats 0.0 and -0.0 as equal, so -0.0 is hashed as 0.0. */
    public int hashCode ()
    {
        return java.util.Objects.hash (speedValue == 0.0 ? 0.0 : speedValue, speedType);
    }
    public SpeedData (double speedValue, java.lang.String speedType)
    {
        this.speedValue = speedValue;
        this.speedType = speedType;
    }
}
