/*
 * Wraps an SFLDeviationAlert array as a Streamable, handing its TypeCode, reading and writing to
 * SFLDeviationAlertETrackDataSequenceHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SFLDeviationAlertETrackDataSequenceHolder implements Streamable
{
    public SFLDeviationAlert[] value;
    
    public SFLDeviationAlertETrackDataSequenceHolder()
    {
    }
    
    public SFLDeviationAlertETrackDataSequenceHolder(SFLDeviationAlert[] initialValue)
    {
        this.value = initialValue;
    }
    
    public TypeCode _type()
    {
        return SFLDeviationAlertETrackDataSequenceHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read array; a null value passed to _write throws
        // NullPointerException.
        this.value = SFLDeviationAlertETrackDataSequenceHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SFLDeviationAlertETrackDataSequenceHelper.write(out, this.value);
    }
    
}
