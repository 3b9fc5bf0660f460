/*
 * Static support for the local executor type: it builds the TypeCode lazily, puts the executor
 * into an Any and takes it out as an object reference, and narrows plain CORBA objects to it.
 * Because the type is local, stream reading and writing are refused with MARSHAL. That also leaves
 * the matching holder unable to stream.
 */
package com.sytero.ffl.ECSP;

public abstract class CCM_FlightDataManagement_ExecutorHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked null test in type() sees a fully
   * built value set by another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CCM_FlightDataManagement_ExecutorHelper.class)
      {
        // The second check inside the lock stops two racing threads from both building the
        // TypeCode. ORB.init() without arguments uses the singleton ORB.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.ECSP.CCM_FlightDataManagement_ExecutorHelper.id(), "CCM_FlightDataManagement_Executor");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor s)
  {
    any.insert_Object(s);
  }

  public static com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor extract (org.omg.CORBA.Any any)
  {
    return com.sytero.ffl.ECSP.CCM_FlightDataManagement_ExecutorHelper.narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/CCM_FlightDataManagement_Executor:1.0";
  }

  // Local interfaces cannot be marshalled
  public static CCM_FlightDataManagement_Executor read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor)
      return (com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  public static com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor)
      return (com.sytero.ffl.ECSP.CCM_FlightDataManagement_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
