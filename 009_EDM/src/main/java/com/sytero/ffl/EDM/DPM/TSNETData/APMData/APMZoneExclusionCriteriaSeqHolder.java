/*
 * Carries an APMZoneExclusionCriteria array in a public value field so it can travel as a
 * Streamable, delegating its TypeCode, reading and writing to APMZoneExclusionCriteriaSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL alias &quot;APMZoneExclusionCriteriaSeq&quot;
 */
public final class APMZoneExclusionCriteriaSeqHolder implements Streamable
{
    /**
     * Null after the no-argument constructor; calling _write while it is still null throws
     * NullPointerException inside the helper.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria[] value;

    public APMZoneExclusionCriteriaSeqHolder()
    {
    }

    public APMZoneExclusionCriteriaSeqHolder(
            com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria[] initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return APMZoneExclusionCriteriaSeqHelper.type();
    }

    public void _read( InputStream in )
    {
        // Replaces value with a newly decoded array and does not fill the old one.
        value = APMZoneExclusionCriteriaSeqHelper.read( in );
    }

    public void _write( OutputStream _out )
    {
        APMZoneExclusionCriteriaSeqHelper.write( _out, value );
    }
}
