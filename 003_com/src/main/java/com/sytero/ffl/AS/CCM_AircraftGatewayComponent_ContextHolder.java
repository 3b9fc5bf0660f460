/*
 * Wraps one reference to the local context interface as a Streamable, with _type, _read and _write
 * handing off to the Helper. The Helper's read and write always throw MARSHAL, so _read and _write
 * throw as well and _read leaves value unchanged.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_AircraftGatewayComponent_ContextHolder implements Streamable
{
    public CCM_AircraftGatewayComponent_Context value;

    public CCM_AircraftGatewayComponent_ContextHolder()
    {
    }

    public CCM_AircraftGatewayComponent_ContextHolder(CCM_AircraftGatewayComponent_Context initial)
    {
        value = initial;
    }


    public TypeCode _type()
    {
        return CCM_AircraftGatewayComponent_ContextHelper.type();
    }


    public void _read(InputStream in)
    {
        value = CCM_AircraftGatewayComponent_ContextHelper.read(in);
    }
        

 
    public void _write(OutputStream _out)
    {
        CCM_AircraftGatewayComponent_ContextHelper.write(_out, value);
    }


}
