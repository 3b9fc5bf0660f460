/*
 * Wraps one reference to the local executor interface as a Streamable, with _type, _read and
 * _write handing off to the Helper. The Helper's read and write always throw MARSHAL, so _read and
 * _write throw too and _read leaves value unchanged.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_AircraftGatewayComponent_ExecutorHolder implements Streamable
{
    public CCM_AircraftGatewayComponent_Executor value;

    public CCM_AircraftGatewayComponent_ExecutorHolder()
    {
    }

    public CCM_AircraftGatewayComponent_ExecutorHolder(CCM_AircraftGatewayComponent_Executor initial)
    {
        value = initial;
    }


    public TypeCode _type()
    {
        return CCM_AircraftGatewayComponent_ExecutorHelper.type();
    }


    public void _read(InputStream in)
    {
        value = CCM_AircraftGatewayComponent_ExecutorHelper.read(in);
    }
        

 
    public void _write(OutputStream _out)
    {
        CCM_AircraftGatewayComponent_ExecutorHelper.write(_out, value);
    }


}
