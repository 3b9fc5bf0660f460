/*
 * Mutable Streamable box around a TimerSection; its TypeCode and marshalling are delegated to
 * TimerSectionHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class TimerSectionHolder implements org.omg.CORBA.portable.Streamable
{
    public TimerSection value = null;
    
    public TimerSectionHolder()
    {
    }
    public TimerSectionHolder(TimerSection initialValue)
    {
        value = initialValue;
    }
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return TimerSectionHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = TimerSectionHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set before writing, because the helper reads its field.
        TimerSectionHelper.write(_out, value);
    }
}
