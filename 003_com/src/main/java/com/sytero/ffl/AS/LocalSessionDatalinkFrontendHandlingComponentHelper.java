/*
 * Supplies the static CORBA support for the local datalink frontend handling executor type. It
 * creates one TypeCode on first request, inserts into and extracts from an Any with a type check
 * on the way out, and narrows generic references to the typed interface. Stream read and write are
 * refused, because a local object has no wire form.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LocalSessionDatalinkFrontendHandlingComponentHelper
{
    /**
     * This is volatile so that a TypeCode built by one thread is seen fully built by every other
     * thread that finds it non-null.
     */
    private volatile static TypeCode _type;

    public LocalSessionDatalinkFrontendHandlingComponentHelper()
    {
    }

    public static TypeCode type()
    {
        // The check is made once without the lock for speed and again under the class lock, so
        // only the first caller creates the TypeCode.
        if(_type == null)
            synchronized(com.sytero.ffl.AS.LocalSessionDatalinkFrontendHandlingComponentHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/AS/LocalSessionDatalinkFrontendHandlingComponent:1.0", "LocalSessionDatalinkFrontendHandlingComponent");
            }
        return _type;
    }

    public static void insert(Any any, LocalSessionDatalinkFrontendHandlingComponent s)
    {
        any.insert_Object(s);
    }

    public static LocalSessionDatalinkFrontendHandlingComponent extract(Any any)
    {
        // Narrowing the extracted object turns a null into null and a wrong type into BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/LocalSessionDatalinkFrontendHandlingComponent:1.0";
    }

    public static LocalSessionDatalinkFrontendHandlingComponent read(InputStream input)
    {
        // Because this is a local interface type, both stream operations throw MARSHAL without
        // reading or writing anything.
        throw new MARSHAL();
    }

    public static void write(OutputStream output, LocalSessionDatalinkFrontendHandlingComponent s)
    {
        throw new MARSHAL();
    }

    public static LocalSessionDatalinkFrontendHandlingComponent narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof LocalSessionDatalinkFrontendHandlingComponent)
            return (LocalSessionDatalinkFrontendHandlingComponent)obj;
        else
            throw new BAD_PARAM("Narrow failed");
    }

    /**
     * The same instanceof check is made as in narrow, so a wrong type raises BAD_PARAM here too.
     */
    public static LocalSessionDatalinkFrontendHandlingComponent unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof LocalSessionDatalinkFrontendHandlingComponent)
            return (LocalSessionDatalinkFrontendHandlingComponent)obj;
        else
            throw new BAD_PARAM("Narrow failed");
    }
}
