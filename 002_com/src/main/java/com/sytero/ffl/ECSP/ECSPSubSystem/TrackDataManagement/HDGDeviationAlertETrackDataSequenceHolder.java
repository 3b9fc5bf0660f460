/*
 * Wraps a HDGDeviationAlert array as a Streamable, with its TypeCode, reading and writing all
 * delegated to HDGDeviationAlertETrackDataSequenceHelper, so the whole array moves through CORBA
 * streams as a single value.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class HDGDeviationAlertETrackDataSequenceHolder implements Streamable
{
    public HDGDeviationAlert[] value;
    
    public HDGDeviationAlertETrackDataSequenceHolder()
    {
    }
    
    public HDGDeviationAlertETrackDataSequenceHolder(HDGDeviationAlert[] initialValue)
    {
        this.value = initialValue;
    }
    
    public TypeCode _type()
    {
        return HDGDeviationAlertETrackDataSequenceHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The field is replaced by a newly read array rather than filled in place; a null value
        // passed to _write throws NullPointerException.
        this.value = HDGDeviationAlertETrackDataSequenceHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HDGDeviationAlertETrackDataSequenceHelper.write(out, this.value);
    }
    
}
