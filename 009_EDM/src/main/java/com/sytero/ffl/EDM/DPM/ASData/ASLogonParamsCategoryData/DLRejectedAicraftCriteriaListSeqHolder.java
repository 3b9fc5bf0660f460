/*
 * Wraps a DLRejectedAicraftCriteriaList array in a mutable CORBA holder so it can travel as an out
 * or inout argument, handing type, read and write to the sequence helper.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

public final class DLRejectedAicraftCriteriaListSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DLRejectedAicraftCriteriaList[] value;

    public DLRejectedAicraftCriteriaListSeqHolder ()
    {
    }

    public DLRejectedAicraftCriteriaListSeqHolder (DLRejectedAicraftCriteriaList[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DLRejectedAicraftCriteriaListSeqHelper.type ();
    }

    /**
     * Replaces value with a freshly read array; the previous array is not reused.
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = DLRejectedAicraftCriteriaListSeqHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        DLRejectedAicraftCriteriaListSeqHelper.write(out, value);
    }
}
