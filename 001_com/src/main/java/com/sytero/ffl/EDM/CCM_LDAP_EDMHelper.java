/*
 * Creates and caches the TypeCode for the CCM_LDAP_EDM local interface, wraps references in Any
 * values and recovers them, and narrows plain CORBA objects to CCM_LDAP_EDM. Recovering a
 * reference from an Any goes through narrow, which succeeds only when the object itself implements
 * CCM_LDAP_EDM. Stream marshalling is refused with MARSHAL in both directions.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.ORB;

/**
 * Helper class for : CCM_LDAP_EDM
 * 
 *
 */
public abstract class CCM_LDAP_EDMHelper
{
    /**
     * Set once by type() under the class lock; volatile makes the fully built TypeCode visible to
     * readers that do not take the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public CCM_LDAP_EDMHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The first test skips locking once the TypeCode exists, and the second, inside the lock,
        // keeps racing first callers from creating it twice.
        if (_type == null)
        {
            synchronized (CCM_LDAP_EDMHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc(id(), "CCM_LDAP_EDM");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CCM_LDAP_EDM s)
    {
        any.insert_Object(s);
    }

    public static CCM_LDAP_EDM extract(org.omg.CORBA.Any any)
    {
        // A null reference in the Any yields null, and any non-CCM_LDAP_EDM object raises
        // BAD_PARAM from narrow.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the RepositoryId
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDM:1.0";
    }

    public static CCM_LDAP_EDM read(org.omg.CORBA.portable.InputStream is)
    {
        // Always throws, whatever the stream holds, so CCM_LDAP_EDMHolder._read also fails.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_LDAP_EDM s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow.
     * 
     * @exception org.omg.CORBA.BAD_PARAM
     * @param obj
     *            CORBA object
     * @return CCM_LDAP_EDM
     */
    public static CCM_LDAP_EDM narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned as null rather than being rejected.
        if (obj == null)
            return null;

        // An object implementing only CCM_LDAP_EDM_Executor, and not CCM_LDAP_EDM itself, fails
        // this test and raises BAD_PARAM.
        if (obj instanceof CCM_LDAP_EDM)
            return (CCM_LDAP_EDM) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Narrow.
     * 
     * @exception org.omg.CORBA.BAD_PARAM
     * @param obj
     *            CORBA object
     * @return CCM_LDAP_EDM
     */
    public static CCM_LDAP_EDM unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Makes the same checks as narrow: null gives null and a non-matching object raises
        // BAD_PARAM.
        if (obj == null)
            return null;

        if (obj instanceof CCM_LDAP_EDM)
            return (CCM_LDAP_EDM) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
