/*
 * Wraps one type-support reference so it can be passed as a CORBA out or inout value, with its
 * type, read and write all going through the helper.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public final class AcknowledgePointSessionTypeSupportInterfaceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AcknowledgePointSessionTypeSupportInterface value;
    
    public AcknowledgePointSessionTypeSupportInterfaceHolder()
    {
    }
    
    public AcknowledgePointSessionTypeSupportInterfaceHolder(AcknowledgePointSessionTypeSupportInterface initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return AcknowledgePointSessionTypeSupportInterfaceHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // The helper's read always throws MARSHAL, so neither this nor _write completes for this
        // local type.
        value = AcknowledgePointSessionTypeSupportInterfaceHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        AcknowledgePointSessionTypeSupportInterfaceHelper.write(_out, value);
    }
}
