/*
 * Provides the CORBA helper operations for the local type-support interface: a TypeCode cached
 * after first use, Any insertion and extraction through object references, and narrowing. Stream
 * read and write are not available because a local object has no marshalled form, so the holder
 * cannot move such an object through streams either.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 * TSNETData\/APWData\/APWZoneExclusionCriteriaTypeSupportInterface. 
 * 
*/
public abstract class APWZoneExclusionCriteriaTypeSupportInterfaceHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the TypeCode once, using double-checked locking on the volatile _type; later calls
     * return the cached instance without locking.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {

            synchronized (com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_local_interface_tc(id(),
                                                          "APWZoneExclusionCriteriaTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any,
                              final com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface t)
    {
        any.insert_Object(t);
    }

    /**
     * Extraction succeeds only for objects that already implement the interface. Anything else
     * fails in narrow with BAD_PARAM, and a null reference comes back as null.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface extract(
            final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:ffl/EDM/DPM/TSNETData/APWData/APWZoneExclusionCriteriaTypeSupportInterface:1.0";
    }

    /**
     * Every call throws MARSHAL, whatever the stream contains.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface read(
            final org.omg.CORBA.portable.InputStream istream)
    {
        // Local interfaces not supported
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                             final com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface s)
    {
        // Local interfaces not supported
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrowing here is a plain Java type check and cast with no remote query; null is passed
     * through as null.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface narrow(
            final org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface) {
            return (com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Applies the same instanceof check as narrow, so an object of the wrong type also throws
     * BAD_PARAM here.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface unchecked_narrow(
            final org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface) {
            return (com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaTypeSupportInterface) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

}
