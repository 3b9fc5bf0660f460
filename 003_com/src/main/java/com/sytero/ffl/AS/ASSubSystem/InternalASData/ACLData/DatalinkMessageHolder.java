package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

/**
 * Holder for passing a DatalinkMessage as an out or inout parameter. value stays null after the
 * no-arg constructor, and _write() on a null value throws NullPointerException inside
 * DatalinkMessageHelper.write().
 */
public final class DatalinkMessageHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holder' DatalinkMessage value
     * 
     */
    public DatalinkMessage value;

    public DatalinkMessageHolder ()
    {
    }

    public DatalinkMessageHolder (DatalinkMessage initial)
    {
        value = initial;
    }

    /**
     * Returns the typecode of DatalinkMessage
     * 
     */
    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return DatalinkMessageHelper.type();
    }

    /**
     * Reads from the stream DatalinkMessage value
     * 
     */
    @Override
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = DatalinkMessageHelper.read(_in);
    }

    /**
     * Writes in the stream DatalinkMessage value
     * 
     */
    @Override
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        DatalinkMessageHelper.write(_out, value);
    }

}
