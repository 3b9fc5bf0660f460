/*
 * Wraps one FlightDataManagement reference so it can travel as a CORBA out or inout argument; the
 * type code, reading and writing of the public value field are all delegated to
 * FlightDataManagementHelper.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public final class FlightDataManagementHolder
             implements org.omg.CORBA.portable.Streamable
{
    public FlightDataManagement value;

    public FlightDataManagementHolder()
    {
    }

    public FlightDataManagementHolder(FlightDataManagement initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FlightDataManagementHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FlightDataManagementHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FlightDataManagementHelper.write(o, value);
    }
}
