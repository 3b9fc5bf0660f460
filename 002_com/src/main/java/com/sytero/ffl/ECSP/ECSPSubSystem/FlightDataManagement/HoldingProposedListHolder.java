/*
 * Streamable holder for passing a HoldingProposedList as an out or inout CORBA parameter; _read
 * swaps in a freshly decoded struct and _write marshals the current value, both through
 * HoldingProposedListHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class HoldingProposedListHolder implements org.omg.CORBA.portable.Streamable
{
    public HoldingProposedList value;

    public HoldingProposedListHolder()
    {
    }

    public HoldingProposedListHolder(HoldingProposedList initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return HoldingProposedListHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = HoldingProposedListHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HoldingProposedListHelper.write(out, value);
    }
}
