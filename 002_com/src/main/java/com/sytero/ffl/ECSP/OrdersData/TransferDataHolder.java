package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TransferData
 */
final public class TransferDataHolder
        implements Streamable
{
    /**
     * Internal TransferData value
     */
    public TransferData value;

    /**
     * Default constructor
     */
    public TransferDataHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TransferDataHolder(TransferData initial)
    {
        // Keeps the given reference without copying. Null is accepted here, but _write would then
        // dereference it.
        value = initial;
    }

    /**
     * Read TransferData from a marshalled stream
     * @param _in the input stream
     */
    public void _read(InputStream _in)
    {
        // Replaces value with a newly built TransferData instead of filling the existing one.
        value = TransferDataHelper.read(_in);
    }

    /**
     * Write TransferData into a marshalled stream
     * @param _out the output stream
     */
    public void _write(OutputStream _out)
    {
        // Marshals forcedAOC and then releaseFlightType, so value must be non-null by this point.
        TransferDataHelper.write(_out,value);
    }

    /**
     * Return the TransferData TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return TransferDataHelper.type();
    }

}
