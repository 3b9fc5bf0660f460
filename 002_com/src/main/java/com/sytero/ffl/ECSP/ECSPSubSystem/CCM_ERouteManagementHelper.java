/*
 * Static helpers for handling CCM_ERouteManagement references through CORBA: a repository id, a
 * lazily built TypeCode, Any insertion and extraction, and narrowing. Extraction narrows what the
 * Any holds, so type mismatches surface as BAD_PARAM. Stream reading and writing are refused.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

abstract public class CCM_ERouteManagementHelper
{
  /**
   * Repository id returned by id() and embedded in the TypeCode that type() builds.
   */
  private static String  _id = "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/CCM_ERouteManagement:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement that)
  {
    a.insert_Object (that);
  }

  public static com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement extract (org.omg.CORBA.Any a)
  {
    // A null object in the Any comes back as null; an object that does not implement
    // CCM_ERouteManagement raises BAD_PARAM from narrow.
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once. ORB.init() with no
   * arguments yields the singleton ORB, used here only as a TypeCode factory.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_local_interface_tc (com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagementHelper.id (), "CCM_ERouteManagement");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // Local interface: cannot be marshalled
  public static com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Throws just like read, so CCM_ERouteManagementHolder._write can never succeed.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Null passes through as null, and an object of the right Java type is cast with no remote
   * check. Anything else raises BAD_PARAM.
   */
  public static com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement)
      return (com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Performs the same checks and gives the same results as narrow.
   */
  public static com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement)
      return (com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement)obj;
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

}
