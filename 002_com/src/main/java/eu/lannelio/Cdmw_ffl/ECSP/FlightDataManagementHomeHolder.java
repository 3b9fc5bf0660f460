/*
 * Wraps one FlightDataManagementHome reference so it can be passed as a CORBA out or inout
 * argument; type code, reading and writing of the public value field go through
 * FlightDataManagementHomeHelper.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public final class FlightDataManagementHomeHolder
             implements org.omg.CORBA.portable.Streamable
{
    public FlightDataManagementHome value;

    public FlightDataManagementHomeHolder()
    {
    }

    public FlightDataManagementHomeHolder(FlightDataManagementHome initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FlightDataManagementHomeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = FlightDataManagementHomeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        FlightDataManagementHomeHelper.write(o, value);
    }
}
