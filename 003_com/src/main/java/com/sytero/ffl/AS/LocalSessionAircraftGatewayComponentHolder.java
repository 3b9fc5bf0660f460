/*
 * Wraps a local aircraft gateway executor reference in a Streamable for use as an out or inout
 * holder, taking its TypeCode from the helper.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocalSessionAircraftGatewayComponentHolder
    implements Streamable
{
    public LocalSessionAircraftGatewayComponent value;

    public LocalSessionAircraftGatewayComponentHolder()
    {
    }

    public LocalSessionAircraftGatewayComponentHolder(LocalSessionAircraftGatewayComponent initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return LocalSessionAircraftGatewayComponentHelper.type();
    }

    public void _read(InputStream input)
    {
        // The helper raises MARSHAL for this local type, so streaming fails and value is left
        // unchanged by a read.
        value = LocalSessionAircraftGatewayComponentHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        LocalSessionAircraftGatewayComponentHelper.write(output, value);
    }
}
