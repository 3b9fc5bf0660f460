/*
 * Streamable wrapper for one FlightID whose read, write and TypeCode calls all go to
 * FlightIDHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

public final class FlightIDHolder implements org.omg.CORBA.portable.Streamable
{
    public FlightID value = null;

    public FlightIDHolder() {
    }

    public FlightIDHolder(final FlightID initialValue) {
        this.value = initialValue;
    }

    /**
     * Replaces value with a new FlightID instead of updating the existing one.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        this.value = FlightIDHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        FlightIDHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FlightIDHelper.type();
    }
}
