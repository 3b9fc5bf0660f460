package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ListDownlinkParameterEntry
 */
public final class ListDownlinkParameterEntryHolder
        implements Streamable
{
    /**
     * Internal DownlinkParameterEntry value
     */
    public DownlinkParameterEntry[] value;

    /**
     * Default constructor
     */
    public ListDownlinkParameterEntryHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ListDownlinkParameterEntryHolder(DownlinkParameterEntry[] initial)
    {
        value = initial;
    }

    /**
     * Read DownlinkParameterEntry from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        value = ListDownlinkParameterEntryHelper.read(istream);
    }

    /**
     * Write DownlinkParameterEntry into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        ListDownlinkParameterEntryHelper.write(ostream, value);
    }

    /**
     * Return the DownlinkParameterEntry TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return ListDownlinkParameterEntryHelper.type();
    }

}
