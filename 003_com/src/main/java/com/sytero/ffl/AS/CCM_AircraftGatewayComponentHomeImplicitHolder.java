/*
 * Wraps one reference to the local home interface as a Streamable, with _type, _read and _write
 * all handing off to the Helper. Because the Helper's read and write always throw MARSHAL, _read
 * and _write throw too, and value stays unchanged when _read fails.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_AircraftGatewayComponentHomeImplicitHolder implements Streamable
{
    public CCM_AircraftGatewayComponentHomeImplicit value;

    public CCM_AircraftGatewayComponentHomeImplicitHolder()
    {
    }

    public CCM_AircraftGatewayComponentHomeImplicitHolder(CCM_AircraftGatewayComponentHomeImplicit initial)
    {
        value = initial;
    }


    public TypeCode _type()
    {
        return CCM_AircraftGatewayComponentHomeImplicitHelper.type();
    }


    public void _read(InputStream in)
    {
        value = CCM_AircraftGatewayComponentHomeImplicitHelper.read(in);
    }
        

 
    public void _write(OutputStream _out)
    {
        CCM_AircraftGatewayComponentHomeImplicitHelper.write(_out, value);
    }


}
