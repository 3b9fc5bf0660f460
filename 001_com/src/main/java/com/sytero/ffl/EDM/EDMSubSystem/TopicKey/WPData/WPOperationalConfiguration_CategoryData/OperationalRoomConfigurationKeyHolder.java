package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;


/**
 * Out/inout carrier for OperationalRoomConfigurationKey. value is null until set or read, and
 * _write needs it non-null.
 */
public final class OperationalRoomConfigurationKeyHolder implements org.omg.CORBA.portable.Streamable
{
    public OperationalRoomConfigurationKey value = null;
    public OperationalRoomConfigurationKeyHolder ()
    {
    }
    public OperationalRoomConfigurationKeyHolder (final OperationalRoomConfigurationKey initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return OperationalRoomConfigurationKeyHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = OperationalRoomConfigurationKeyHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        OperationalRoomConfigurationKeyHelper.write (out,value);
    }
}
