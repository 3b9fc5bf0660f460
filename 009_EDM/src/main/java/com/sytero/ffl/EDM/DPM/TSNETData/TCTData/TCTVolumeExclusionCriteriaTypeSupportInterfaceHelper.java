/*
 * Static CORBA helper for the local TCTVolumeExclusionCriteriaTypeSupportInterface. It supplies a
 * cached local interface type code and the repository id, and it moves references in and out of an
 * Any as object references. It narrows a CORBA object to the interface with a plain Java type
 * check. Because the interface is local it has no wire form, so the stream read and write methods
 * only throw.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class TCTVolumeExclusionCriteriaTypeSupportInterfaceHelper
{
    /**
     * Cached type code, set once under the class lock and volatile so that the unlocked first
     * check sees a complete object.
     */
    private static volatile TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TCTVolumeExclusionCriteriaTypeSupportInterfaceHelper.class)
            {
                if (_type == null)
                {
                    // The id passed here is the same string that id() returns, so both must change
                    // together.
                    _type = ORB.init().create_local_interface_tc("IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumeExclusionCriteriaTypeSupportInterface:1.0", "TCTVolumeExclusionCriteriaTypeSupportInterface");
                }
            }
        }
        
        return _type;
    }

    /**
     * Insert com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface into an Any
     */
    public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface s)
    {
        // Stored as a generic object reference; the interface type is restored only by extract's
        // narrow.
        any.insert_Object (s);
    }

    /**
     * Extract com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface from an Any
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface extract( org.omg.CORBA.Any any)
    {
        // A null reference in the Any comes back as null through narrow. An object that does not
        // implement this interface raises BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the repository id of this type as a String
     */
    public static String id()
    {
        return "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumeExclusionCriteriaTypeSupportInterface:1.0";
    }

    /**
     * Read com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface from a marshalled stream
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface read (org.omg.CORBA.portable.InputStream istream )
    {
        // A local interface reference cannot be marshalled, so reading one always fails with
        // MARSHAL, and the holder's _read fails with it.
        throw new MARSHAL ();
    }

    /**
     * Write com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface into a marshalled stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface s)
    {
        // Writing fails in the same way, whatever s is, including null.
        throw new MARSHAL ();
    }

    /**
     * Narrow CORBA::Object to com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        // Narrowing is only a Java instanceof test with no remote query, because a local object
        // either implements the interface or it does not.
        if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface)
        {
            return (com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface)obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Behaves exactly like narrow, including the type check and BAD_PARAM on a mismatch.
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface)
        {
            return (com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaTypeSupportInterface)obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
