/*
 * Holds a RespList array as a CORBA Streamable so the sequence can travel as an out or inout
 * parameter, with TypeCode, reading and writing delegated to
 * RespListHoldingPointRespListSequenceHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

final public class RespListHoldingPointRespListSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
    public RespList[] value = null;

    public RespListHoldingPointRespListSequenceHolder ()
    {
    }

    public RespListHoldingPointRespListSequenceHolder (RespList[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHoldingPointRespListSequenceHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Reading replaces the held array with a newly allocated one rather than filling the
        // existing array.
        value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHoldingPointRespListSequenceHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespListHoldingPointRespListSequenceHelper.write (_out, value);
    }
}
