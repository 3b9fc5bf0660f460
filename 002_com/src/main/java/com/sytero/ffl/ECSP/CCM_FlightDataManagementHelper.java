/*
 * Static utilities for the local executor interface: type() builds one local-interface TypeCode
 * from id() on first use and caches it, insert and extract move a reference in and out of an Any,
 * and extract, like narrow, casts only after an instanceof test.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHelper.java
*
* Helper for the local interface CCM_FlightDataManagement.
* Local interfaces cannot be marshalled, so read and write always fail.
*
*/

public abstract class CCM_FlightDataManagementHelper
{
    /**
     * The cached TypeCode is volatile, so a thread that sees it non-null also sees it fully built.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (CCM_FlightDataManagementHelper.class) {
                // The second check under the class lock stops two racing first calls from each
                // creating a TypeCode.
                if (_type == null) {
                    // The no-argument ORB.init() returns the shared singleton ORB, which is enough
                    // for building TypeCodes.
                    _type = ORB.init().create_local_interface_tc(id(), "CCM_FlightDataManagement");
                }
            }
        }

        return _type;
    }

    public static void insert (Any a, CCM_FlightDataManagement that)
    {
        a.insert_Object(that);
    }

    public static CCM_FlightDataManagement extract (Any a)
    {
        return CCM_FlightDataManagementHelper.narrow(a.extract_Object());
    }

    public static String id ()
    {
        return "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagement:1.0";
    }

    public static CCM_FlightDataManagement read (InputStream is)
    {
        throw new MARSHAL();
    }

    public static void write (OutputStream os, CCM_FlightDataManagement that)
    {
        throw new MARSHAL();
    }

    /**
     * Null passes through as null; any object not implementing the interface raises BAD_PARAM
     * instead of a ClassCastException.
     */
    public static CCM_FlightDataManagement narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagement)
{
      return (CCM_FlightDataManagement) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

    public static CCM_FlightDataManagement unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagement)
{
      return (CCM_FlightDataManagement) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

}
