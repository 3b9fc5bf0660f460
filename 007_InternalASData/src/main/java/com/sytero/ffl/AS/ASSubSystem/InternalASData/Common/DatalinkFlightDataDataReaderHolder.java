/*
 * Holds a DatalinkFlightDataDataReader reference in the public value field for out and inout use.
 * Its Streamable methods call the reader helper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class DatalinkFlightDataDataReaderHolder
    implements org.omg.CORBA.portable.Streamable
{

    public DatalinkFlightDataDataReader value;

    public DatalinkFlightDataDataReaderHolder()
    {
    }

    public DatalinkFlightDataDataReaderHolder(DatalinkFlightDataDataReader initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return DatalinkFlightDataDataReaderHelper.type();
    }
    /**
     * The helper's read always throws MARSHAL, so this fails before value is changed.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DatalinkFlightDataDataReaderHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DatalinkFlightDataDataReaderHelper.write(_out,value);
    }
} // class DatalinkFlightDataDataReaderHolder
