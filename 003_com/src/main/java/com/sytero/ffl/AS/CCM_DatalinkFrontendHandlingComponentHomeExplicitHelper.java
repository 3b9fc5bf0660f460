/*
 * Static CORBA support for the explicit home executor interface: a TypeCode built once on first
 * use, the repository id, Any packing and unpacking, and narrowing. Extraction goes through
 * narrow, and streaming is refused for this local type.
 */
package com.sytero.ffl.AS;

/**
 * Helper for interface CCM_DatalinkFrontendHandlingComponentHomeExplicit.
 */


abstract public class CCM_DatalinkFrontendHandlingComponentHomeExplicitHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    // With the volatile field and the lock, creation is lazy: after the first call, later callers
    // return the cached TypeCode without synchronizing.
    if (_type == null)
      synchronized (CCM_DatalinkFrontendHandlingComponentHomeExplicitHelper.class)
      {
        if (_type == null)
        {
          // ORB.init() with no arguments yields the process-wide singleton ORB, used here only to
          // build the TypeCode.
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (
              "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHomeExplicit:1.0",
              "CCM_DatalinkFrontendHandlingComponentHomeExplicit");
        } // if
      } // synchronized
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, CCM_DatalinkFrontendHandlingComponentHomeExplicit s)
  {
    any.insert_Object (s);
  } // insert

  public static CCM_DatalinkFrontendHandlingComponentHomeExplicit extract (org.omg.CORBA.Any any)
  {
    // An Any holding a null reference yields null, and one holding an object of another interface
    // yields BAD_PARAM from narrow.
    return narrow (any.extract_Object ());
  } // extract

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHomeExplicit:1.0";
  } // id

  public static CCM_DatalinkFrontendHandlingComponentHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    // Always throws MARSHAL, as does write below, so holders of this type cannot be streamed.
    throw new org.omg.CORBA.MARSHAL ();
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_DatalinkFrontendHandlingComponentHomeExplicit s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // write

  public static CCM_DatalinkFrontendHandlingComponentHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_DatalinkFrontendHandlingComponentHomeExplicit)
      return (CCM_DatalinkFrontendHandlingComponentHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } // narrow

  /**
   * Performs the same instanceof test as narrow, so it also throws BAD_PARAM for a non-matching
   * object.
   */
  public static CCM_DatalinkFrontendHandlingComponentHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_DatalinkFrontendHandlingComponentHomeExplicit)
      return (CCM_DatalinkFrontendHandlingComponentHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } // unchecked_narrow

}
