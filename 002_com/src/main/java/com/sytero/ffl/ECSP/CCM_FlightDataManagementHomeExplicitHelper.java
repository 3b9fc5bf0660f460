/*
 * Helper statics for the explicit home executor interface, built around one lazily cached TypeCode
 * keyed by the repository ID from id(). insert stores a reference in an Any, and extract pulls it
 * out and hands it to narrow. Both narrow and unchecked_narrow test with instanceof before
 * casting.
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
* com/sytero/ffl/ECSP/CCM_FlightDataManagementHomeExplicitHelper.java
*
* Helper for the local interface CCM_FlightDataManagementHomeExplicit.
* Local interfaces cannot be marshalled, so read and write always fail.
*
*/

public abstract class CCM_FlightDataManagementHomeExplicitHelper
{
    /**
     * Null until the first type() call; volatile makes the fully built TypeCode visible to threads
     * that read it without taking the lock.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (CCM_FlightDataManagementHomeExplicitHelper.class) {
                // Checked again inside the lock because another thread may have set the field
                // between the first test and acquiring the lock.
                if (_type == null) {
                    _type = ORB.init().create_local_interface_tc(id(), "CCM_FlightDataManagementHomeExplicit");
                }
            }
        }

        return _type;
    }

    public static void insert (Any a, CCM_FlightDataManagementHomeExplicit that)
    {
        a.insert_Object(that);
    }

    public static CCM_FlightDataManagementHomeExplicit extract (Any a)
    {
        // A null object reference in the Any comes back as null; a non-null reference of another
        // type raises BAD_PARAM from narrow.
        return CCM_FlightDataManagementHomeExplicitHelper.narrow(a.extract_Object());
    }

    public static String id ()
    {
        return "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagementHomeExplicit:1.0";
    }

    public static CCM_FlightDataManagementHomeExplicit read (InputStream is)
    {
        throw new MARSHAL();
    }

    public static void write (OutputStream os, CCM_FlightDataManagementHomeExplicit that)
    {
        throw new MARSHAL();
    }

    public static CCM_FlightDataManagementHomeExplicit narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagementHomeExplicit)
{
      return (CCM_FlightDataManagementHomeExplicit) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

    public static CCM_FlightDataManagementHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagementHomeExplicit)
{
      return (CCM_FlightDataManagementHomeExplicit) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

}
