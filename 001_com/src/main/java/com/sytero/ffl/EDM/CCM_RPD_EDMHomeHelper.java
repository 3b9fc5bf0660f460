/*
 * Helper for the local interface CCM_RPD_EDMHome. It lazily builds one shared TypeCode, moves
 * references in and out of an Any as plain objects, and narrows generic CORBA objects with a Java
 * type check. A local interface cannot be marshalled, so read and write throw MARSHAL instead.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CCM_RPD_EDMHomeHelper
{
    /**
     * Set once by type() and then reused; volatile so that threads skipping the lock still see the
     * fully built TypeCode.
     */
    private static volatile TypeCode _type;

    // TypeCode access
    public static TypeCode type () {
        if (_type == null)
        {
            synchronized (CCM_RPD_EDMHomeHelper.class)
            {
                // Checked a second time under the lock so that two threads that both saw null
                // build only one TypeCode.
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/EDM/CCM_RPD_EDMHome:1.0", "CCM_RPD_EDMHome");

            }
        }
        return _type;
    }

    // Any access
    public static void insert (Any any, CCM_RPD_EDMHome s) {
        any.insert_Object (s);
    }

    public static CCM_RPD_EDMHome extract (Any any) {
        // A null object yields null, and any object not implementing CCM_RPD_EDMHome makes narrow
        // throw BAD_PARAM.
        return narrow (any.extract_Object ());
    }

    public static String id () {
        return "IDL:sytero.com/ffl/EDM/CCM_RPD_EDMHome:1.0";
    }

    public static CCM_RPD_EDMHome read (InputStream _in) {
        throw new MARSHAL();
    }

    public static void write (OutputStream _out, CCM_RPD_EDMHome s) {
        throw new MARSHAL();
    }

    public static CCM_RPD_EDMHome narrow (org.omg.CORBA.Object obj) {
        if (obj == null )
            return null;
        else if (obj instanceof CCM_RPD_EDMHome )
            return (CCM_RPD_EDMHome)obj;
        else
            throw new BAD_PARAM ("Narrow failed");
    }

    /**
     * Applies the same instanceof check as narrow, so it also throws BAD_PARAM for a non-matching
     * object.
     */
    public static CCM_RPD_EDMHome unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null )
            return null;
        else if (obj instanceof CCM_RPD_EDMHome )
            return (CCM_RPD_EDMHome)obj;
        else
            throw new BAD_PARAM ("Narrow failed");
    }

}
