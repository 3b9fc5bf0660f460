/*
 * Holds a SpeedData for CORBA out and inout parameters. _read replaces value with a freshly read
 * instance, and _write streams the current one through SpeedDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class SpeedDataHolder implements org.omg.CORBA.portable.Streamable
{
     public SpeedData value = null;

    public SpeedDataHolder (){}
    public SpeedDataHolder (SpeedData initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = SpeedDataHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // Throws NullPointerException if value was never set.
        SpeedDataHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SpeedDataHelper.type ();
    }

}
