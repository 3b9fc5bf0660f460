/*
 * Wraps one ZoneActivationStatusValue as a CORBA IDL struct, with equality and hashing on that
 * value and a multi-line text form.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class InhibitionZoneActivationStatus
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public InhibitionZoneActivationStatus()
    {
    } // ctor

    /**
     * Null on a default-built instance. toString() then prints value=null, and hashCode() returns
     * 0, as Objects.hashCode does for null.
     */
    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue value;

    public InhibitionZoneActivationStatus(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue _value)
    {
        value = _value;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus {");

        ret.append("\n");
        ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue value=");
        ret.append(value);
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
        if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus)
        {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus obj = (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.InhibitionZoneActivationStatus) o;
            boolean res = true;
            // Null-safe: both null are equal, one null is unequal, and otherwise the enum type's
            // equals decides.
            res = value == obj.value || (value != null && (obj.value != null && (value.equals(obj.value) )));
            return res;
        }
        return false;
    } // equals

    public int hashCode()
    {
        return java.util.Objects.hashCode(value);
    } // hashCode
}
