/*
 * Holds one named waypoint as a CORBA IDL struct value: a name, a 3D position, a timestamp and a
 * vertical type string, all public and mutable. WaypointHelper builds and reads these objects
 * field by field for marshalling, and WaypointHolder wraps one for streaming. equals compares all
 * four fields with null-aware checks in declaration order, while hashCode draws on the two string
 * fields only.
 */
package com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData;

import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint3D;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;

public final class Waypoint implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Fixed serial version, since IDLEntity extends Serializable and the class can go through Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves both strings empty and ptPosition and ptTimestamp null; WaypointHelper.read starts
     * from this and then sets every field.
     */
    public Waypoint(){} // ctor

    public String wpName = "";
    public GeoPoint3D ptPosition;
    public DateTime ptTimestamp;
    /**
     * WaypointHelper rejects a value longer than 9 characters, both when reading and when writing.
     */
    public String verticalType = "";

    public String toString()
    {
        // Null fields are appended as the text null, so toString also works on a default-built
        // instance.
        StringBuffer _ret = new StringBuffer(
                "struct com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint {");
        _ret.append ("\n");
        _ret.append ("java.lang.String wpName=");
        _ret.append (this.wpName);
        _ret.append (",\n");
        _ret.append ("com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint3D ptPosition=");
        _ret.append (this.ptPosition);
        _ret.append (",\n");
        _ret.append ("com.coflight.cfl.IOData.Common.Utility.Time.DateTime ptTimestamp=");
        _ret.append (this.ptTimestamp);
        _ret.append (",\n");
        _ret.append ("java.lang.String verticalType=");
        _ret.append (this.verticalType);
        _ret.append ("\n");
        _ret.append ("}");
        return _ret.toString ();
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (o instanceof Waypoint)
        {
            Waypoint obj = (Waypoint) o;
            boolean res = true;
            // Two nulls count as equal, one null as unequal, otherwise String.equals decides.
            res = this.wpName == obj.wpName
                    || (this.wpName != null && obj.wpName != null && this.wpName
                            .equals (obj.wpName));
            // Each later field is compared only while all earlier ones matched.
            if (res)
            {
                res = this.ptPosition == obj.ptPosition
                        || (this.ptPosition != null
                                && obj.ptPosition != null && this.ptPosition
                                .equals (obj.ptPosition));
                if (res)
                {
                    res = this.ptTimestamp == obj.ptTimestamp
                            || (this.ptTimestamp != null
                                    && obj.ptTimestamp != null && this.ptTimestamp
                                    .equals (obj.ptTimestamp));
                    if (res)
                    {
                        res = this.verticalType == obj.verticalType
                                || (this.verticalType != null
                                        && obj.verticalType != null && this.verticalType
                                        .equals (obj.verticalType));
                    }
                }
            }
            return res;
        }
        return false;
    }

    /**
     * Consistent with equals; ptPosition and ptTimestamp are left out, as their types have no hashCode.
     */
    public int hashCode()
    {
        return java.util.Objects.hash (this.wpName, this.verticalType);
    }

    /**
     * Stores the arguments as given, so a null here replaces the empty-string default.
     */
    public Waypoint(
            String wpName, 
            GeoPoint3D ptPosition, 
            DateTime ptTimestamp, 
            String verticalType)
    {
        this.wpName = wpName;
        this.ptPosition = ptPosition;
        this.ptTimestamp = ptTimestamp;
        this.verticalType = verticalType;
    } // ctor

} // class Waypoint
