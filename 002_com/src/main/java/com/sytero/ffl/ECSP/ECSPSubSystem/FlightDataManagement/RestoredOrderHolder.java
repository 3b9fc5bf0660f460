/*
 * Wraps a RestoredOrder for use as a CORBA out or inout parameter, forwarding TypeCode, reading
 * and writing to RestoredOrderHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

final public class RestoredOrderHolder
        implements org.omg.CORBA.portable.Streamable
{
    public RestoredOrder value = null;

    public RestoredOrderHolder ()
    {
    }

    public RestoredOrderHolder (RestoredOrder initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrderHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrderHelper.read (in);
    }

    /**
     * value must be set first, since the helper reads its fields directly.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrderHelper.write (out, value);
    }
}
