/*
 * Wraps one GeoPoint2D as a CORBA IDL struct, comparing instances through that point's equals()
 * and printing it inside a multi-line text form.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class CoflightGeoPoint2D
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public CoflightGeoPoint2D()
    {
    } // ctor

    /**
     * Unlike the string structs there is no default, so a default-built instance holds null here,
     * and the helper's write() passes that null on unchanged.
     */
    public com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D point;

    public CoflightGeoPoint2D(com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D _point)
    {
        point = _point;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D {");

        ret.append("\n");
        ret.append("com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D point=");
        ret.append(point);
        ret.append("\n");
        ret.append("}");

        return ret.toString();
    } // toString()

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D)
        {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D obj = (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D) o;
            boolean res = true;
            // Same null rule as the other structs: both null match, one null never does, and
            // otherwise GeoPoint2D.equals decides.
            res = point == obj.point || (point != null && (obj.point != null && (point.equals(obj.point) )));
            return res;
        }
        return false;
    } // equals

    /**
     * Returns 0 for every instance. Equal objects therefore always share a hash, and all instances
     * fall into the same hash bucket.
     */
    public int hashCode()
    {
        // point is left out: GeoPoint2D has no hashCode of its own, so equal points may hash apart.
        return 0;
    } // hashCode
}
