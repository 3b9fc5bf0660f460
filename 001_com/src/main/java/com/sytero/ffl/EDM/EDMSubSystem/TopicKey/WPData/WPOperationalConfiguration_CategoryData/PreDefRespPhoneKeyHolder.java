/*
 * Lets a PreDefRespPhoneKey travel as an out or inout argument, delegating its TypeCode and its
 * encoding to PreDefRespPhoneKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;


public final class PreDefRespPhoneKeyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _write hands it to the helper unchecked.
     */
    public PreDefRespPhoneKey value = null;
    public PreDefRespPhoneKeyHolder ()
    {
    }
    public PreDefRespPhoneKeyHolder (final PreDefRespPhoneKey initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return PreDefRespPhoneKeyHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = PreDefRespPhoneKeyHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        PreDefRespPhoneKeyHelper.write (out,value);
    }
}
