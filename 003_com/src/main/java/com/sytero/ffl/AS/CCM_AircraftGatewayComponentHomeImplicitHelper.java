/*
 * Supplies static type support for the local home interface: a lazily built TypeCode, its
 * repository id, insertion into and extraction from an Any, and narrowing of a plain object
 * reference. Extraction passes the object taken from the Any to narrow, so a wrong type in the Any
 * ends in BAD_PARAM. The stream methods read and write always throw MARSHAL, so a value of this
 * local type never travels through a stream, and the Holder inherits that behaviour.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CCM_AircraftGatewayComponentHomeImplicitHelper
{
    /**
     * Cached TypeCode; volatile so a value stored inside the lock is visible to threads that later
     * read it without taking the lock.
     */
    private static volatile TypeCode _type;

    public CCM_AircraftGatewayComponentHomeImplicitHelper()
    {
    }


    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(CCM_AircraftGatewayComponentHomeImplicitHelper.class)
            {
                // The second null check stops a thread that waited on the lock from building
                // another TypeCode after a different thread has already stored one.
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc("IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponentHomeImplicit:1.0", "CCM_AircraftGatewayComponentHomeImplicit");
			}
        }
        return _type;
    }


    public static void insert(Any any, CCM_AircraftGatewayComponentHomeImplicit s)
    {
        any.insert_Object(s);
    }


    public static CCM_AircraftGatewayComponentHomeImplicit extract(Any any)
    {
        return narrow(any.extract_Object());
    }


    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/CCM_AircraftGatewayComponentHomeImplicit:1.0";
    }


    public static CCM_AircraftGatewayComponentHomeImplicit read(InputStream in)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, CCM_AircraftGatewayComponentHomeImplicit s)
    {
        throw new MARSHAL();
    }

    /**
     * Null maps to null and an object already of this type is cast; any other object raises
     * BAD_PARAM.
     */
    public static CCM_AircraftGatewayComponentHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CCM_AircraftGatewayComponentHomeImplicit)
            return (CCM_AircraftGatewayComponentHomeImplicit)obj;
        throw new BAD_PARAM("Narrow failed");
    }


    public static CCM_AircraftGatewayComponentHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CCM_AircraftGatewayComponentHomeImplicit)
            return (CCM_AircraftGatewayComponentHomeImplicit)obj;
        throw new BAD_PARAM("Narrow failed");
    }


}
