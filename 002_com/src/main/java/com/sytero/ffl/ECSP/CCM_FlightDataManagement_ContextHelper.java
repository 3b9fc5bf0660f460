/*
 * Static support for the component's local context interface. type() creates its local-interface
 * TypeCode on first use and caches it, and the Any methods insert a reference and recover it
 * through narrow.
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
* com/sytero/ffl/ECSP/CCM_FlightDataManagement_ContextHelper.java
*
* Helper for the local interface CCM_FlightDataManagement_Context.
* Local interfaces cannot be marshalled, so read and write always fail.
*
*/

public abstract class CCM_FlightDataManagement_ContextHelper
{
    /**
     * volatile, so the unsynchronised first check in type() never sees a partly built TypeCode.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized (CCM_FlightDataManagement_ContextHelper.class) {
                if (_type == null) {
                    // Runs only while the field is still null under the lock, so concurrent first
                    // calls build a single TypeCode between them.
                    _type = ORB.init().create_local_interface_tc(id(), "CCM_FlightDataManagement_Context");
                }
            }
        }

        return _type;
    }

    public static void insert (Any a, CCM_FlightDataManagement_Context that)
    {
        a.insert_Object(that);
    }

    public static CCM_FlightDataManagement_Context extract (Any a)
    {
        return CCM_FlightDataManagement_ContextHelper.narrow(a.extract_Object());
    }

    public static String id ()
    {
        return "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagement_Context:1.0";
    }

    public static CCM_FlightDataManagement_Context read (InputStream is)
    {
        throw new MARSHAL();
    }

    public static void write (OutputStream os, CCM_FlightDataManagement_Context that)
    {
        throw new MARSHAL();
    }

    /**
     * For example, passing a context implementation returns it cast, passing null returns null,
     * and passing an unrelated CORBA object throws BAD_PARAM with the message "Narrow failed".
     */
    public static CCM_FlightDataManagement_Context narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagement_Context)
{
      return (CCM_FlightDataManagement_Context) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

    /**
     * Performs the same instanceof test as narrow, so it also rejects a non-matching object.
     */
    public static CCM_FlightDataManagement_Context unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
{
      return null;
    }

        if (obj instanceof CCM_FlightDataManagement_Context)
{
      return (CCM_FlightDataManagement_Context) obj;
    }
 else
{
      throw new BAD_PARAM("Narrow failed");
    }
    }

}
