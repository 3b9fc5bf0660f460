/*
 * Static utilities for the local FlightDataManagement session-context type: a shared TypeCode
 * built on first use, Any insertion and extraction, the repository id, and narrowing by a plain
 * Java type test. Because the type is local, read and write never touch the stream and always
 * throw MARSHAL. The holder's stream methods therefore fail the same way.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public class CCM_FlightDataManagement_SessionContextHelper
{
  /**
   * Cached TypeCode, declared volatile so that the double-checked locking in type() hands other
   * threads a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CCM_FlightDataManagement_SessionContextHelper.class)
      {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each building a TypeCode.
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_local_interface_tc (eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContextHelper.id (), "CCM_FlightDataManagement_SessionContext");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext that)
  {
    a.insert_Object (that);
  }

  /**
   * Goes through narrow, so a null object comes back as null and an object of any other type
   * raises BAD_PARAM.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/Cdmw_ffl/ECSP/CCM_FlightDataManagement_SessionContext:1.0";
  }

  // local interfaces cannot be marshalled
  public static eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Only an instanceof test is made: there is no _is_a query and no stub, so a reference that is
   * not already a Java instance of the type is rejected with BAD_PARAM.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext)
      return (eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Performs the same instanceof test as narrow, so it also returns null for null and throws
   * BAD_PARAM on a mismatch.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext)
      return (eu.lannelio.Cdmw_ffl.ECSP.CCM_FlightDataManagement_SessionContext)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
