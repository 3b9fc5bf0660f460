/*
 * Supplies the TypeCode, repository id and Any conversion for the local type-support interface.
 * read and write always throw MARSHAL. insert and extract pass the object through the Any as an
 * object reference, and extract's result goes through narrow.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* 
* Generated from IDL local-interface "UserLoginStatusTypeSupportInterface"
*/

public abstract class UserLoginStatusTypeSupportInterfaceHelper
{
  /**
   * Built once under double-checked locking on the class, and volatile so other threads see the
   * finished TypeCode.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) 
    {
      synchronized(UserLoginStatusTypeSupportInterfaceHelper.class) 
      {
      if (_type == null) 
      {
      _type = ORB.init().create_local_interface_tc(id(),"UserLoginStatusTypeSupportInterface");
      }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, UserLoginStatusTypeSupportInterface s)
  {
    any.insert_Object (s);
  }

  public static UserLoginStatusTypeSupportInterface extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:ffl/EDM/EDMSubSystem/EDSData/UserLoginStatusTypeSupportInterface:1.0";
  }

  public static UserLoginStatusTypeSupportInterface read (InputStream in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (OutputStream _out, UserLoginStatusTypeSupportInterface s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static UserLoginStatusTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. An object not implementing this interface raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof UserLoginStatusTypeSupportInterface)
      return (UserLoginStatusTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Runs the same Java type test as narrow and throws the same BAD_PARAM on mismatch.
   */
  public static UserLoginStatusTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof UserLoginStatusTypeSupportInterface)
      return (UserLoginStatusTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
}
