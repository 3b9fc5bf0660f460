/*
 * Wraps one LogonRequestInfoDataWriter reference so it can be passed by reference through CORBA
 * portable streams. Reading, writing and type lookup are all handed to
 * LogonRequestInfoDataWriterHelper, and _read replaces any value already held.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public final class LogonRequestInfoDataWriterHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it, and _write passes it to the helper as it stands.
     */
    public LogonRequestInfoDataWriter value;

    public LogonRequestInfoDataWriterHolder() { }

    public LogonRequestInfoDataWriterHolder(final LogonRequestInfoDataWriter values)
    {
        value = values;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LogonRequestInfoDataWriterHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = LogonRequestInfoDataWriterHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        LogonRequestInfoDataWriterHelper.write( _out, value );
    }
}
