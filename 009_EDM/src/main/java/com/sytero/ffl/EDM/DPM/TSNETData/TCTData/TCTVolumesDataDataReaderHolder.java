/*
 * Streamable holder for a TCTVolumesDataDataReader reference. Its type code comes from the helper,
 * but its _read and _write always fail with MARSHAL.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TCTVolumesDataDataReaderHolder implements org.omg.CORBA.portable.Streamable
{
    public TCTVolumesDataDataReader value;

    public TCTVolumesDataDataReaderHolder()
    {
    }

    public TCTVolumesDataDataReaderHolder(TCTVolumesDataDataReader initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return TCTVolumesDataDataReaderHelper.type();
    }

    public void _read(InputStream in)
    {
        // The helper throws before assigning, so value is left unchanged.
        value = TCTVolumesDataDataReaderHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        // Fails with MARSHAL even when value is null.
        TCTVolumesDataDataReaderHelper.write(_out,value);
    }
}
