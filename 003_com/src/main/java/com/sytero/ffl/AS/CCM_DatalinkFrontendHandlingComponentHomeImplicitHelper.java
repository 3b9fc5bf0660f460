/*
 * Static CORBA support for the implicit home executor interface, whose only operation is create: a
 * TypeCode created on first use, the repository id, Any insertion, extraction through narrow, and
 * stream methods that reject marshaling of this local type.
 */
package com.sytero.ffl.AS;

/**
 * Helper for interface CCM_DatalinkFrontendHandlingComponentHomeImplicit.
 */


abstract public class CCM_DatalinkFrontendHandlingComponentHomeImplicitHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    // Once the TypeCode is built, this test lets callers skip the lock; the volatile field ensures
    // they see a fully initialised value.
    if (_type == null)
      synchronized (CCM_DatalinkFrontendHandlingComponentHomeImplicitHelper.class)
      {
        // Repeated inside the lock so that a thread which waited while another built the TypeCode
        // reuses it instead of making a second one.
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (
              "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHomeImplicit:1.0",
              "CCM_DatalinkFrontendHandlingComponentHomeImplicit");
        } // if
      } // synchronized
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, CCM_DatalinkFrontendHandlingComponentHomeImplicit s)
  {
    any.insert_Object (s);
  } // insert

  public static CCM_DatalinkFrontendHandlingComponentHomeImplicit extract (org.omg.CORBA.Any any)
  {
    // extract_Object returns the stored reference, and narrow turns null into null and a
    // non-matching object into BAD_PARAM.
    return narrow (any.extract_Object ());
  } // extract

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponentHomeImplicit:1.0";
  } // id

  public static CCM_DatalinkFrontendHandlingComponentHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_DatalinkFrontendHandlingComponentHomeImplicit s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // write

  public static CCM_DatalinkFrontendHandlingComponentHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_DatalinkFrontendHandlingComponentHomeImplicit)
      return (CCM_DatalinkFrontendHandlingComponentHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } // narrow

  public static CCM_DatalinkFrontendHandlingComponentHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Uses the same instanceof check as narrow, so the two behave the same on every input.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_DatalinkFrontendHandlingComponentHomeImplicit)
      return (CCM_DatalinkFrontendHandlingComponentHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } // unchecked_narrow

}
