/*
 * Wraps one HDGDeviationAlert as a Streamable; its TypeCode, read and write all delegate to
 * HDGDeviationAlertHelper, and _read replaces value with a new object.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class HDGDeviationAlertHolder implements Streamable
{
    public HDGDeviationAlert value;
    
    public HDGDeviationAlertHolder()
    {
    }
    
    public HDGDeviationAlertHolder(HDGDeviationAlert initialValue)
    {
        value = initialValue;
    }
    
    public TypeCode _type()
    {
        return HDGDeviationAlertHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = HDGDeviationAlertHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set first; null makes HDGDeviationAlertHelper.write throw
        // NullPointerException.
        HDGDeviationAlertHelper.write(_out, value);
    }
    
}
