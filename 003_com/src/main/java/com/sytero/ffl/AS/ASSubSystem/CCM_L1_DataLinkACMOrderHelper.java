/*
 * Provides the CORBA helper operations for the local interface CCM_L1_DataLinkACMOrder: a fixed
 * repository id, a TypeCode built once, insertion into and extraction from an Any, and narrowing
 * of generic references. extract passes the Any's object through narrow, so a reference of another
 * type ends in BAD_PARAM. read and write throw MARSHAL unconditionally, so this type cannot be
 * streamed.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.ORB;

public abstract class CCM_L1_DataLinkACMOrderHelper
{
  /**
   * Cached TypeCode. It is volatile so the unlocked null check in type() sees a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The second null check inside the lock stops two racing threads from each asking the ORB
      // for a TypeCode.
      synchronized (CCM_L1_DataLinkACMOrderHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_local_interface_tc (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderHelper.id(), "CCM_L1_DataLinkACMOrder");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder s)
  {
    any.insert_Object (s);
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/CCM_L1_DataLinkACMOrder:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Runs the same checks as narrow, so a mismatched reference still raises BAD_PARAM.
   */
  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
