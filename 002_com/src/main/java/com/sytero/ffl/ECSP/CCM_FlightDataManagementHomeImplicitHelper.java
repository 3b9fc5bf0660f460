/*
 * Helper statics for the implicit home executor interface. type() builds its local-interface
 * TypeCode once, under a double-checked lock, and caches it. extract passes the Any's object
 * reference to narrow, which returns null for null, casts a matching object and raises BAD_PARAM
 * for anything else.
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
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeImplicitHelper.java
*
* Helper for the local interface CCM_FlightDataManagementHomeImplicit.
* Local interfaces cannot be marshalled, so read and write always fail.
*
*/

public abstract class CCM_FlightDataManagementHomeImplicitHelper
{
    /**
     * Shared by every caller in the JVM; volatile works with the lock in type() so the TypeCode is
     * published safely.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (CCM_FlightDataManagementHomeImplicitHelper.class) {
                if (_type == null) {
                    // Built from the repository ID returned by id() plus the simple interface
                    // name.
                    _type = ORB.init().create_local_interface_tc(id(), "CCM_FlightDataManagementHomeImplicit");
                }
            }
        }

        return _type;
    }

    public static void insert (Any a, CCM_FlightDataManagementHomeImplicit that)
    {
        a.insert_Object(that);
    }

    public static CCM_FlightDataManagementHomeImplicit extract (Any a)
    {
        // Returns null when the Any carries a null reference, since narrow passes null straight
        // through.
        return CCM_FlightDataManagementHomeImplicitHelper.narrow(a.extract_Object());
    }

    public static String id ()
    {
        return "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagementHomeImplicit:1.0";
    }

    public static CCM_FlightDataManagementHomeImplicit read (InputStream is)
    {
        throw new MARSHAL();
    }

    /**
     * Throws MARSHAL unconditionally, so this helper can never write out a value of this type.
     */
    public static void write (OutputStream os, CCM_FlightDataManagementHomeImplicit that)
    {
        throw new MARSHAL();
    }

    public static CCM_FlightDataManagementHomeImplicit narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagementHomeImplicit)
{
      return (CCM_FlightDataManagementHomeImplicit) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

    public static CCM_FlightDataManagementHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagementHomeImplicit)
{
      return (CCM_FlightDataManagementHomeImplicit) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

}
