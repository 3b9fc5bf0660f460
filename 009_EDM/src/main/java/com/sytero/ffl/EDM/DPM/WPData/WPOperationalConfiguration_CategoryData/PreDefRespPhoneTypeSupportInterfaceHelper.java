/*
 * Gives CORBA helper functions for the local PreDefRespPhoneTypeSupportInterface. The TypeCode is
 * built lazily and cached. Any insertion and extraction go through object references, and
 * narrowing is a plain instanceof cast. Stream read and write always throw MARSHAL, because
 * instances of a local interface can't be marshalled.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PreDefRespPhoneTypeSupportInterfaceHelper
{
    private static volatile TypeCode _type = null;

    /**
     * Uses the same double-checked, volatile caching as the sequence helper, so one TypeCode is
     * built per class.
     */
    public static TypeCode type ()
     { 
        if (_type == null) {
            synchronized(PreDefRespPhoneTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneTypeSupportInterface:1.0",
							"PreDefRespPhoneTypeSupportInterface");                }
            }
        }
        return _type;
    }

    public static void insert (Any any, PreDefRespPhoneTypeSupportInterface s)
     { 
        any.insert_Object(s);
    }

    public static PreDefRespPhoneTypeSupportInterface extract (Any any)
     { 
        // narrow here throws BAD_PARAM if the stored object does not implement the interface.
        return narrow(any.extract_Object());
    }

    public static String id ()
    {
        return "IDL:ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/PreDefRespPhoneTypeSupportInterface:1.0";
    }

    /**
     * Throws on every call; there is no stream form of this local interface.
     */
    public static PreDefRespPhoneTypeSupportInterface read (InputStream in)
     { 
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static void write (OutputStream _out, PreDefRespPhoneTypeSupportInterface s)
     { 
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static PreDefRespPhoneTypeSupportInterface narrow (org.omg.CORBA.Object obj)
     { 
        // A null reference narrows to null instead of failing.
        if (obj == null)
            return null;
        if (obj instanceof PreDefRespPhoneTypeSupportInterface)
            return (PreDefRespPhoneTypeSupportInterface)obj;
        else throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Performs the same instanceof check as narrow, so it also throws BAD_PARAM on a mismatch.
     */
    public static PreDefRespPhoneTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
     { 
        if (obj == null)
            return null;
        if (obj instanceof PreDefRespPhoneTypeSupportInterface)
            return (PreDefRespPhoneTypeSupportInterface)obj;
        else throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

}
