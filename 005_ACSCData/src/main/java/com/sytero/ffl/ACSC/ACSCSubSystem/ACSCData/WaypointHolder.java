/*
 * Wraps one Waypoint in value for use as an out or inout CORBA argument; _type, _read and _write
 * delegate to WaypointHelper, so it streams exactly like a bare Waypoint.
 */
package com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData;

public final class WaypointHolder
    implements org.omg.CORBA.portable.Streamable
{

    public WaypointHolder (){} // ctor

    /**
     * May be null, but _write then fails, since WaypointHelper.write reads fields of it.
     */
    public com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint value;

    public WaypointHolder(
            com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint initial)
    {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.WaypointHelper
                .type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.WaypointHelper
                .read (input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.WaypointHelper.write (
                output, value);
    }
}
