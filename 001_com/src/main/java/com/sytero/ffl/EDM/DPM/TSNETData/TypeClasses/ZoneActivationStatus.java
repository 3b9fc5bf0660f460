/*
 * Carries a zone activation status as a CORBA IDL struct with a single enum field, which is public
 * and can be set directly or by the constructor. The matching helper class handles marshalling.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class ZoneActivationStatus implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue value;
    public ZoneActivationStatus() {
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.ZoneActivationStatus {");
        ret.append("\n");
        ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue value=");
        // A null value prints as the text null.
        ret.append(this.value);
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
        if ((o instanceof ZoneActivationStatus))
        {
            ZoneActivationStatus obj = (ZoneActivationStatus)o;
            boolean res = true;
            // Two null values compare equal, exactly one null compares unequal, and otherwise the
            // enum's equals decides.
            res = (this.value == obj.value) || ((this.value != null) && (obj.value != null) && (this.value.equals(obj.value)));

            return res;
        }
        return false;
    }

    public int hashCode()
    {
        // Objects.hashCode returns 0 for a null value, which keeps hashCode consistent with the
        // null case in equals.
        return java.util.Objects.hashCode(this.value);
    }

    public ZoneActivationStatus(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue value)
    {
        this.value = value;
    }
}
