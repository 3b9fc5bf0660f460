/*
 * Static support for the local OrdersManager home type: it builds the TypeCode once on demand,
 * moves references into and out of an Any as objects, and narrows by instanceof. Stream read and
 * write are refused with MARSHAL because the type is local.
 */
package com.sytero.ffl.ECSP;

public abstract class CCM_OrdersManagerHomeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CCM_OrdersManagerHomeHelper.class)
      {
        // Rechecked under the class lock so that two first callers cannot both create the
        // TypeCode.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.ECSP.CCM_OrdersManagerHomeHelper.id(), "CCM_OrdersManagerHome");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.CCM_OrdersManagerHome s)
  {
    any.insert_Object(s);
  }

  /**
   * An Any holding some other object type makes narrow throw BAD_PARAM. An Any holding a null
   * reference yields null.
   */
  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHome extract (org.omg.CORBA.Any any)
  {
    return com.sytero.ffl.ECSP.CCM_OrdersManagerHomeHelper.narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/CCM_OrdersManagerHome:1.0";
  }

  // Local interfaces cannot be marshalled
  public static CCM_OrdersManagerHome read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.CCM_OrdersManagerHome s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Example: an object that implements only the explicit home, and not the full home, falls to the
   * else branch and throws BAD_PARAM.
   */
  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_OrdersManagerHome)
      return (com.sytero.ffl.ECSP.CCM_OrdersManagerHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_OrdersManagerHome)
      return (com.sytero.ffl.ECSP.CCM_OrdersManagerHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
