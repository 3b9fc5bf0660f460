/*
 * Supplies static type support for the local context interface: a lazily built TypeCode, its
 * repository id, Any insertion and extraction, and narrowing. Extraction runs the object taken
 * from the Any through narrow, so a mismatched type ends in BAD_PARAM. The stream methods read and
 * write always throw MARSHAL, so a context never travels through a stream, and its Holder shares
 * that behaviour.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CCM_AircraftGatewayComponent_ContextHelper
{
    /**
     * Cached TypeCode; volatile so a value stored inside the lock is visible to threads reading it
     * without locking.
     */
    private static volatile TypeCode _type;

    public CCM_AircraftGatewayComponent_ContextHelper()
    {
    }


    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(CCM_AircraftGatewayComponent_ContextHelper.class)
            {
                // The second null check stops a thread that waited on the lock from creating a
                // second TypeCode once another thread has set one.
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponent_Context:1.0", "CCM_AircraftGatewayComponent_Context");
			}
        }
        return _type;
    }


    public static void insert(Any any, CCM_AircraftGatewayComponent_Context s)
    {
        any.insert_Object(s);
    }


    public static CCM_AircraftGatewayComponent_Context extract(Any any)
    {
        return narrow(any.extract_Object());
    }


    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponent_Context:1.0";
    }


    public static CCM_AircraftGatewayComponent_Context read(InputStream in)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, CCM_AircraftGatewayComponent_Context s)
    {
        throw new MARSHAL();
    }

    /**
     * Null maps to null and an object already of the context type is cast; anything else raises
     * BAD_PARAM.
     */
    public static CCM_AircraftGatewayComponent_Context narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CCM_AircraftGatewayComponent_Context)
            return (CCM_AircraftGatewayComponent_Context)obj;
        throw new BAD_PARAM("Narrow failed");
    }


    public static CCM_AircraftGatewayComponent_Context unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CCM_AircraftGatewayComponent_Context)
            return (CCM_AircraftGatewayComponent_Context)obj;
        throw new BAD_PARAM("Narrow failed");
    }


}
