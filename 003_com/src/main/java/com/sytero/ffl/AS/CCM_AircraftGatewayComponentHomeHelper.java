/*
 * Provides the TypeCode, repository ID, Any insertion and extraction, and narrowing for the local
 * CCM_AircraftGatewayComponentHome interface. The TypeCode is created lazily on first use and then
 * shared. Narrowing and extraction only check the Java type, and marshalling through streams is
 * not supported.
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
 * Interface definition: CCM_AircraftGatewayComponentHome.
 */
public abstract class CCM_AircraftGatewayComponentHomeHelper
{
    /**
     * Shared by every caller once built; volatile makes the lazy publication visible across
     * threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CCM_AircraftGatewayComponentHomeHelper.class)
            {
                if (_type == null)
                {
                    // Runs at most once per class load, even when several threads call type() at
                    // the same time.
                    _type = ORB.init().create_local_interface_tc(
                        CCM_AircraftGatewayComponentHomeHelper.id(), 
                        "CCM_AircraftGatewayComponentHome");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, CCM_AircraftGatewayComponentHome  s)
    {
        // The home is stored as an object reference, and extract must be used to get the typed
        // interface back.
        any.insert_Object((org.omg.CORBA.Object)s);
    }

    public static CCM_AircraftGatewayComponentHome extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponentHome:1.0";
    }

    public static CCM_AircraftGatewayComponentHome read(InputStream _in)
    {
        // Always throws, so neither Holder streaming nor CDR transfer works for this type.
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, CCM_AircraftGatewayComponentHome s)
    {
        throw new MARSHAL();
    } 

    public static CCM_AircraftGatewayComponentHome narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CCM_AircraftGatewayComponentHome)
        {
            return (CCM_AircraftGatewayComponentHome)obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static CCM_AircraftGatewayComponentHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CCM_AircraftGatewayComponentHome)
        {
            return (CCM_AircraftGatewayComponentHome)obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
