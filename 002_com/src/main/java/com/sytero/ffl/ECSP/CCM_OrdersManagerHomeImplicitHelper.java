/*
 * Static support for the local implicit-home type: a TypeCode built on the first request and then
 * cached, insertion into and extraction from an Any as an object reference, and narrowing by
 * instanceof. read and write throw MARSHAL because a local interface is not marshalled.
 */
package com.sytero.ffl.ECSP;

public abstract class CCM_OrdersManagerHomeImplicitHelper
{
  /**
   * Being volatile lets type() skip the lock once the TypeCode is set while still seeing it fully
   * built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CCM_OrdersManagerHomeImplicitHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicitHelper.id(), "CCM_OrdersManagerHomeImplicit");
      }
    }
    return _type;
  }

  /**
   * Inserted as a plain object reference. extract relies on narrow to restore the type.
   */
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit s)
  {
    any.insert_Object(s);
  }

  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit extract (org.omg.CORBA.Any any)
  {
    return com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicitHelper.narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/CCM_OrdersManagerHomeImplicit:1.0";
  }

  // Local interfaces cannot be marshalled
  public static CCM_OrdersManagerHomeImplicit read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit)
      return (com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /**
   * Works the same as narrow: null yields null, a matching object is cast, and anything else
   * throws BAD_PARAM.
   */
  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit)
      return (com.sytero.ffl.ECSP.CCM_OrdersManagerHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
