/*
 * Streamable wrapper around a FlightID array that delegates its reads, writes and TypeCode to
 * FlightIDDLRejectedAicraftCriteriaListSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

public final class FlightIDDLRejectedAicraftCriteriaListSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    public FlightID[] value;

    public FlightIDDLRejectedAicraftCriteriaListSequenceHolder() {
        this.value = null;
    }

    public FlightIDDLRejectedAicraftCriteriaListSequenceHolder(final FlightID[] initialValue) {
        this.value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        // Swaps in a newly allocated array, so references to the previous array keep their old
        // contents.
        value = FlightIDDLRejectedAicraftCriteriaListSequenceHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        FlightIDDLRejectedAicraftCriteriaListSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FlightIDDLRejectedAicraftCriteriaListSequenceHelper.type();
    }
}
