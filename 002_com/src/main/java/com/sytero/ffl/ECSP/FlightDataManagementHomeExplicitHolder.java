package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FlightDataManagementHomeExplicit
 *
 */
public final class FlightDataManagementHomeExplicitHolder
    implements Streamable
{
    /**
     * Internal FlightDataManagementHomeExplicit value
     */
	public FlightDataManagementHomeExplicit value;

    /**
     * Default constructor
     */
    public FlightDataManagementHomeExplicitHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public FlightDataManagementHomeExplicitHolder(final FlightDataManagementHomeExplicit initial)
    {
        value = initial;
    }

    /**
     * Read FlightDataManagementHomeExplicit from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final InputStream istream)
    {
        // A nil reference read from the stream leaves value null.
        value = FlightDataManagementHomeExplicitHelper.read(istream);
    }

    /**
     * Write FlightDataManagementHomeExplicit into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final OutputStream ostream)
    {
        // Only the object reference is written, not any state of the home.
        FlightDataManagementHomeExplicitHelper.write(ostream, value);
    }

    /**
     * Return FlightDataManagementHomeExplicit TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        // Returns the TypeCode cached by the helper, created on first use.
        return FlightDataManagementHomeExplicitHelper.type();
    }

}
