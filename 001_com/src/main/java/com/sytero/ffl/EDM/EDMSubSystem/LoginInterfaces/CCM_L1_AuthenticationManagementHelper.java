/*
 * Static helpers for the local CCM authentication interface. type() builds its TypeCode once,
 * insert and extract move a reference through an Any, and narrow checks the Java type. Read and
 * write always throw MARSHAL, so a reference of this local interface is never put on or taken off
 * a stream.
 */
package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * User login and logout requests management.
 */
abstract public class CCM_L1_AuthenticationManagementHelper
{



  /**
   * Cached TypeCode. It is volatile so the double-checked lock in type() hands other threads a
   * fully built value.
   */
  private static volatile TypeCode _type;



  public CCM_L1_AuthenticationManagementHelper()
  {
  }



  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (CCM_L1_AuthenticationManagementHelper.class) {
        if (_type == null) {
          // Built as a local interface TypeCode, keyed by the repository id that id() returns.
          _type = ORB.init().create_local_interface_tc(id(),"CCM_L1_AuthenticationManagement");
        }
      }
    }
    return _type;
  }



  public static void insert( Any _a, CCM_L1_AuthenticationManagement _s )
  {
    _a.insert_Object((org.omg.CORBA.Object)_s);
  }



  public static CCM_L1_AuthenticationManagement extract( Any _a )
  {
    return narrow(_a.extract_Object());
  }



  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/CCM_L1_AuthenticationManagement:1.0";
  }



  public static CCM_L1_AuthenticationManagement read(InputStream _in)
  {
    // Always throws, whatever the stream holds. CCM_L1_AuthenticationManagementHolder._read ends
    // up here as well.
    throw new MARSHAL();
  }



  public static void write(OutputStream _out, CCM_L1_AuthenticationManagement _s)
  {
    throw new MARSHAL();
  }



  public static CCM_L1_AuthenticationManagement narrow(final org.omg.CORBA.Object _o)
  {
    if (_o == null) {
      return null;
    }
    if (_o instanceof CCM_L1_AuthenticationManagement) {
      return (CCM_L1_AuthenticationManagement)_o;
    }
    // Any non-null object that does not implement the interface is rejected. unchecked_narrow
    // below applies the same test.
    throw new BAD_PARAM("Narrow failed");
  }



  public static CCM_L1_AuthenticationManagement unchecked_narrow(final org.omg.CORBA.Object _o)
  {
    if (_o == null) {
      return null;
    }
    if (_o instanceof CCM_L1_AuthenticationManagement) {
      return (CCM_L1_AuthenticationManagement)_o;
    }
    throw new BAD_PARAM("Narrow failed");
  }



}
