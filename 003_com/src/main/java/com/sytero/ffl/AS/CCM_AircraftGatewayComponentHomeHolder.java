/*
 * Carries a CCM_AircraftGatewayComponentHome reference for out and inout parameters; with the
 * no-argument constructor the value starts as null.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: CCM_AircraftGatewayComponentHome.
 */
final public class CCM_AircraftGatewayComponentHomeHolder
        implements Streamable
{
    public CCM_AircraftGatewayComponentHome value;
    
    public CCM_AircraftGatewayComponentHomeHolder()
    {
    }
    
    public CCM_AircraftGatewayComponentHomeHolder(CCM_AircraftGatewayComponentHome initial)
    {
        this.value = initial;
    }
    
    public TypeCode _type()
    {
        return CCM_AircraftGatewayComponentHomeHelper.type();
    }
    
    public void _read(InputStream in)
    {
        this.value = CCM_AircraftGatewayComponentHomeHelper.read(in);
    }
    
    /**
     * Passes value to the helper's write, which throws MARSHAL whatever value holds, including
     * null.
     */
    public void _write(OutputStream _out)
    {
        CCM_AircraftGatewayComponentHomeHelper.write(_out, this.value);
    }
}
