/*
 * Carries an APMZoneExclusionCriteriaTypeSupportInterface reference in its public value field,
 * delegating its TypeCode, reading and writing to the interface helper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the IDL interface &quot;APMZoneExclusionCriteriaTypeSupportInterface&quot;
 */
public final class APMZoneExclusionCriteriaTypeSupportInterfaceHolder implements
        Streamable
{
    /**
     * Null after the no-argument constructor.
     */
    public APMZoneExclusionCriteriaTypeSupportInterface value;

    public APMZoneExclusionCriteriaTypeSupportInterfaceHolder()
    {
    }

    public APMZoneExclusionCriteriaTypeSupportInterfaceHolder(
            APMZoneExclusionCriteriaTypeSupportInterface initial )
    {
        value = initial;
    }

    // READ =======================================================================================
    public void _read( InputStream in )
    {
        // Always throws MARSHAL because the helper cannot read a local interface; value keeps its
        // previous reference.
        value = APMZoneExclusionCriteriaTypeSupportInterfaceHelper.read( in );
    }

    // TYPECODE ===================================================================================
    public TypeCode _type()
    {
        // Returns the helper's cached local-interface TypeCode.
        return APMZoneExclusionCriteriaTypeSupportInterfaceHelper.type();
    }

    // WRITE ======================================================================================
    public void _write( OutputStream _out )
    {
        // Always throws MARSHAL whatever value holds, null included, so this holder can only carry
        // the reference within the process.
        APMZoneExclusionCriteriaTypeSupportInterfaceHelper.write( _out, value );
    }

}
