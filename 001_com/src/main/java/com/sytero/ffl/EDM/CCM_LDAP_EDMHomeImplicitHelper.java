/*
 * Provides TypeCode, Any and narrowing support for the CCM_LDAP_EDMHomeImplicit local interface.
 * The TypeCode is made once under a class lock and then shared by all callers. Extraction from an
 * Any and narrowing both come down to a Java instanceof check against CCM_LDAP_EDMHomeImplicit,
 * raising BAD_PARAM on a mismatch. Streaming in either direction throws MARSHAL.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.ORB;

/**
 * Helper class for : CCM_LDAP_EDMHomeImplicit
 * 
 *
 */
public abstract class CCM_LDAP_EDMHomeImplicitHelper
{
    /**
     * Holds the shared TypeCode once it is built. The volatile read lets callers skip the lock yet
     * still see a complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public CCM_LDAP_EDMHomeImplicitHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the lock is taken only while the field is still null, and the
        // second test keeps creation to a single thread.
        if (_type == null)
        {
            synchronized (CCM_LDAP_EDMHomeImplicitHelper.class)
            {
                // The no-argument ORB.init() returns the singleton ORB, used here only to create
                // the TypeCode.
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc(id(), "CCM_LDAP_EDMHomeImplicit");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CCM_LDAP_EDMHomeImplicit s)
    {
        any.insert_Object(s);
    }

    public static CCM_LDAP_EDMHomeImplicit extract(org.omg.CORBA.Any any)
    {
        // Passes the extracted reference to narrow, so null becomes null and a mismatch raises
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the RepositoryId
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDMHomeImplicit:1.0";
    }

    public static CCM_LDAP_EDMHomeImplicit read(org.omg.CORBA.portable.InputStream is)
    {
        // Throws for every stream, and CCM_LDAP_EDMHomeImplicitHolder._read inherits this failure.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_LDAP_EDMHomeImplicit s)
    {
        // No bytes are written; the call throws for any value.
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Narrow.
     * 
     * @exception org.omg.CORBA.BAD_PARAM
     * @param obj
     *            CORBA object
     * @return CCM_LDAP_EDMHomeImplicit
     */
    public static CCM_LDAP_EDMHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        // A null input yields null instead of an exception.
        if (obj == null)
            return null;

        // Example: a CCM_LDAP_EDMHome object passes this test because it extends
        // CCM_LDAP_EDMHomeImplicit, while a plain CCM_LDAP_EDMHomeExplicit object raises
        // BAD_PARAM.
        if (obj instanceof CCM_LDAP_EDMHomeImplicit)
            return (CCM_LDAP_EDMHomeImplicit) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Narrow.
     * 
     * @exception org.omg.CORBA.BAD_PARAM
     * @param obj
     *            CORBA object
     * @return CCM_LDAP_EDMHomeImplicit
     */
    public static CCM_LDAP_EDMHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Behaves exactly like narrow for null, matching and non-matching objects.
        if (obj == null)
            return null;

        if (obj instanceof CCM_LDAP_EDMHomeImplicit)
            return (CCM_LDAP_EDMHomeImplicit) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

}
