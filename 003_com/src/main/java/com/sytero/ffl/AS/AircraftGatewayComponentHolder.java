/*
 * Wraps one AircraftGatewayComponent reference in a mutable value, as needed for out and inout
 * parameters; reading, writing and _type all defer to AircraftGatewayComponentHelper.
 */
package com.sytero.ffl.AS;

public final class AircraftGatewayComponentHolder
    implements org.omg.CORBA.portable.Streamable
{

    public com.sytero.ffl.AS.AircraftGatewayComponent value;

    public AircraftGatewayComponentHolder()
    {
    }

    public AircraftGatewayComponentHolder(com.sytero.ffl.AS.AircraftGatewayComponent initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.AS.AircraftGatewayComponentHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inin)
    {
        // Overwrites any earlier value with the reference read from the stream, which may be null.
        value = com.sytero.ffl.AS.AircraftGatewayComponentHelper.read(inin);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _outout)
    {
        com.sytero.ffl.AS.AircraftGatewayComponentHelper.write(_outout, value);
    }
}
