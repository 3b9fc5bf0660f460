package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PredefinedCPDLCAirspaceInParHolder
    implements Streamable
{

    /** Creates an empty instance of the class*/
    public PredefinedCPDLCAirspaceInParHolder()
    {
    }

    /** Associated value of the Holder<BR>
     * @param com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar 
     */
    public PredefinedCPDLCAirspaceInPar value;

    /** Create a new class with associated value<BR>
     * @param com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar initial The associated value of the Holder
     */
    public PredefinedCPDLCAirspaceInParHolder(PredefinedCPDLCAirspaceInPar initial)
    {
        // The given instance is kept by reference, not copied.
        value = initial;
    }

    /** Returns the type code of the corresponding value<BR>
     * @return org.omg.CORBA.TypeCode
     */
    public TypeCode _type()
    {
        return PredefinedCPDLCAirspaceInParHelper.type();
    }

    /** Set the associated value using an input Stream<BR>
     * @param org.omg.CORBA.portable.InputStream is The data stream
     */
    public void _read(InputStream is)
    {
        value = PredefinedCPDLCAirspaceInParHelper.read(is);
    }

    /** Write the assoociated value inside an output Stream<BR>
     * @param org.omg.CORBA.portable.OutputStream os The data stream
     */
    public void _write(OutputStream os)
    {
        PredefinedCPDLCAirspaceInParHelper.write(os, value);
    }

}
