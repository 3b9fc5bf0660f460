/*
 * Static helper for the local CCM_L1_DataLinkACLOrder type. It puts references into Any values and
 * takes them back out, builds the TypeCode once on demand, and narrows generic references with a
 * plain Java type check. Stream read and write are not supported for this local type.
 */
package com.sytero.ffl.AS.ASSubSystem;

abstract public class CCM_L1_DataLinkACLOrderHelper
{
  /**
   * Volatile so that threads passing the unsynchronized null check in type() see a fully built
   * TypeCode; it stays null until the first call.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder that)
  {
    a.insert_Object(that);
  }

  /**
   * Goes through narrow, so a null object comes back as null and a reference of another type
   * raises BAD_PARAM.
   */
  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // lazily created once, with double-checked locking
    if (_type == null)
    {
      synchronized (CCM_L1_DataLinkACLOrderHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          _type = orb.create_local_interface_tc (id (), "CCM_L1_DataLinkACLOrder");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/CCM_L1_DataLinkACLOrder:1.0";
  }

  /**
   * Always throws MARSHAL, since a local interface reference cannot travel on a CORBA stream;
   * write does the same.
   */
  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Performs exactly the same checks as narrow, including BAD_PARAM for a reference of another
   * type.
   */
  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
