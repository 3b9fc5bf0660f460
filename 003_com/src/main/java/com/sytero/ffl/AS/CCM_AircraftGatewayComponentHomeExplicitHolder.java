/*
 * Holds one CCM_AircraftGatewayComponentHomeExplicit for out and inout parameters and takes its
 * TypeCode from the helper. Because the helper cannot marshal local interfaces, _read and _write
 * both end in MARSHAL.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: CCM_AircraftGatewayComponentHomeExplicit.
 */
final public class CCM_AircraftGatewayComponentHomeExplicitHolder
        implements Streamable
{
    /**
     * Public and mutable: callers read the result from this field after the call fills it.
     */
    public CCM_AircraftGatewayComponentHomeExplicit value;
    
    public CCM_AircraftGatewayComponentHomeExplicitHolder()
    {
    }
    
    public CCM_AircraftGatewayComponentHomeExplicitHolder(CCM_AircraftGatewayComponentHomeExplicit initial)
    {
        this.value = initial;
    }
    
    public TypeCode _type()
    {
        return CCM_AircraftGatewayComponentHomeExplicitHelper.type();
    }
    
    public void _read(InputStream in)
    {
        this.value = CCM_AircraftGatewayComponentHomeExplicitHelper.read(in);
    }
    
    public void _write(OutputStream _out)
    {
        CCM_AircraftGatewayComponentHomeExplicitHelper.write(_out, this.value);
    }
}
