/*
 * Static support for the local explicit-home type: a lazily created TypeCode, insertion into and
 * extraction from an Any as an object reference, and narrowing based on instanceof. read and write
 * throw MARSHAL because a local object cannot cross a stream.
 */
package com.sytero.ffl.ECSP;

public abstract class CCM_OrdersManagerHomeExplicitHelper
{
  /**
   * Null until the first type() call. It is volatile so that threads which skip the lock still see
   * the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CCM_OrdersManagerHomeExplicitHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicitHelper.id(), "CCM_OrdersManagerHomeExplicit");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit s)
  {
    any.insert_Object(s);
  }

  /**
   * Fails with BAD_PARAM from narrow when the Any holds an object that is not an explicit home. A
   * null reference comes back as null.
   */
  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit extract (org.omg.CORBA.Any any)
  {
    return com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicitHelper.narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/CCM_OrdersManagerHomeExplicit:1.0";
  }

  // Local interfaces cannot be marshalled
  public static CCM_OrdersManagerHomeExplicit read (org.omg.CORBA.portable.InputStream _in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit)
      return (com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /**
   * Performs the same check as narrow: a non-matching object still raises BAD_PARAM instead of
   * being cast without a check.
   */
  public static com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit)
      return (com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
