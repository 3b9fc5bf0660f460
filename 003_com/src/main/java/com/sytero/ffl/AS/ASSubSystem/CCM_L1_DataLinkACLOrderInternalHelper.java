/*
 * Static helper for the local CCM_L1_DataLinkACLOrderInternal type. It covers Any insertion and
 * extraction, a lazily built local-interface TypeCode, and narrowing by Java instanceof. read and
 * write always throw MARSHAL because local references are not streamed.
 */
package com.sytero.ffl.AS.ASSubSystem;

abstract public class CCM_L1_DataLinkACLOrderInternalHelper
{
  /**
   * Volatile to support the double-checked locking in type(); it stays null until the first call
   * creates the TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal that)
  {
    a.insert_Object(that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // lazily created once, with double-checked locking
    if (_type == null)
    {
      synchronized (CCM_L1_DataLinkACLOrderInternalHelper.class)
      {
        if (_type == null)
        {
          // The no-argument ORB.init() returns the process-wide singleton ORB, which is used here
          // only to create the TypeCode.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          _type = orb.create_local_interface_tc (id (), "CCM_L1_DataLinkACLOrderInternal");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/CCM_L1_DataLinkACLOrderInternal:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Returns null for null and the same reference, cast, for a matching object; any other object
   * throws BAD_PARAM. extract relies on this behaviour.
   */
  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Identical to narrow; it also throws BAD_PARAM on a mismatched type.
   */
  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
