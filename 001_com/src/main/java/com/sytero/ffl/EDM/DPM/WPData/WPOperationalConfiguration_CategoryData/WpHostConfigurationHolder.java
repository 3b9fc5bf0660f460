/*
 * Wraps one WpHostConfiguration in a mutable value slot so it can travel as an out or inout
 * parameter; reading, writing and the type code are all passed to WpHostConfigurationHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

final public class WpHostConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
    public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration value;

    public WpHostConfigurationHolder()
    {
    }

    public WpHostConfigurationHolder(com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read object; an lpName longer than 8 characters makes the
        // helper throw BAD_PARAM before value is changed.
        value = WpHostConfigurationHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        WpHostConfigurationHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WpHostConfigurationHelper.type();
    }
}
