/*
 * Wraps one SFLDeviationAlert as a Streamable, with its TypeCode, reading and writing delegated to
 * SFLDeviationAlertHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SFLDeviationAlertHolder implements Streamable
{
    public SFLDeviationAlert value;
    
    public SFLDeviationAlertHolder()
    {
    }
    
    public SFLDeviationAlertHolder(SFLDeviationAlert initialValue)
    {
        value = initialValue;
    }
    
    public TypeCode _type()
    {
        return SFLDeviationAlertHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = SFLDeviationAlertHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be non-null here, or SFLDeviationAlertHelper.write throws
        // NullPointerException.
        SFLDeviationAlertHelper.write(_out, value);
    }
    
}
