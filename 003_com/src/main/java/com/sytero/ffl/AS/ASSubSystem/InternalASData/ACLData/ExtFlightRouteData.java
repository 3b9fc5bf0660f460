/*
 * Holds one route point as a small CORBA IDL struct with a name and an integer type, plus
 * value-based equals, hashCode and toString over those two fields.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class ExtFlightRouteData implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public  ExtFlightRouteData()
    {
    } // ctor

    /**
     * Starts as "" rather than null; the all-args constructor may still store null.
     */
    public java.lang.String pointName = "";

    public int pointType;

    /**
     * Returns a string representation of this object
     */
    @Override
    public java.lang.String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExtFlightRouteData {");
        
        _ret.append("\n");
        
        _ret.append("java.lang.String pointName=");
        
        _ret.append(pointName);
        _ret.append(",\n");
        
        _ret.append("int pointType=");
        
        _ret.append(pointType);
        // The last field ends without a trailing comma before the closing brace.
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    } // toString

    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o){
            return true;
        }
        if ( o == null){
            return false;
        }
        if ( !(o instanceof ExtFlightRouteData)){
            return false;
        }
        ExtFlightRouteData obj = (ExtFlightRouteData)o;
        boolean res = true;
        // Null-safe: two null names are equal, while one null name against a non-null one is
        // unequal.
        res = res && ((pointName == obj.pointName) || (pointName != null && obj.pointName != null && pointName.equals(obj.pointName)));
        if (!res){
            return false;
        }
        res = res && pointType == obj.pointType;
        if (!res){
            return false;
        }
        return res;
    }// equals

    @Override
    public int hashCode()
    {
        // Objects.hash mixes the boxed fields from a seed of 1; for example pointName "" (hash 0)
        // and pointType 2 give 31*(31*1+0)+2 = 963.
        return java.util.Objects.hash(pointName, pointType);
    }// hashCode


    // CTor AllArgs
    public  ExtFlightRouteData( java.lang.String pointName,int pointType )
    {
        // Stores both arguments as given, with no validation.
        this.pointName = pointName;
        this.pointType = pointType;
    } // ctor

} // class ExtFlightRouteData
