/*
 * Carries a volume base as a CORBA IDL struct value: a base type enum plus an array of 2D geo
 * points. Both fields are public and can be set directly or through the two-argument constructor.
 * toString, equals and hashCode all use both fields and compare the array by its contents rather
 * than by identity. The matching helper class moves values to and from CORBA streams, reading and
 * writing the enum first and the array second.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import java.util.Arrays;

public final class VolumeBaseData implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.VolumeBaseType aVolumeBaseType;
    /**
     * May be null, and equals, hashCode and toString each handle a null array. The two-argument
     * constructor stores the caller's array reference as given, so later changes to that array
     * show through here.
     */
    public CoflightGeoPoint2D[] itsCoflightGeoPoint2DVolumeBaseDataSequence;
    public VolumeBaseData() {
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseData {");
        ret.append("\n");
        ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.VolumeBaseType aVolumeBaseType=");
        ret.append(this.aVolumeBaseType);
        ret.append(",\n");
        ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] itsCoflightGeoPoint2DVolumeBaseDataSequence=");
        ret.append("{");
        // A null array prints as {null}, an empty one as {}, and two points as {p1,p2} with no
        // space after the comma.
        if (this.itsCoflightGeoPoint2DVolumeBaseDataSequence == null)
        {
            ret.append(this.itsCoflightGeoPoint2DVolumeBaseDataSequence);
        } else
        {
            for (int counter = 0; counter < this.itsCoflightGeoPoint2DVolumeBaseDataSequence.length; counter++)
            {
                ret.append(this.itsCoflightGeoPoint2DVolumeBaseDataSequence[counter]);
                if (counter < this.itsCoflightGeoPoint2DVolumeBaseDataSequence.length - 1) {
                    ret.append(",");
                }
            }
        }
        ret.append("}");
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if ((o instanceof VolumeBaseData))
        {
            VolumeBaseData obj = (VolumeBaseData)o;
            boolean res = true;
            // Null-safe enum match: two nulls count as equal and exactly one null as unequal.
            res = (this.aVolumeBaseType == obj.aVolumeBaseType) || ((this.aVolumeBaseType != null) && (obj.aVolumeBaseType != null) && (this.aVolumeBaseType.equals(obj.aVolumeBaseType)));
            if (res)
            {
                // Arrays of different length, or where only one is null, fail here before the
                // elementwise Arrays.equals comparison runs.
                res = (this.itsCoflightGeoPoint2DVolumeBaseDataSequence == obj.itsCoflightGeoPoint2DVolumeBaseDataSequence) || ((this.itsCoflightGeoPoint2DVolumeBaseDataSequence != null) && (obj.itsCoflightGeoPoint2DVolumeBaseDataSequence != null) && (this.itsCoflightGeoPoint2DVolumeBaseDataSequence.length == obj.itsCoflightGeoPoint2DVolumeBaseDataSequence.length));
                if (res) {
                    res = Arrays.equals(this.itsCoflightGeoPoint2DVolumeBaseDataSequence, obj.itsCoflightGeoPoint2DVolumeBaseDataSequence);
                }
            }
            return res;
        }
        return false;
    }

    public int hashCode()
    {
        // Arrays.hashCode hashes the points by content, matching equals, and a null array
        // contributes 0.
        return java.util.Objects.hash(this.aVolumeBaseType, Arrays.hashCode(this.itsCoflightGeoPoint2DVolumeBaseDataSequence));
    }

    public VolumeBaseData(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.VolumeBaseType aVolumeBaseType, CoflightGeoPoint2D[] itsCoflightGeoPoint2DVolumeBaseDataSequence)
    {
        this.aVolumeBaseType = aVolumeBaseType;
        this.itsCoflightGeoPoint2DVolumeBaseDataSequence = itsCoflightGeoPoint2DVolumeBaseDataSequence;
    }
}
