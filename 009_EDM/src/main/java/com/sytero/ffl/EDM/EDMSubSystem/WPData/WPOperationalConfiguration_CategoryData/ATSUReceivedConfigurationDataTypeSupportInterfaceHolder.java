/*
 * Wraps an ATSUReceivedConfigurationDataTypeSupportInterface reference in a public mutable field
 * so it can be passed as an out or inout argument. The holder gets its TypeCode from the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
@see org.omg.CORBA.portable.Streamable
*/
public final class ATSUReceivedConfigurationDataTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
    public ATSUReceivedConfigurationDataTypeSupportInterface value;
   
    public ATSUReceivedConfigurationDataTypeSupportInterfaceHolder()
    {
    }
    public ATSUReceivedConfigurationDataTypeSupportInterfaceHolder(final ATSUReceivedConfigurationDataTypeSupportInterface initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ATSUReceivedConfigurationDataTypeSupportInterfaceHelper.type();
    }
    /**
     * Both stream methods delegate to the helper, whose read and write always throw MARSHAL. As a
     * result, _read never assigns value.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = ATSUReceivedConfigurationDataTypeSupportInterfaceHelper.read(in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ATSUReceivedConfigurationDataTypeSupportInterfaceHelper.write(out, value);
    }
}
