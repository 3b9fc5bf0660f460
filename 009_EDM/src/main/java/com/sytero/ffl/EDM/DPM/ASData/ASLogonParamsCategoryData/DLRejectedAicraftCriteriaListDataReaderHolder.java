/*
 * Streamable holder for one reader reference. Its _read and _write delegate to the helper and so
 * always throw MARSHAL, which leaves _type and direct use of value as the working parts.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DLRejectedAicraftCriteriaListDataReaderHolder implements Streamable
{
    public DLRejectedAicraftCriteriaListDataReader value;

    public DLRejectedAicraftCriteriaListDataReaderHolder()
    {
    }

    public DLRejectedAicraftCriteriaListDataReaderHolder(DLRejectedAicraftCriteriaListDataReader initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return DLRejectedAicraftCriteriaListDataReaderHelper.type();
    }

    public void _read(InputStream in)
    {
        // Throws MARSHAL before the assignment, so value stays as it was.
        value = DLRejectedAicraftCriteriaListDataReaderHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        DLRejectedAicraftCriteriaListDataReaderHelper.write(_out, value);
    }
}
