/*
 * Holds one FlightPriority for passing as an out or inout parameter, handing its TypeCode and
 * streaming to FlightPriorityHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class FlightPriorityHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read. It must be set before _write, because the helper reads its
     * code.
     */
    public com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority value;

    public FlightPriorityHolder()
    {
    }

    public FlightPriorityHolder(com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FlightPriorityHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FlightPriorityHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FlightPriorityHelper.write(o, value);
    }

}
