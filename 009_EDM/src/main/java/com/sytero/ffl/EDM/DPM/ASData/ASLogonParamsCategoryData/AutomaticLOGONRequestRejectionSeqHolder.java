/*
 * Wraps a replaceable AutomaticLOGONRequestRejection array so CORBA streaming code can write into
 * it and read from it. Its TypeCode, read and write calls all delegate to
 * AutomaticLOGONRequestRejectionSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AutomaticLOGONRequestRejectionSeqHolder implements Streamable
{
    /**
     * May be null; writing a holder with a null value fails when the helper reads the array
     * length.
     */
    public AutomaticLOGONRequestRejection[] value;

    public AutomaticLOGONRequestRejectionSeqHolder()
    {
    }

    public AutomaticLOGONRequestRejectionSeqHolder(AutomaticLOGONRequestRejection[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return AutomaticLOGONRequestRejectionSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a freshly read array rather than filling the existing one.
        value = AutomaticLOGONRequestRejectionSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        AutomaticLOGONRequestRejectionSeqHelper.write(out, value);
    }
}
