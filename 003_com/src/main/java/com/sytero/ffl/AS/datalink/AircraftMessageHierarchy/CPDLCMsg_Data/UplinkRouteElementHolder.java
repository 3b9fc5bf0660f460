package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : UplinkRouteElement
 */
public final class UplinkRouteElementHolder
        implements Streamable
{
    /**
     * Internal UplinkRouteElement value
     */
    public UplinkRouteElement value;

    /**
     * Default constructor
     */
    public UplinkRouteElementHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public UplinkRouteElementHolder(UplinkRouteElement initial)
    {
        // Keeps the caller's instance itself, not a copy.
        value = initial;
    }

    /**
     * Read UplinkRouteElement from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces the held reference with the decoded instance.
        value = UplinkRouteElementHelper.read(istream);
    }

    /**
     * Write UplinkRouteElement into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        UplinkRouteElementHelper.write(ostream, value);
    }

    /**
     * Return the UplinkRouteElement TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return UplinkRouteElementHelper.type();
    }

}
