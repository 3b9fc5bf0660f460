/*
 * Converts between CORBA Any values or generic object references and the local
 * CCM_AircraftGatewayComponent interface, and supplies its TypeCode and repository ID. Because the
 * type is a local interface, conversion is a plain Java type check within the process, and stream
 * marshalling is refused.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Interface definition: CCM_AircraftGatewayComponent.
 */
public abstract class CCM_AircraftGatewayComponentHelper
{
    /**
     * Cached TypeCode; it is volatile so that a thread which sees it non-null also sees it fully
     * built.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CCM_AircraftGatewayComponentHelper.class)
            {
                // The second check under the class lock stops two threads that both passed the
                // first test from each creating it.
                if (_type == null)
                {
                    // ORB.init() with no arguments gives the singleton ORB, which is enough to
                    // build a TypeCode.
                    _type = ORB.init().create_local_interface_tc(
                        CCM_AircraftGatewayComponentHelper.id(), 
                        "CCM_AircraftGatewayComponent");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, CCM_AircraftGatewayComponent  s)
    {
        any.insert_Object((org.omg.CORBA.Object)s);
    }

    public static CCM_AircraftGatewayComponent extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponent:1.0";
    }

    public static CCM_AircraftGatewayComponent read(InputStream _in)
    {
        // Local interfaces cannot be sent over the wire, so read always throws MARSHAL, and so
        // does write below.
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, CCM_AircraftGatewayComponent s)
    {
        throw new MARSHAL();
    } 

    public static CCM_AircraftGatewayComponent narrow(org.omg.CORBA.Object obj)
    {
        // A null reference maps to null; an object of any other type raises BAD_PARAM, for example
        // a reference to an unrelated interface.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CCM_AircraftGatewayComponent)
        {
            return (CCM_AircraftGatewayComponent)obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static CCM_AircraftGatewayComponent unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CCM_AircraftGatewayComponent)
        {
            return (CCM_AircraftGatewayComponent)obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
