/*
 * Streamable holder for passing an OLDIMessageType as an out or inout CORBA parameter; _read and
 * _write go through OLDIMessageTypeHelper, so values travel as their integer codes.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class OLDIMessageTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public OLDIMessageType value;

    public OLDIMessageTypeHolder()
    {
    }

    public OLDIMessageTypeHolder(OLDIMessageType initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return OLDIMessageTypeHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = OLDIMessageTypeHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        OLDIMessageTypeHelper.write(out, value);
    }
}
