/*
 * Builds the TypeCode for the CCM_LDAP_EDMHome local interface once and caches it, puts references
 * into an Any and takes them out, and narrows CORBA objects to CCM_LDAP_EDMHome. Because
 * CCM_LDAP_EDMHome extends both the explicit and implicit home interfaces, narrowing succeeds only
 * for objects that implement the combined interface. read and write reject every stream with
 * MARSHAL.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.ORB;

/**
 * Helper class for : CCM_LDAP_EDMHome
 * 
 *
 */
public abstract class CCM_LDAP_EDMHomeHelper
{
    /**
     * Lazily created in type() and then shared; volatile ensures it is published safely across
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public CCM_LDAP_EDMHomeHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The outer test avoids the lock after the first call, and the inner test stops a second
        // TypeCode from being made when threads race.
        if (_type == null)
        {
            synchronized (CCM_LDAP_EDMHomeHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc(id(), "CCM_LDAP_EDMHome");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CCM_LDAP_EDMHome s)
    {
        any.insert_Object(s);
    }

    public static CCM_LDAP_EDMHome extract(org.omg.CORBA.Any any)
    {
        // A null reference gives null, and a reference that is not a CCM_LDAP_EDMHome raises
        // BAD_PARAM via narrow.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the RepositoryId
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDMHome:1.0";
    }

    public static CCM_LDAP_EDMHome read(org.omg.CORBA.portable.InputStream is)
    {
        // Every read fails with MARSHAL, so CCM_LDAP_EDMHomeHolder._read never fills its value.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_LDAP_EDMHome s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow.
     * 
     * @exception org.omg.CORBA.BAD_PARAM
     * @param obj
     *            CORBA object
     * @return CCM_LDAP_EDMHome
     */
    public static CCM_LDAP_EDMHome narrow(org.omg.CORBA.Object obj)
    {
        // Null passes through unchanged.
        if (obj == null)
            return null;

        // An object that implements CCM_LDAP_EDMHomeExplicit and CCM_LDAP_EDMHomeImplicit
        // separately, but not CCM_LDAP_EDMHome, still fails here with BAD_PARAM.
        if (obj instanceof CCM_LDAP_EDMHome)
            return (CCM_LDAP_EDMHome) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Narrow.
     * 
     * @exception org.omg.CORBA.BAD_PARAM
     * @param obj
     *            CORBA object
     * @return CCM_LDAP_EDMHome
     */
    public static CCM_LDAP_EDMHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Makes the same instanceof test as narrow and has the same null and BAD_PARAM results.
        if (obj == null)
            return null;

        if (obj instanceof CCM_LDAP_EDMHome)
            return (CCM_LDAP_EDMHome) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
