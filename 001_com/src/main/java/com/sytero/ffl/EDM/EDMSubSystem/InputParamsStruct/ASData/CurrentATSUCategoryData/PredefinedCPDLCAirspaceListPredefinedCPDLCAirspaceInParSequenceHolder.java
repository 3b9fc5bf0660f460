package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the raw array form of the sequence, used for out and inout parameters. value is null
 * until it is set.
 */
public final class PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHolder
    implements Streamable
{

    /** Creates an empty instance of the class*/
    public PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHolder()
    {
    }

    /** Associated value of the Holder<BR>
     * @param com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] 
     */
    public PredefinedCPDLCAirspaceList[] value;

    /** Create a new class with associated value<BR>
     * @param com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] initial The associated value of the Holder
     */
    public PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHolder(PredefinedCPDLCAirspaceList[] initial)
    {
        value = initial;
    }

    /** Returns the type code of the corresponding value<BR>
     * @return org.omg.CORBA.TypeCode
     */
    public TypeCode _type()
    {
        return PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.type();
    }

    /** Set the associated value using an input Stream<BR>
     * @param org.omg.CORBA.portable.InputStream in The data stream
     */
    public void _read(InputStream in)
    {
        // If the incoming count is above 480, MARSHAL is thrown and value keeps its previous
        // contents.
        value = PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.read(in);
    }

    /** Write the assoociated value inside an output Stream<BR>
     * @param org.omg.CORBA.portable.OutputStream out The data stream
     */
    public void _write(OutputStream out)
    {
        // value must be non-null and hold at most 480 entries, otherwise the helper throws.
        PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequenceHelper.write(out, value);
    }

}
