/*
 * Maps the local CCM_AircraftGatewayComponentHomeExplicit interface to and from Any values and
 * generic object references, and builds its TypeCode once, on demand. Narrowing is an in-process
 * instanceof test, not a remote query. Stream read and write are rejected because local objects
 * cannot be marshalled.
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
 * Interface definition: CCM_AircraftGatewayComponentHomeExplicit.
 */
public abstract class CCM_AircraftGatewayComponentHomeExplicitHelper
{
    /**
     * Set at most once, under the class lock, and afterwards read without locking.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // Fast path: once the TypeCode exists, no lock is taken.
        if (_type == null)
        {
            synchronized (CCM_AircraftGatewayComponentHomeExplicitHelper.class)
            {
                if (_type == null)
                {
                    // Built from id(), so the TypeCode and the repository ID always agree.
                    _type = ORB.init().create_local_interface_tc(
                        CCM_AircraftGatewayComponentHomeExplicitHelper.id(), 
                        "CCM_AircraftGatewayComponentHomeExplicit");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, CCM_AircraftGatewayComponentHomeExplicit  s)
    {
        any.insert_Object((org.omg.CORBA.Object)s);
    }

    public static CCM_AircraftGatewayComponentHomeExplicit extract(Any any)
    {
        // extract_Object raises BAD_OPERATION if the Any holds no object reference, and narrow
        // then rejects references of other types with BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponentHomeExplicit:1.0";
    }

    public static CCM_AircraftGatewayComponentHomeExplicit read(InputStream _in)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, CCM_AircraftGatewayComponentHomeExplicit s)
    {
        throw new MARSHAL();
    } 

    public static CCM_AircraftGatewayComponentHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CCM_AircraftGatewayComponentHomeExplicit)
        {
            return (CCM_AircraftGatewayComponentHomeExplicit)obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Behaves exactly like narrow: it still type-checks and throws BAD_PARAM on a mismatch.
     */
    public static CCM_AircraftGatewayComponentHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CCM_AircraftGatewayComponentHomeExplicit)
        {
            return (CCM_AircraftGatewayComponentHomeExplicit)obj;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
}
