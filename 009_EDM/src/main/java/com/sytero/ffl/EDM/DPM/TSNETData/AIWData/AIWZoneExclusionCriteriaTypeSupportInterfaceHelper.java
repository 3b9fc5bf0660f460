/*
 * Provides CORBA helper operations for the local type support interface. The type code is a local
 * interface code that is built once and cached with double-checked locking. Any values carry the
 * interface as an object reference. narrow and unchecked_narrow both accept only instances that
 * already implement the interface, and read and write always throw MARSHAL because this local
 * object has no stream form.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public abstract class AIWZoneExclusionCriteriaTypeSupportInterfaceHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized(AIWZoneExclusionCriteriaTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    // The repository id here is the same string that id() returns.
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:ffl/EDM/DPM/TSNETData/AIWData/AIWZoneExclusionCriteriaTypeSupportInterface:1.0", "AIWZoneExclusionCriteriaTypeSupportInterface");
                } // if
            } // synchronized
        } // if
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface s)
    {
        any.insert_Object(s);
    }

    public static com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface extract(org.omg.CORBA.Any any)
    {
        // extract_Object yields a generic reference. narrow then casts it, returning null for null
        // and throwing BAD_PARAM for any other type.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:ffl/EDM/DPM/TSNETData/AIWData/AIWZoneExclusionCriteriaTypeSupportInterface:1.0";
    }

    public static com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface narrow(final org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null) {
            return null;
        }
        else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface) {
            return (com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface)obj;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Performs the same checks as narrow: only a Java instanceof test is made, and no remote
     * lookup is attempted.
     */
    public static com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface) {
            return (com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface)obj;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

} // class AIWZoneExclusionCriteriaTypeSupportInterfaceHelper
