/*
 * Carries one SFPLInternalSegmentState through CORBA out and inout parameters. The public value
 * field is filled by _read and sent by _write, both of which delegate to the helper. The
 * no-argument constructor leaves value null.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class SFPLInternalSegmentStateHolder
        implements org.omg.CORBA.portable.Streamable
{
    public SFPLInternalSegmentState value;
    public SFPLInternalSegmentStateHolder()
    {
    }
    public SFPLInternalSegmentStateHolder(SFPLInternalSegmentState initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SFPLInternalSegmentStateHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = SFPLInternalSegmentStateHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        SFPLInternalSegmentStateHelper.write(ostream, value);
    }
}
