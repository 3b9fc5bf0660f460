package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TransferDataReportDataSequence
 */
final public class TransferDataReportDataSequenceHolder
        implements Streamable
{
    /**
     * Internal TransferDataReportDataSequence value
     */
    public TransferData value[];

    /**
     * Default constructor
     */
    public TransferDataReportDataSequenceHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public TransferDataReportDataSequenceHolder(TransferData[] initial)
    {
        // Keeps the caller's array without copying, so later changes to that array show in what is
        // written.
        value = initial;
    }

    /**
     * Read TransferDataReportDataSequence from a marshalled stream
     * @param _in the input stream
     */
    public void _read(InputStream _in)
    {
        // Reading always yields a fresh array, sized from the count prefix in the stream.
        value = TransferDataReportDataSequenceHelper.read(_in);
    }

    /**
     * Write TransferDataReportDataSequence into a marshalled stream
     * @param _out the output stream
     */
    public void _write(OutputStream _out)
    {
        // Writes the array length and then every element. Both value and each of its elements must
        // be non-null here.
        TransferDataReportDataSequenceHelper.write(_out,value);
    }

    /**
     * Return the TransferDataReportDataSequence TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return TransferDataReportDataSequenceHelper.type();
    }

}
