/*
 * Holds a WpHostConfiguration array for out or inout parameters; reading, writing and the type
 * code go through the sequence helper, so its 420-element bound and count checks apply here too.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

final public class WpHostConfigurationOperationalRoomConfigurationSequenceHolder implements org.omg.CORBA.portable.Streamable 
{
    public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] value;

    public WpHostConfigurationOperationalRoomConfigurationSequenceHolder()
    {
    }

    public WpHostConfigurationOperationalRoomConfigurationSequenceHolder(com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array; a bad count throws MARSHAL and leaves the old
        // value in place.
        value = WpHostConfigurationOperationalRoomConfigurationSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       // The helper checks the bound first, so more than 420 elements throws MARSHAL before
       // anything is written.
       WpHostConfigurationOperationalRoomConfigurationSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WpHostConfigurationOperationalRoomConfigurationSequenceHelper.type();
    }
}
