package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TransferInfo
 */
final public class TransferInfoHolder
        implements Streamable
{
    /**
     * Internal TransferInfo value
     */
    public TransferInfo value;

    /**
     * Default constructor
     */
    public TransferInfoHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TransferInfoHolder(TransferInfo initial)
    {
        // Keeps the given reference without copying. Null is accepted here, but _write would
        // dereference it.
        value = initial;
    }

    /**
     * Read TransferInfo from a marshalled stream
     * @param _in the input stream
     */
    public void _read(InputStream _in)
    {
        // Replaces value with a newly built TransferInfo instead of filling the existing one.
        value = TransferInfoHelper.read(_in);
    }

    /**
     * Write TransferInfo into a marshalled stream
     * @param _out the output stream
     */
    public void _write(OutputStream _out)
    {
        // Delegates marshalling to TransferInfoHelper.write, which reads every field of value, so
        // value must be non-null.
        TransferInfoHelper.write(_out,value);
    }

    /**
     * Return the TransferInfo TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return TransferInfoHelper.type();
    }

}
