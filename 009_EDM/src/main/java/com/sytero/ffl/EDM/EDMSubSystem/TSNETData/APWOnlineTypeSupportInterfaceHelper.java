/*
 * Supplies the CORBA helper functions for the local APWOnlineTypeSupportInterface: a lazily cached
 * local-interface TypeCode, Any insertion and extraction as an object reference, and narrowing by
 * Java type check. Because the interface is local, read and write always throw MARSHAL, so a
 * reference can be passed only in process, never marshalled.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class APWOnlineTypeSupportInterfaceHelper
{
  /**
   * Built once under the class lock and then returned by every type() call.
   */
  private static volatile TypeCode _type = null;

  @SuppressWarnings("javadoc")
  public static TypeCode type()
    {
      if (_type == null)
      {
        synchronized(APWOnlineTypeSupportInterfaceHelper.class) {
          if (_type == null)
          {
            _type = ORB.init().create_local_interface_tc("IDL:ffl/EDM/EDMSubSystem/TSNETData/APWOnlineTypeSupportInterface:1.0", "APWOnlineTypeSupportInterface");
          }
        }
      }

      return _type;
    }

  @SuppressWarnings("javadoc")
  public static void insert (org.omg.CORBA.Any any, APWOnlineTypeSupportInterface s)
  {
     // Stores the reference itself in the Any; extract recovers it through narrow.
     any.insert_Object(s);
  }

  @SuppressWarnings("javadoc")
  public static APWOnlineTypeSupportInterface extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  @SuppressWarnings("javadoc")
  public static String id()
  {
    return "IDL:ffl/EDM/EDMSubSystem/TSNETData/APWOnlineTypeSupportInterface:1.0";
  }

  @SuppressWarnings("javadoc")
  public static APWOnlineTypeSupportInterface read(org.omg.CORBA.portable.InputStream istream)
  {
     // Every call throws MARSHAL, as a local interface has no stream form; the holder's _read and
     // _write inherit this.
     throw new org.omg.CORBA.MARSHAL();
  }

  @SuppressWarnings("javadoc")
  public static void write(org.omg.CORBA.portable.OutputStream ostream, APWOnlineTypeSupportInterface value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  @SuppressWarnings("javadoc")
  public static APWOnlineTypeSupportInterface narrow(org.omg.CORBA.Object obj)
  {
    // Null passes through as null; an object of any other type throws BAD_PARAM rather than
    // returning null.
    if (obj == null)
      return null;
    else if (obj instanceof APWOnlineTypeSupportInterface)
      return (APWOnlineTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  @SuppressWarnings("javadoc")
  public static APWOnlineTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Performs the same instanceof check as narrow, so it too throws BAD_PARAM on a mismatch.
    if (obj == null)
      return null;
    else if (obj instanceof APWOnlineTypeSupportInterface)
      return (APWOnlineTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
}
