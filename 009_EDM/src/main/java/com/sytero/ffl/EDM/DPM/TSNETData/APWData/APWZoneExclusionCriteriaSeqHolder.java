/*
 * Carries one APWZoneExclusionCriteria array through CORBA out and inout parameters as a
 * Streamable, passing its TypeCode, reading and writing on to APWZoneExclusionCriteriaSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 * TSNETData\/APWData\/APWZoneExclusionCriteriaSeq. 
 * 
*/
public final class APWZoneExclusionCriteriaSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Current array; null until set, and replaced by a newly read array on each _read.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria[] value;

    public APWZoneExclusionCriteriaSeqHolder()
    {
    }

    public APWZoneExclusionCriteriaSeqHolder(
            final com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaSeqHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writing while value is still null fails inside the helper when it reads the array
        // length.
        com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaSeqHelper.write(ostream,
                                                                                             value);
    }

}
