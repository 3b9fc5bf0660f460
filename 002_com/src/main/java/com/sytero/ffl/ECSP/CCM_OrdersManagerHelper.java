/*
 * Static support for the local OrdersManager type: it lazily builds and caches the TypeCode,
 * inserts the type into an Any and extracts it as an object reference, and narrows CORBA objects
 * with an instanceof check. Streaming is refused with MARSHAL because the type is local.
 */
package com.sytero.ffl.ECSP;

public abstract class CCM_OrdersManagerHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CCM_OrdersManagerHelper.class)
      {
        // Checked again under the class lock so that concurrent first callers build only one
        // TypeCode. The volatile field publishes it.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.ECSP.CCM_OrdersManagerHelper.id(), "CCM_OrdersManager");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.CCM_OrdersManager s)
  {
    any.insert_Object(s);
  }

  public static com.sytero.ffl.ECSP.CCM_OrdersManager extract (org.omg.CORBA.Any any)
  {
    return com.sytero.ffl.ECSP.CCM_OrdersManagerHelper.narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/CCM_OrdersManager:1.0";
  }

  // Local interfaces cannot be marshalled
  public static CCM_OrdersManager read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.CCM_OrdersManager s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Returns null for null, returns the same object cast when it implements CCM_OrdersManager, and
   * throws BAD_PARAM otherwise. unchecked_narrow below performs the same check.
   */
  public static com.sytero.ffl.ECSP.CCM_OrdersManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_OrdersManager)
      return (com.sytero.ffl.ECSP.CCM_OrdersManager)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  public static com.sytero.ffl.ECSP.CCM_OrdersManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_OrdersManager)
      return (com.sytero.ffl.ECSP.CCM_OrdersManager)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
