/*
 * Statics for the combined home executor interface. The TypeCode is made once, on demand, from
 * id() and the name, then reused. insert and extract carry a reference through an Any, and narrow
 * checks the runtime type before casting, so a mismatch shows up as BAD_PARAM.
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
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeHelper.java
*
* Helper for the local interface CCM_FlightDataManagementHome.
* Local interfaces cannot be marshalled, so read and write always fail.
*
*/

public abstract class CCM_FlightDataManagementHomeHelper
{
    private static volatile TypeCode _type = null;
    public static TypeCode type ()
    {
        // Unlocked fast path: after the first successful build, every call returns the cached
        // value without synchronising.
        if (_type == null) {
            synchronized (CCM_FlightDataManagementHomeHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_local_interface_tc(id(), "CCM_FlightDataManagementHome");
                }
            }
        }

        return _type;
    }

    public static void insert (Any a, CCM_FlightDataManagementHome that)
    {
        a.insert_Object(that);
    }

    public static CCM_FlightDataManagementHome extract (Any a)
    {
        // The type check is left to narrow, so an Any holding an object of another type raises
        // BAD_PARAM.
        return CCM_FlightDataManagementHomeHelper.narrow(a.extract_Object());
    }

    public static String id ()
    {
        return "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagementHome:1.0";
    }

    public static CCM_FlightDataManagementHome read (InputStream is)
    {
        throw new MARSHAL();
    }

    public static void write (OutputStream os, CCM_FlightDataManagementHome that)
    {
        throw new MARSHAL();
    }

    public static CCM_FlightDataManagementHome narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagementHome)
{
      return (CCM_FlightDataManagementHome) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

    /**
     * Same test as narrow: null maps to null, and any other non-matching object raises BAD_PARAM.
     */
    public static CCM_FlightDataManagementHome unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagementHome)
{
      return (CCM_FlightDataManagementHome) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

}
