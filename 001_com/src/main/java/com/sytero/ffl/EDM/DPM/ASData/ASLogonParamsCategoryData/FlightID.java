/*
 * Value type for a single flight identifier string, used as the element of the flight ID sequence;
 * equality and hashing both depend on that one string alone.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

public final class FlightID
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    // Псевдоключ структуры - идентификатор полета FlightID
    public java.lang.String flight_id;

    public FlightID()
    {
        // Starts as an empty string, so a default-built instance has a non-null value to print and
        // compare.
        this.flight_id = "";
    }

    public String toString()
    {
        final StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID {");
        _ret.append("\n");
        _ret.append("java.lang.String flight_id=");
        _ret.append(this.flight_id);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(final Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof FlightID) {
            final FlightID obj = (FlightID) o;
            boolean res = true;
            // Null-safe comparison: two null fields count as equal through the reference check,
            // one null and one non-null count as unequal, and otherwise String.equals decides.
            res = this.flight_id == obj.flight_id || (this.flight_id == null || obj.flight_id == null ? false : this.flight_id.equals(obj.flight_id));
            return res;
        } else {
            return false;
        }
    }

    public int hashCode()
    {
        // Gives 0 for a null field, which stays consistent with equals treating two nulls as
        // equal.
        return java.util.Objects.hashCode(this.flight_id);
    }

    /**
     * Unlike the no-argument constructor, this stores the argument as given, null included.
     */
    public FlightID(final java.lang.String flight_id) {
        // Псевдоключ структуры - идентификатор полета FlightID
        this.flight_id = flight_id;
    }
}
