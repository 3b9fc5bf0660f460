/*
 * Supplies the CORBA TypeCode, repository id, Any conversion and narrowing for the local interface
 * WPDatalinkOrderDataTypeSupportInterface. Values of this interface cannot be marshalled, because
 * read and write each throw MARSHAL unconditionally. The type therefore moves only as an object
 * reference inside an Any or through narrow.
 */
package com.sytero.ffl.WP.WPSubSystem;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * local interface for the typeSupport per WPDatalinkOrderData
 */
public abstract class WPDatalinkOrderDataTypeSupportInterfaceHelper
{
  private static volatile TypeCode typeCode;
  public static TypeCode type ()
  {
    // Uses the same double-checked lazy initialisation on the volatile field. The result is a
    // local-interface TypeCode carrying only the id and the name.
    if (typeCode == null)
    {
      synchronized (WPDatalinkOrderDataTypeSupportInterfaceHelper.class)
      {
        if (typeCode == null)
        {
          typeCode = ORB.init ().create_local_interface_tc (
              id (),
            "WPDatalinkOrderDataTypeSupportInterface");
        } // if
      } // synchronized
    } // if
    return typeCode;
  } // type
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface s)
  {
 any.insert_Object (s);
  }
  public static com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface extract (org.omg.CORBA.Any any)
  {
    // A null object comes back as null, and an object that does not implement the interface makes
    // narrow throw BAD_PARAM.
    return narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:ffl/WP/WPSubSystem/WPDatalinkOrderDataTypeSupportInterface:1.0";
  } // id
  public static com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  /**
   * Narrow CORBA::Object to WPDatalinkOrderDataTypeSupportInterface interface reference
   */
  public static com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface)
      return (com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface)obj;
    throw new BAD_PARAM ("Narrow failed");
  } // narrow
  /**
   * Performs the same instanceof check as narrow, so it also throws BAD_PARAM on a mismatch rather
   * than casting without checking.
   */
  public static com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface)
      return (com.sytero.ffl.WP.WPSubSystem.WPDatalinkOrderDataTypeSupportInterface)obj;
    throw new BAD_PARAM ("Narrow failed");
  } // unchecked_narrow
} // class WPDatalinkOrderDataTypeSupportInterfaceHelper
