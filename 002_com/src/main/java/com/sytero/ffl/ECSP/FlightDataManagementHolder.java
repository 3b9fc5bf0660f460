package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FlightDataManagement
 *
 */
public final class FlightDataManagementHolder
    implements Streamable
{
    /**
     * Internal FlightDataManagement value
     */
	public FlightDataManagement value;

    /**
     * Default constructor
     */
    public FlightDataManagementHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FlightDataManagementHolder(final FlightDataManagement initial)
    {
        value = initial;
    }

    /**
     * Read FlightDataManagement from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final InputStream istream)
    {
        // A nil reference read from the stream leaves value null, because narrow returns null for
        // null.
        value = FlightDataManagementHelper.read(istream);
    }

    /**
     * Write FlightDataManagement into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final OutputStream ostream)
    {
        // Marshals the reference held in value, so the receiver gets a reference to the same
        // object.
        FlightDataManagementHelper.write(ostream, value);
    }

    /**
     * Return FlightDataManagement TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // The TypeCode is created once and shared by every holder.
        return FlightDataManagementHelper.type();
    }

}
