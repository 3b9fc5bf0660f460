/*
 * Supplies the TypeCode, repository id, Any conversion and narrowing for the local interface
 * APMZoneExclusionCriteriaTypeSupportInterface. A local interface has no wire form, so read and
 * write always throw MARSHAL, while insert and extract move the object reference through the Any
 * instead. The TypeCode is built on first use and cached with double-checked locking on a volatile
 * static.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL interface &quot;APMZoneExclusionCriteriaTypeSupportInterface&quot;
 */
public abstract class APMZoneExclusionCriteriaTypeSupportInterfaceHelper
{
    /**
     * Cached local-interface TypeCode, null until the first type() call builds it.
     */
    private static volatile TypeCode _type;

    // TYPECODE =======================================================================
    public static TypeCode type()
    {
        if ( _type == null )
            synchronized ( APMZoneExclusionCriteriaTypeSupportInterfaceHelper.class )
            {
                if ( _type == null )
                {
                    // The repository id given here is the same string that id() returns.
                    _type = ORB
                            .init()
                            .create_local_interface_tc(
                                    "IDL:ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteriaTypeSupportInterface:1.0",
                                    "APMZoneExclusionCriteriaTypeSupportInterface" );
                }
            }
        return _type;
    }

    // INSERT =========================================================================
    public static void insert( Any any, APMZoneExclusionCriteriaTypeSupportInterface s )
    {
        // Uses insert_Object rather than write, because write always throws.
        any.insert_Object( s );
    }

    // EXTRACT ========================================================================
    public static APMZoneExclusionCriteriaTypeSupportInterface extract( final Any any )
    {
        // A null reference comes back as null, and a reference of another type makes narrow throw
        // BAD_PARAM.
        return narrow( any.extract_Object() );
    }

    // ID =============================================================================
    public static String id()
    {
        return "IDL:ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteriaTypeSupportInterface:1.0";
    }

    // READ ===========================================================================
    public static APMZoneExclusionCriteriaTypeSupportInterface read( InputStream _in )
    {
        // Always throws, so the holder's _read fails here as well.
        throw new MARSHAL();
    }

    // WRITE ==========================================================================
    public static void write( OutputStream _out,
            APMZoneExclusionCriteriaTypeSupportInterface s )
    {
        throw new MARSHAL();
    }

    // NARROW =========================================================================
    public static APMZoneExclusionCriteriaTypeSupportInterface narrow( org.omg.CORBA.Object obj )
    {
        APMZoneExclusionCriteriaTypeSupportInterface result = null;
        // A null reference passes through as null instead of failing.
        if ( obj == null )
            return null;
        try
        {
            // A plain Java cast; no _is_a query is sent to the object.
            result = (APMZoneExclusionCriteriaTypeSupportInterface) obj;
        }
        catch ( final ClassCastException c )
        {
            // Turns the ClassCastException into the CORBA BAD_PARAM exception.
            throw new BAD_PARAM( "Narrow failed" );
        }

        return result;
    }

    // UNCHECKED NARROW ===============================================================
    public static APMZoneExclusionCriteriaTypeSupportInterface unchecked_narrow( org.omg.CORBA.Object obj )
    {
        APMZoneExclusionCriteriaTypeSupportInterface result = null;
        if ( obj == null )
            return null;
        try
        {
            // Same plain cast as narrow, so it fails the same way, with BAD_PARAM.
            result = (APMZoneExclusionCriteriaTypeSupportInterface) obj;
        }
        catch ( final ClassCastException c )
        {
            throw new BAD_PARAM( "Narrow failed" );
        }

        return result;
    }

}
