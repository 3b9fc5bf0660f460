/*
 * Gives the static type support for the remote interface L1_UpdateUserSettingsData: a lazily built
 * interface TypeCode, its repository id, marshalling of object references through an Any or a
 * stream, and narrowing of generic references into typed ones. Reading a reference asks the ORB
 * for an _L1_UpdateUserSettingsDataStub and then narrows it. Narrowing wraps a foreign reference
 * in a new stub that shares its ORB delegate.
 */
package com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces;

/**
 * Helper class for : L1_UpdateUserSettingsData
 */
public abstract class L1_UpdateUserSettingsDataHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (L1_UpdateUserSettingsDataHelper.class)
            {
                // Rechecked under the class lock so that only one TypeCode is built, even when
                // several threads see null at once.
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "L1_UpdateUserSettingsData");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, L1_UpdateUserSettingsData s)
    {
        any.insert_Object(s);
    }

    public static L1_UpdateUserSettingsData extract (org.omg.CORBA.Any any)
    {
        return narrow( any.extract_Object() );
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0";
    }

    public static L1_UpdateUserSettingsData read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow( in.read_Object(_L1_UpdateUserSettingsDataStub.class));
    }

    public static void write ( org.omg.CORBA.portable.OutputStream out, L1_UpdateUserSettingsData s)
    {
        out.write_Object(s);
    }

    public static L1_UpdateUserSettingsData narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else
        if(obj instanceof L1_UpdateUserSettingsData)
        {
            return (L1_UpdateUserSettingsData)obj;
        }
        else
        if(obj._is_a("IDL:sytero.com/ffl/EDM/EDMSubSystem/UserSettingsInterfaces/L1_UpdateUserSettingsData:1.0"))
        {
            _L1_UpdateUserSettingsDataStub stub = new _L1_UpdateUserSettingsDataStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static L1_UpdateUserSettingsData unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        }
        else
        if(obj instanceof L1_UpdateUserSettingsData)
        {
            return (L1_UpdateUserSettingsData)obj;
        }
        else
        {
            // The is_a check is skipped and the object is always wrapped in a stub; if obj is not
            // an ObjectImpl, the cast throws ClassCastException.
            _L1_UpdateUserSettingsDataStub stub = new _L1_UpdateUserSettingsDataStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        
    }

} // class L1_UpdateUserSettingsDataHelper
