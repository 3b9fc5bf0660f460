/*
 * Supplies the static CORBA support for the local component executor interface: a TypeCode built
 * once on first use, the repository id, Any insertion and extraction, and type narrowing. extract
 * relies on narrow, and both stream methods reject every call.
 */
package com.sytero.ffl.AS;

abstract public class CCM_DatalinkFrontendHandlingComponentHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: once the TypeCode exists this unlocked test skips the lock, and the
    // volatile field ensures other threads see a fully built TypeCode.
    if (_type == null)
      synchronized (CCM_DatalinkFrontendHandlingComponentHelper.class)
      {
        // Checked again under the lock so that two threads racing past the first test create only
        // one TypeCode.
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (
              "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponent:1.0",
              "CCM_DatalinkFrontendHandlingComponent");
        } // if
      } // synchronized
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, CCM_DatalinkFrontendHandlingComponent s)
  {
    any.insert_Object (s);
  } // insert

  public static CCM_DatalinkFrontendHandlingComponent extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  } // extract

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/CCM_DatalinkFrontendHandlingComponent:1.0";
  } // id

  public static CCM_DatalinkFrontendHandlingComponent read (org.omg.CORBA.portable.InputStream istream)
  {
    // Always throws MARSHAL, as does write, so an instance can never be read from or written to a
    // stream.
    throw new org.omg.CORBA.MARSHAL ();
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_DatalinkFrontendHandlingComponent s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // write

  public static CCM_DatalinkFrontendHandlingComponent narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and any object that does not implement the interface raises
    // BAD_PARAM rather than a ClassCastException.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_DatalinkFrontendHandlingComponent)
      return (CCM_DatalinkFrontendHandlingComponent)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } // narrow

  public static CCM_DatalinkFrontendHandlingComponent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_DatalinkFrontendHandlingComponent)
      return (CCM_DatalinkFrontendHandlingComponent)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } // unchecked_narrow

}
