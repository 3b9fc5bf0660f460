/*
 * CORBA helper for the local LogonRequestInfoTypeSupportInterface. It builds a cached
 * local-interface TypeCode, moves references into and out of an Any, and narrows generic objects
 * with a plain Java type check.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public abstract class LogonRequestInfoTypeSupportInterfaceHelper
{
  /**
   * Volatile so the double-checked build in type() publishes a fully built TypeCode; it is shared
   * by every caller once set.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (LogonRequestInfoTypeSupportInterfaceHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ()
                .create_local_interface_tc (id (), "LogonRequestInfoTypeSupportInterface");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoTypeSupportInterface that)
  {
    a.insert_Object (that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoTypeSupportInterface extract (org.omg.CORBA.Any a)
  {
    // extract narrows its result, so an Any holding an object of another type fails with
    // BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:ffl/AS/ASSubSystem/InternalASData/CMData/LogonRequestInfoTypeSupportInterface:1.0";
  }

  /**
   * Local interfaces have no stream form, so this always throws MARSHAL, as write does.
   */
  public static LogonRequestInfoTypeSupportInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogonRequestInfoTypeSupportInterface value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static LogonRequestInfoTypeSupportInterface narrow (final org.omg.CORBA.Object obj)
  {
    // Null passes through as null; otherwise only an instanceof test decides, and a mismatch
    // throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof LogonRequestInfoTypeSupportInterface)
      return (LogonRequestInfoTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static LogonRequestInfoTypeSupportInterface unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    // Behaves exactly as narrow, including BAD_PARAM on a mismatch.
    if (obj == null)
      return null;
    else if (obj instanceof LogonRequestInfoTypeSupportInterface)
      return (LogonRequestInfoTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
