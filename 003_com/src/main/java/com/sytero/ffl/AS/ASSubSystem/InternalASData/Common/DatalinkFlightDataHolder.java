/*
 * Wraps one DatalinkFlightData in a mutable CORBA Streamable holder for out and inout arguments,
 * and delegates type code, reading and writing to DatalinkFlightDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;


public final class DatalinkFlightDataHolder
    implements Streamable
{
    public DatalinkFlightData value;

    public DatalinkFlightDataHolder()
    {
    }

    public DatalinkFlightDataHolder(DatalinkFlightData initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return DatalinkFlightDataHelper.type();
    }

    @Override
    public void _read(InputStream _in)
    {
        value = DatalinkFlightDataHelper.read(_in);
    }

    @Override
    public void _write(OutputStream _out)
    {
        DatalinkFlightDataHelper.write(_out, value);
    }
}
