/*
 * Mutable Streamable box around a TimerEntry; its TypeCode, reading and writing are delegated to
 * TimerEntryHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class TimerEntryHolder implements org.omg.CORBA.portable.Streamable
{
    public TimerEntry value = null;
    
    public TimerEntryHolder()
    {
    }
    public TimerEntryHolder(TimerEntry initialValue)
    {
        value = initialValue;
    }
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return TimerEntryHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = TimerEntryHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set first, because the helper reads its fields.
        TimerEntryHelper.write(_out, value);
    }
}
