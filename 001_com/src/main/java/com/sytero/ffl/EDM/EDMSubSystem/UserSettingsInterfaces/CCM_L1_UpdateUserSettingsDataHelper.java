/*
 * Provides the static type support for the local interface CCM_L1_UpdateUserSettingsData: a lazily
 * built TypeCode, its repository id, Any insertion and extraction, and narrowing. Local interface
 * references cannot be put on a stream, so read and write always throw MARSHAL, and the Holder's
 * stream methods fail in the same way.
 */
package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

/**
 * Helper class for : CCM_L1_UpdateUserSettingsData
 */
public abstract class CCM_L1_UpdateUserSettingsDataHelper
{
    /**
     * Cached TypeCode; volatile so a value stored by one thread is seen fully built by other
     * threads without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CCM_L1_UpdateUserSettingsDataHelper.class)
            {
                // The outer check skips the lock once the TypeCode exists; this inner check stops
                // two threads that both saw null from building it twice.
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc( id(), "CCM_L1_UpdateUserSettingsData");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, CCM_L1_UpdateUserSettingsData s)
    {
        any.insert_Object(s);
    }

    public static CCM_L1_UpdateUserSettingsData extract (org.omg.CORBA.Any any)
    {
        return narrow( any.extract_Object() );
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/CCM_L1_UpdateUserSettingsData:1.0";
    }

    public static CCM_L1_UpdateUserSettingsData read(org.omg.CORBA.portable.InputStream in)
    {
         throw new org.omg.CORBA.MARSHAL();
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CCM_L1_UpdateUserSettingsData s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Returns null for null and the same object cast when it already implements the interface.
     * Anything else throws BAD_PARAM, because no is_a query is made.
     */
    public static CCM_L1_UpdateUserSettingsData narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else
        if(obj instanceof CCM_L1_UpdateUserSettingsData)
        {
            return (CCM_L1_UpdateUserSettingsData)obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static CCM_L1_UpdateUserSettingsData unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else
        if(obj instanceof CCM_L1_UpdateUserSettingsData)
        {
            return (CCM_L1_UpdateUserSettingsData)obj;
        }
        
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

} // class CCM_L1_UpdateUserSettingsDataHelper
