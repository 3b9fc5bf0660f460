/*
 * Wraps one struct value in a Streamable so CORBA can fill it from an input stream or write it
 * out, as for out and inout parameters; the type, read and write calls are all handed to the
 * struct's helper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.TypeCode;

public final class RouteAirRequestDataHolder implements org.omg.CORBA.portable.Streamable
{
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData value;

    public RouteAirRequestDataHolder()
    {
    }

    public RouteAirRequestDataHolder( final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return RouteAirRequestDataHelper.type();
    }

    /**
     * Replaces value with a newly read instance rather than updating the old one.
     */
    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestDataHelper.read( in );
    }

    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestDataHelper.write( out, value );
    }

}
