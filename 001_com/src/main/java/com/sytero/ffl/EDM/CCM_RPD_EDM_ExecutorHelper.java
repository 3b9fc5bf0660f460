/*
 * Helper for the local interface CCM_RPD_EDM_Executor. It caches a lazily built TypeCode and
 * stores references in an Any as objects. Extraction narrows by instanceof. Since a local
 * interface cannot be marshalled, read and write throw MARSHAL rather than touch the stream.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CCM_RPD_EDM_ExecutorHelper
{
    /**
     * Built on the first type() call and then reused; volatile so the first unlocked check sees a
     * complete value.
     */
    private static volatile TypeCode _type;

    // TypeCode access
    public static TypeCode type () {
        if (_type == null)
        {
            synchronized (CCM_RPD_EDM_ExecutorHelper.class)
            {
                // The second test under the lock keeps racing threads from each creating a
                // TypeCode.
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/EDM/CCM_RPD_EDM_Executor:1.0", "CCM_RPD_EDM_Executor");

            }
        }
        return _type;
    }

    // Any access
    public static void insert (Any any, CCM_RPD_EDM_Executor s) {
        any.insert_Object (s);
    }

    public static CCM_RPD_EDM_Executor extract (Any any) {
        // Narrowing the extracted object turns null into null and a wrong type into BAD_PARAM.
        return narrow (any.extract_Object ());
    }

    public static String id () {
        return "IDL:sytero.com/ffl/EDM/CCM_RPD_EDM_Executor:1.0";
    }

    public static CCM_RPD_EDM_Executor read (InputStream _in) {
        throw new MARSHAL();
    }

    public static void write (OutputStream _out, CCM_RPD_EDM_Executor s) {
        throw new MARSHAL();
    }

    public static CCM_RPD_EDM_Executor narrow (org.omg.CORBA.Object obj) {
        if (obj == null )
            return null;
        else if (obj instanceof CCM_RPD_EDM_Executor )
            return (CCM_RPD_EDM_Executor)obj;
        else
            throw new BAD_PARAM ("Narrow failed");
    }

    /**
     * Behaves exactly like narrow, including BAD_PARAM for an object of the wrong type.
     */
    public static CCM_RPD_EDM_Executor unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null )
            return null;
        else if (obj instanceof CCM_RPD_EDM_Executor )
            return (CCM_RPD_EDM_Executor)obj;
        else
            throw new BAD_PARAM ("Narrow failed");
    }

}
