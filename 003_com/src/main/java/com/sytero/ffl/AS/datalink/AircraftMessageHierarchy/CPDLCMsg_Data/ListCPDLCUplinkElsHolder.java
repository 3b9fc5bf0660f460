package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ListCPDLCUplinkEls
 */
public final class ListCPDLCUplinkElsHolder
        implements Streamable
{
    /**
     * Internal CPDLCUplinkElement value
     */
    public CPDLCUplinkElement[] value;

    /**
     * Default constructor
     */
    public ListCPDLCUplinkElsHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ListCPDLCUplinkElsHolder(CPDLCUplinkElement[] initial)
    {
        // Keeps the caller's array itself, not a copy, so later changes to that array show up when
        // the holder is written.
        value = initial;
    }

    /**
     * Read CPDLCUplinkElement from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces the held reference with a newly decoded array.
        value = ListCPDLCUplinkElsHelper.read(istream);
    }

    /**
     * Write CPDLCUplinkElement into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // The helper handles length limits and element encoding.
        ListCPDLCUplinkElsHelper.write(ostream, value);
    }

    /**
     * Return the CPDLCUplinkElement TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return ListCPDLCUplinkElsHelper.type();
    }

}
