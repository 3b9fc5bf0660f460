/*
 * Provides Any, TypeCode and narrowing support for the local interface. insert and extract move
 * the object as an object reference, narrowing it on the way out. Because a local interface has no
 * wire form, read and write always throw MARSHAL.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

abstract public class CCM_L1_UpdateCommunicationSupportDataHelper
{
  public static void insert (org.omg.CORBA.Any a, CCM_L1_UpdateCommunicationSupportData that)
  {
    a.insert_Object (that);
  }

  public static CCM_L1_UpdateCommunicationSupportData extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily once as a local-interface TypeCode, using the same double-checked locking as the
   * other helpers.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CCM_L1_UpdateCommunicationSupportDataHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_local_interface_tc (id (), "CCM_L1_UpdateCommunicationSupportData");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/CCM_L1_UpdateCommunicationSupportData:1.0";
  }

  public static CCM_L1_UpdateCommunicationSupportData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Always throws MARSHAL; the holder's _read reaches this path as well.
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_L1_UpdateCommunicationSupportData value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * A null argument passes through as null, and any object that is not this interface raises
   * BAD_PARAM instead of returning null.
   */
  public static CCM_L1_UpdateCommunicationSupportData narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof CCM_L1_UpdateCommunicationSupportData)
        return (CCM_L1_UpdateCommunicationSupportData)obj;
      else
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Behaves exactly like narrow, with the same instanceof check and the same failure.
   */
  public static CCM_L1_UpdateCommunicationSupportData unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof CCM_L1_UpdateCommunicationSupportData)
        return (CCM_L1_UpdateCommunicationSupportData)obj;
      else
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
