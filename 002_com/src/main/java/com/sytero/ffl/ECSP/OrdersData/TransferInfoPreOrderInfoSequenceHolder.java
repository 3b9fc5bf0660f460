package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TransferInfoPreOrderInfoSequence
 */
final public class TransferInfoPreOrderInfoSequenceHolder
        implements Streamable
{
    /**
     * Internal TransferInfoPreOrderInfoSequence value
     */
    public TransferInfo value[];

    /**
     * Default constructor
     */
    public TransferInfoPreOrderInfoSequenceHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TransferInfoPreOrderInfoSequenceHolder(TransferInfo[] initial)
    {
        // Keeps the caller's array without copying, so later changes to that array show in what is
        // written.
        value = initial;
    }

    /**
     * Read TransferInfoPreOrderInfoSequence from a marshalled stream
     * @param _in the input stream
     */
    public void _read(InputStream _in)
    {
        // Reading always yields a fresh array, sized from the count prefix in the stream.
        value = TransferInfoPreOrderInfoSequenceHelper.read(_in);
    }

    /**
     * Write TransferInfoPreOrderInfoSequence into a marshalled stream
     * @param _out the output stream
     */
    public void _write(OutputStream _out)
    {
        // Writes the length and then every element. value and each element must be non-null,
        // because the element writer reads each field.
        TransferInfoPreOrderInfoSequenceHelper.write(_out,value);
    }

    /**
     * Return the TransferInfoPreOrderInfoSequence TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return TransferInfoPreOrderInfoSequenceHelper.type();
    }

}
