/*
 * Wraps one APMZoneExclusionCriteria in a public mutable field so it can serve as a CORBA out or
 * inout argument, with _type, _read and _write all handing off to APMZoneExclusionCriteriaHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

public final class APMZoneExclusionCriteriaHolder implements org.omg.CORBA.portable.Streamable 
{
    public  com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria
            value;
    /**
     * value stays null until it is assigned or filled by _read; calling _write first fails inside
     * the helper.
     */
    public APMZoneExclusionCriteriaHolder() 
    {
    }
    public APMZoneExclusionCriteriaHolder(com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() 
    {
        return com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream input) 
    {
        value = com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) 
    {
        com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaHelper.write(output,value);
    }
}
