/*
 * Wraps a RespList in a mutable holder so it can be passed as a CORBA out or inout parameter,
 * delegating TypeCode, reading and writing to RespListHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

final public class RespListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public RespList value = null;

    public RespListHolder ()
    {
    }

    public RespListHolder (RespList initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.read (in);
    }

    /**
     * value must be set first, since the helper reads value.respName directly.
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHelper.write (out, value);
    }
}
