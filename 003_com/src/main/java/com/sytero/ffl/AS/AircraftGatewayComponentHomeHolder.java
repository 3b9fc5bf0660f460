/*
 * Carries one AircraftGatewayComponentHome reference as a mutable value for out and inout
 * parameters, using AircraftGatewayComponentHomeHelper for its TypeCode and marshalling.
 */
package com.sytero.ffl.AS;

public final class AircraftGatewayComponentHomeHolder
    implements org.omg.CORBA.portable.Streamable
{

    public com.sytero.ffl.AS.AircraftGatewayComponentHome value;

    public AircraftGatewayComponentHomeHolder()
    {
    }

    public AircraftGatewayComponentHomeHolder(com.sytero.ffl.AS.AircraftGatewayComponentHome initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.AS.AircraftGatewayComponentHomeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inin)
    {
        // The decoded reference overwrites any value set earlier.
        value = com.sytero.ffl.AS.AircraftGatewayComponentHomeHelper.read(inin);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _outout)
    {
        com.sytero.ffl.AS.AircraftGatewayComponentHomeHelper.write(_outout, value);
    }
}
