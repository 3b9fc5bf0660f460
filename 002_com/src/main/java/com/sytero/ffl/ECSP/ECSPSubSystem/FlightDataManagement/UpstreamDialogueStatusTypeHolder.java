/*
 * Lets an UpstreamDialogueStatusType travel as a CORBA out or inout argument. The public value is
 * filled and sent through _read and _write, which call the helper. The no-argument constructor
 * leaves value null until it is set or read.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class UpstreamDialogueStatusTypeHolder
        implements org.omg.CORBA.portable.Streamable
{
    public UpstreamDialogueStatusType value;
    public UpstreamDialogueStatusTypeHolder()
    {
    }
    public UpstreamDialogueStatusTypeHolder(UpstreamDialogueStatusType initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return UpstreamDialogueStatusTypeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = UpstreamDialogueStatusTypeHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        UpstreamDialogueStatusTypeHelper.write(ostream, value);
    }
}
