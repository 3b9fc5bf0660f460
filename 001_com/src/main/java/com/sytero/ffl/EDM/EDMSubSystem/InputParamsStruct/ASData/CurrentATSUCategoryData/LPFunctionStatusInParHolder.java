package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper used for out and inout parameters. value stays null until it is set by the
 * constructor or by _read.
 */
public final class LPFunctionStatusInParHolder
    implements Streamable
{

    /** Creates an empty instance of the class*/
    public LPFunctionStatusInParHolder()
    {
    }

    /** Associated value of the Holder<BR>
     * @param com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar 
     */
    public LPFunctionStatusInPar value;

    /** Create a new class with associated value<BR>
     * @param com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar initial The associated value of the Holder
     */
    public LPFunctionStatusInParHolder(LPFunctionStatusInPar initial)
    {
        value = initial;
    }

    /** Returns the type code of the corresponding value<BR>
     * @return org.omg.CORBA.TypeCode
     */
    public TypeCode _type()
    {
        return LPFunctionStatusInParHelper.type();
    }

    /** Set the associated value using an input Stream<BR>
     * @param org.omg.CORBA.portable.InputStream is The data stream
     */
    public void _read(InputStream is)
    {
        // Replaces value with a newly read instance rather than filling the old one.
        value = LPFunctionStatusInParHelper.read(is);
    }

    /** Write the assoociated value inside an output Stream<BR>
     * @param org.omg.CORBA.portable.OutputStream os The data stream
     */
    public void _write(OutputStream os)
    {
        // value must be non-null here, because the helper dereferences it.
        LPFunctionStatusInParHelper.write(os, value);
    }

}
