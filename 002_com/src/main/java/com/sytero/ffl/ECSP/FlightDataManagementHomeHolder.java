package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FlightDataManagementHome
 *
 */
public final class FlightDataManagementHomeHolder
    implements Streamable
{
    /**
     * Internal FlightDataManagementHome value
     */
	public FlightDataManagementHome value;

    /**
     * Default constructor
     */
    public FlightDataManagementHomeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FlightDataManagementHomeHolder(final FlightDataManagementHome initial)
    {
        value = initial;
    }

    /**
     * Read FlightDataManagementHome from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final InputStream istream)
    {
        // A nil reference in the stream leaves value null, because narrow returns null for null.
        value = FlightDataManagementHomeHelper.read(istream);
    }

    /**
     * Write FlightDataManagementHome into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final OutputStream ostream)
    {
        // Writes only the reference, so the receiver talks to the same home object.
        FlightDataManagementHomeHelper.write(ostream, value);
    }

    /**
     * Return FlightDataManagementHome TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The TypeCode is created on first use by the helper and shared afterwards.
        return FlightDataManagementHomeHelper.type();
    }

}
