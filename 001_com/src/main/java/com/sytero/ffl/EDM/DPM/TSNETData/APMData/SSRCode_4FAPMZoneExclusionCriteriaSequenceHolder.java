/*
 * Keeps an SSRCode_4F array in a public mutable field so the sequence can act as a CORBA out or
 * inout argument; _type, _read and _write forward to
 * SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

public final class SSRCode_4FAPMZoneExclusionCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable 
{
    public  com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[]
            value;
    public SSRCode_4FAPMZoneExclusionCriteriaSequenceHolder() 
    {
    }
    public SSRCode_4FAPMZoneExclusionCriteriaSequenceHolder(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() 
    {
        return com.sytero.ffl.EDM.DPM.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream input) 
    {
        // The helper returns a newly allocated array, so the previous array held here is replaced,
        // not refilled.
        value = com.sytero.ffl.EDM.DPM.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) 
    {
        // An array of more than 15 entries makes this throw MARSHAL before anything reaches the
        // stream.
        com.sytero.ffl.EDM.DPM.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.write(output,value);
    }
}
