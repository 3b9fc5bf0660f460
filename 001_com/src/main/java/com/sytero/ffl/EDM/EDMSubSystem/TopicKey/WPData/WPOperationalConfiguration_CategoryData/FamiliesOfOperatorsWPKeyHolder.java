/*
 * Wraps a FamiliesOfOperatorsWPKey in a mutable value slot so it can travel as an out or inout
 * argument, handing type, reading and writing to FamiliesOfOperatorsWPKeyHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData;


public final class FamiliesOfOperatorsWPKeyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _write passes it straight to the helper, so it must be set before _write is
     * called.
     */
    public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey value = null;
    public FamiliesOfOperatorsWPKeyHolder ()
    {
    }
    public FamiliesOfOperatorsWPKeyHolder (final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance rather than filling the existing one in place.
        value = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.write (out,value);
    }
}
