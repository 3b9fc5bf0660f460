/*
 * Wraps one CCM_AircraftGatewayComponent reference so it can be passed as an out or inout
 * argument. The TypeCode and stream calls are delegated to the helper.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: CCM_AircraftGatewayComponent.
 */
final public class CCM_AircraftGatewayComponentHolder
        implements Streamable
{
    public CCM_AircraftGatewayComponent value;
    
    public CCM_AircraftGatewayComponentHolder()
    {
    }
    
    public CCM_AircraftGatewayComponentHolder(CCM_AircraftGatewayComponent initial)
    {
        this.value = initial;
    }
    
    public TypeCode _type()
    {
        return CCM_AircraftGatewayComponentHelper.type();
    }
    
    /**
     * Delegates to the helper's read, which throws MARSHAL, so value is left unchanged.
     */
    public void _read(InputStream in)
    {
        this.value = CCM_AircraftGatewayComponentHelper.read(in);
    }
    
    public void _write(OutputStream _out)
    {
        CCM_AircraftGatewayComponentHelper.write(_out, this.value);
    }
}
