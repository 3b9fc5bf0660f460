/*
 * Holds one AircraftGatewayComponentHomeExplicit reference as a mutable value for out and inout
 * parameters, marshalling it through AircraftGatewayComponentHomeExplicitHelper and reporting that
 * helper's TypeCode.
 */
package com.sytero.ffl.AS;

public final class AircraftGatewayComponentHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable
{

    public com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit value;

    public AircraftGatewayComponentHomeExplicitHolder()
    {
    }

    public AircraftGatewayComponentHomeExplicitHolder(com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicitHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inin)
    {
        // Replaces whatever value held before with the reference decoded from the stream.
        value = com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicitHelper.read(inin);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _outout)
    {
        com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicitHelper.write(_outout, value);
    }
}
