/*
 * Streamable holder for the local CCM status update type, with a public value field that starts
 * out null unless the constructor sets it. Its type, read and write calls all go to
 * CCM_L2_AGCStatusUpdateInterfaceHelper.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_L2_AGCStatusUpdateInterfaceHolder
	implements Streamable
{
    public CCM_L2_AGCStatusUpdateInterface value;
    
    
    public CCM_L2_AGCStatusUpdateInterfaceHolder()
    {
    }
    
    
    public CCM_L2_AGCStatusUpdateInterfaceHolder(CCM_L2_AGCStatusUpdateInterface initial)
    {
        value = initial;
    }
    
    
    @Override
    public TypeCode _type()
    {
        return CCM_L2_AGCStatusUpdateInterfaceHelper.type();
    }
    
    
    @Override
    public void _read(InputStream in)
    {
        // The helper's read throws MARSHAL for this local type, so this call never assigns value.
        value = CCM_L2_AGCStatusUpdateInterfaceHelper.read( in);
    }
    
    
    @Override
    public void _write(OutputStream _out)
    {
        // The helper's write also throws MARSHAL, whatever value holds.
        CCM_L2_AGCStatusUpdateInterfaceHelper.write( _out, value);
    }
    
    
} // class CCM_L2_AGCStatusUpdateInterfaceHolder
