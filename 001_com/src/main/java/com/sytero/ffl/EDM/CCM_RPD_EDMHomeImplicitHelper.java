/*
 * Helper for the local interface CCM_RPD_EDMHomeImplicit. It builds a single TypeCode on first use
 * and stores a reference in an Any as an object. It recovers a reference by narrowing whatever
 * object the Any holds. Because the interface is local it cannot be marshalled, so the stream
 * methods read and write throw MARSHAL instead.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CCM_RPD_EDMHomeImplicitHelper
{
    /**
     * Cached TypeCode, filled by type(); volatile so that readers outside the lock see the
     * finished value.
     */
    private static volatile TypeCode _type;

    // TypeCode access
    public static TypeCode type () {
        if (_type == null)
        {
            synchronized (CCM_RPD_EDMHomeImplicitHelper.class)
            {
                // The inner test stops a second thread that waited on the lock from replacing a
                // TypeCode that another thread already built.
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/EDM/CCM_RPD_EDMHomeImplicit:1.0", "CCM_RPD_EDMHomeImplicit");

            }
        }
        return _type;
    }

    // Any access
    public static void insert (Any any, CCM_RPD_EDMHomeImplicit s) {
        any.insert_Object (s);
    }

    public static CCM_RPD_EDMHomeImplicit extract (Any any) {
        // The extracted object goes through narrow, so null gives null and a non-matching type
        // gives BAD_PARAM.
        return narrow (any.extract_Object ());
    }

    public static String id () {
        return "IDL:sytero.com/ffl/EDM/CCM_RPD_EDMHomeImplicit:1.0";
    }

    public static CCM_RPD_EDMHomeImplicit read (InputStream _in) {
        throw new MARSHAL();
    }

    public static void write (OutputStream _out, CCM_RPD_EDMHomeImplicit s) {
        throw new MARSHAL();
    }

    public static CCM_RPD_EDMHomeImplicit narrow (org.omg.CORBA.Object obj) {
        if (obj == null )
            return null;
        else if (obj instanceof CCM_RPD_EDMHomeImplicit )
            return (CCM_RPD_EDMHomeImplicit)obj;
        else
            throw new BAD_PARAM ("Narrow failed");
    }

    /**
     * Uses the same instanceof check as narrow, so a non-matching object also throws BAD_PARAM
     * here.
     */
    public static CCM_RPD_EDMHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null )
            return null;
        else if (obj instanceof CCM_RPD_EDMHomeImplicit )
            return (CCM_RPD_EDMHomeImplicit)obj;
        else
            throw new BAD_PARAM ("Narrow failed");
    }

}
