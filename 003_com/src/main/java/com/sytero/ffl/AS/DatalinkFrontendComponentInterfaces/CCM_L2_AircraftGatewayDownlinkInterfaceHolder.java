/*
 * Streamable holder for the local CCM downlink type, with a public value field that starts out
 * null unless the constructor sets it. Its type, read and write calls all go to
 * CCM_L2_AircraftGatewayDownlinkInterfaceHelper.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_L2_AircraftGatewayDownlinkInterfaceHolder
	implements Streamable
{
    public CCM_L2_AircraftGatewayDownlinkInterface value;
    
    
    public CCM_L2_AircraftGatewayDownlinkInterfaceHolder()
    {
    }
    
    
    public CCM_L2_AircraftGatewayDownlinkInterfaceHolder(CCM_L2_AircraftGatewayDownlinkInterface initial)
    {
        value = initial;
    }
    
    
    @Override
    public TypeCode _type()
    {
        return CCM_L2_AircraftGatewayDownlinkInterfaceHelper.type();
    }
    
    
    @Override
    public void _read(InputStream in)
    {
        // The helper's read throws MARSHAL for this local type, so streaming in always fails and
        // value stays as it was.
        value = CCM_L2_AircraftGatewayDownlinkInterfaceHelper.read( in);
    }
    
    
    @Override
    public void _write(OutputStream _out)
    {
        // The helper's write throws MARSHAL as well, even when value is null.
        CCM_L2_AircraftGatewayDownlinkInterfaceHelper.write( _out, value);
    }
    
    
} // class CCM_L2_AircraftGatewayDownlinkInterfaceHolder
