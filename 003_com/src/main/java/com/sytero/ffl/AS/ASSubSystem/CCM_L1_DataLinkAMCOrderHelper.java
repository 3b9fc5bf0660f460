/*
 * Provides CORBA helper operations for the local interface CCM_L1_DataLinkAMCOrder. The TypeCode
 * is created by the default ORB on first call to type() and reused afterwards. insert and extract
 * move the reference in and out of an Any, and extract validates it with narrow. read and write
 * always throw MARSHAL, so the type cannot go through a CORBA stream.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.ORB;

public abstract class CCM_L1_DataLinkAMCOrderHelper
{
  /**
   * Volatile cache for the TypeCode, so a reader outside the lock never sees a partly built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The recheck under the class lock keeps two threads that both saw null from creating two
      // TypeCodes.
      synchronized (CCM_L1_DataLinkAMCOrderHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_local_interface_tc (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrderHelper.id(), "CCM_L1_DataLinkAMCOrder");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder s)
  {
    any.insert_Object (s);
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/CCM_L1_DataLinkAMCOrder:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Identical to narrow: null gives null, and a reference of another type throws BAD_PARAM.
   */
  public static com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder)
      return (com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
