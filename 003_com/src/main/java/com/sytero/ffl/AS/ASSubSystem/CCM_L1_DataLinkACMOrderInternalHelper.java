/*
 * Provides the CORBA helper for the local interface CCM_L1_DataLinkACMOrderInternal. type() builds
 * a local-interface TypeCode from id() and the simple name on first use and caches it. insert
 * stores the reference as an object in an Any, and extract pulls it back out through narrow. read
 * and write throw MARSHAL on every call, so the type is handled only by reference.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.ORB;

public abstract class CCM_L1_DataLinkACMOrderInternalHelper
{
  /**
   * Shared by all callers. Volatile, so the unlocked first check in type() needs no lock once the
   * value is set.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Locking on the class object and checking again makes the ORB call happen once, even when
      // several threads see null at the same time.
      synchronized (CCM_L1_DataLinkACMOrderInternalHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_local_interface_tc (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternalHelper.id(), "CCM_L1_DataLinkACMOrderInternal");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal s)
  {
    any.insert_Object (s);
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/CCM_L1_DataLinkACMOrderInternal:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * A null reference gives back null. Any object that is not a CCM_L1_DataLinkACMOrderInternal
   * raises BAD_PARAM and is not returned.
   */
  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
