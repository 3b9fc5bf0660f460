/*
 * Static helpers for the local interface: Any insertion and extraction, a TypeCode built on first
 * use, and narrowing by a plain Java type check. Stream marshalling is refused because local
 * objects never cross the wire.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

abstract public class CCM_L1_RunwayInUseListDataHelper
{
  private static final String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/CCM_L1_RunwayInUseListData:1.0";

  public static void insert (org.omg.CORBA.Any a, CCM_L1_RunwayInUseListData that)
  {
    a.insert_Object (that);
  }

  public static CCM_L1_RunwayInUseListData extract (org.omg.CORBA.Any a)
  {
// Narrows whatever the Any holds, so an object of another type raises BAD_PARAM here rather than
// at a later call.
return narrow (a.extract_Object ());
  }

  /**
   * Double-checked locking: volatile lets readers skip the lock once the value is set, and the
   * second null check inside the lock stops two first callers from each building a TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CCM_L1_RunwayInUseListDataHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_local_interface_tc (_id, "CCM_L1_RunwayInUseListData");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCM_L1_RunwayInUseListData read (org.omg.CORBA.portable.InputStream istream)
  {
// Local interface references cannot be marshalled, so read and write always throw MARSHAL, and the
// holder's _read and _write fail the same way.
throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_L1_RunwayInUseListData value)
  {
throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_L1_RunwayInUseListData narrow (org.omg.CORBA.Object obj)
  {
    // Succeeds only for an object that already implements the local interface; null maps to null,
    // and anything else, including a remote stub, raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_L1_RunwayInUseListData)
      return (CCM_L1_RunwayInUseListData)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static CCM_L1_RunwayInUseListData unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_L1_RunwayInUseListData)
      return (CCM_L1_RunwayInUseListData)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
