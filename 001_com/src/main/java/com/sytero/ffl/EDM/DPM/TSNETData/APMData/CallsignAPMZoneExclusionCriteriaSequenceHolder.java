/*
 * Holds a Callsign array in a public mutable field so the sequence can be passed as a CORBA out or
 * inout argument, with _type, _read and _write delegating to
 * CallsignAPMZoneExclusionCriteriaSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

public final class CallsignAPMZoneExclusionCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable 
{
    public  com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[]
            value;
    public CallsignAPMZoneExclusionCriteriaSequenceHolder() 
    {
    }
    public CallsignAPMZoneExclusionCriteriaSequenceHolder(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() 
    {
        return com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream input) 
    {
        // The helper allocates a new array, so an array taken from value before this call is not
        // changed.
        value = com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) 
    {
        // A held array longer than 15 makes this throw MARSHAL before anything is written.
        com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper.write(output,value);
    }
}
