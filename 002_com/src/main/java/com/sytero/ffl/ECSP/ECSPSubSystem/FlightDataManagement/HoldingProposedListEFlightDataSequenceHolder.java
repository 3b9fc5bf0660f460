/*
 * Streamable holder for the bounded HoldingProposedList sequence, used for out and inout CORBA
 * parameters; _read and _write delegate to the sequence helper, so its five-element limit applies
 * in both directions and each read replaces value with a new array.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class HoldingProposedListEFlightDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public HoldingProposedList[] value;

    public HoldingProposedListEFlightDataSequenceHolder()
    {}

    public HoldingProposedListEFlightDataSequenceHolder(HoldingProposedList[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return HoldingProposedListEFlightDataSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HoldingProposedListEFlightDataSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HoldingProposedListEFlightDataSequenceHelper.write(out,value);
    }
}
