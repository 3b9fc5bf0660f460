package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ListUplinkRouteElements
 */
public final class ListUplinkRouteElementsHolder
        implements Streamable
{
    /**
     * Internal UplinkRouteElement value
     */
    public UplinkRouteElement[] value;

    /**
     * Default constructor
     */
    public ListUplinkRouteElementsHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ListUplinkRouteElementsHolder(UplinkRouteElement[] initial)
    {
        // Keeps the caller's array itself, not a copy.
        value = initial;
    }

    /**
     * Read UplinkRouteElement from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces the held reference with a newly decoded array.
        value = ListUplinkRouteElementsHelper.read(istream);
    }

    /**
     * Write UplinkRouteElement into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // The helper enforces the 128-element limit on write.
        ListUplinkRouteElementsHelper.write(ostream, value);
    }

    /**
     * Return the UplinkRouteElement TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return ListUplinkRouteElementsHelper.type();
    }

}
