/*
 * Helper for the local interface CCM_RPD_EDM_Context. It creates its TypeCode once, lazily, and
 * wraps and unwraps references in an Any as objects. It narrows by an instanceof test. Marshalling
 * a local interface is not possible, so read and write throw MARSHAL.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CCM_RPD_EDM_ContextHelper
{
    /**
     * Shared TypeCode built on the first type() call; volatile so that the unlocked null test sees
     * a complete value.
     */
    private static volatile TypeCode _type;

    // TypeCode access
    public static TypeCode type () {
        if (_type == null)
        {
            synchronized (CCM_RPD_EDM_ContextHelper.class)
            {
                // Re-tested under the lock so that only the first thread to enter creates the
                // TypeCode.
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/EDM/CCM_RPD_EDM_Context:1.0", "CCM_RPD_EDM_Context");

            }
        }
        return _type;
    }

    // Any access
    public static void insert (Any any, CCM_RPD_EDM_Context s) {
        any.insert_Object (s);
    }

    public static CCM_RPD_EDM_Context extract (Any any) {
        // Passes the extracted object through narrow: null stays null, and a non-matching type
        // throws BAD_PARAM.
        return narrow (any.extract_Object ());
    }

    public static String id () {
        return "IDL:sytero.com/ffl/EDM/CCM_RPD_EDM_Context:1.0";
    }

    public static CCM_RPD_EDM_Context read (InputStream _in) {
        throw new MARSHAL();
    }

    public static void write (OutputStream _out, CCM_RPD_EDM_Context s) {
        throw new MARSHAL();
    }

    public static CCM_RPD_EDM_Context narrow (org.omg.CORBA.Object obj) {
        if (obj == null )
            return null;
        else if (obj instanceof CCM_RPD_EDM_Context )
            return (CCM_RPD_EDM_Context)obj;
        else
            throw new BAD_PARAM ("Narrow failed");
    }

    /**
     * Same instanceof check as narrow, so a non-matching object also throws BAD_PARAM.
     */
    public static CCM_RPD_EDM_Context unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null )
            return null;
        else if (obj instanceof CCM_RPD_EDM_Context )
            return (CCM_RPD_EDM_Context)obj;
        else
            throw new BAD_PARAM ("Narrow failed");
    }

}
