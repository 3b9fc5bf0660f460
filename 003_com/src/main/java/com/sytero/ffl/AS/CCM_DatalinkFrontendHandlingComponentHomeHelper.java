/*
 * Static CORBA support for the combined home executor interface, which joins the explicit and
 * implicit homes: a TypeCode created on first demand, the repository id, Any insertion, extraction
 * through narrow, and stream methods that refuse to marshal this local type.
 */
package com.sytero.ffl.AS;

/**
 * Helper for interface CCM_DatalinkFrontendHandlingComponentHome.
 */


abstract public class CCM_DatalinkFrontendHandlingComponentHomeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    // Fast path without locking; only the first callers compete for the class lock, and volatile
    // ensures they see the finished TypeCode.
    if (_type == null)
      synchronized (CCM_DatalinkFrontendHandlingComponentHomeHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (
              "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHome:1.0",
              "CCM_DatalinkFrontendHandlingComponentHome");
        } // if
      } // synchronized
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, CCM_DatalinkFrontendHandlingComponentHome s)
  {
    any.insert_Object (s);
  } // insert

  public static CCM_DatalinkFrontendHandlingComponentHome extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  } // extract

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHome:1.0";
  } // id

  public static CCM_DatalinkFrontendHandlingComponentHome read (org.omg.CORBA.portable.InputStream istream)
  {
    // Throws MARSHAL every time, as does write, so the holder's _read and _write always fail.
    throw new org.omg.CORBA.MARSHAL ();
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_DatalinkFrontendHandlingComponentHome s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // write

  public static CCM_DatalinkFrontendHandlingComponentHome narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null, the same reference cast for a matching object, and BAD_PARAM with
    // "Narrow failed" otherwise.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_DatalinkFrontendHandlingComponentHome)
      return (CCM_DatalinkFrontendHandlingComponentHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } // narrow

  public static CCM_DatalinkFrontendHandlingComponentHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_DatalinkFrontendHandlingComponentHome)
      return (CCM_DatalinkFrontendHandlingComponentHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } // unchecked_narrow

}
