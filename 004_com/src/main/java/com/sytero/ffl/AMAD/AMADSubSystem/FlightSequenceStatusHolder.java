/*
 * Holds one FlightSequenceStatus for passing as an out or inout parameter, handing its TypeCode,
 * reading and writing to FlightSequenceStatusHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class FlightSequenceStatusHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read. It needs a value before _write, because the helper calls
     * value() on it.
     */
    public com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus value;

    public FlightSequenceStatusHolder()
    {
    }

    public FlightSequenceStatusHolder(com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FlightSequenceStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FlightSequenceStatusHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FlightSequenceStatusHelper.write(o, value);
    }

}
