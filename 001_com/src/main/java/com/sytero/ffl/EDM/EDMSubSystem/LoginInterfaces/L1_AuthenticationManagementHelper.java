/*
 * Static helpers for the remote L1 authentication interface. type() builds its TypeCode lazily,
 * and read and write move the reference through CORBA streams. narrow turns a generic object
 * reference into the typed interface, wrapping it in an _L1_AuthenticationManagementStub when it
 * is not already an implementation. The holder and POA classes go through these methods.
 */
package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * User login and logout requests management.
 */
abstract public class L1_AuthenticationManagementHelper
{



  /**
   * Volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
   */
  private static volatile TypeCode _type;



  public L1_AuthenticationManagementHelper()
  {
  }



  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (L1_AuthenticationManagementHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(id(),"L1_AuthenticationManagement");
        }
      }
    }
    return _type;
  }



  public static void insert( Any _a, L1_AuthenticationManagement _s )
  {
    _a.insert_Object((org.omg.CORBA.Object)_s);
  }



  public static L1_AuthenticationManagement extract( Any _a )
  {
    return narrow(_a.extract_Object());
  }



  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0";
  }



  public static L1_AuthenticationManagement read(InputStream _in)
  {
    // Reads the reference with the stub class as a hint, then narrows it. The result is null, an
    // existing implementation or a stub.
    return narrow(_in.read_Object(_L1_AuthenticationManagementStub.class));
  }



  public static void write(OutputStream _out, L1_AuthenticationManagement _s)
  {
    _out.write_Object((org.omg.CORBA.Object)_s);
  }



  public static L1_AuthenticationManagement narrow(final org.omg.CORBA.Object _o)
  {
    if (_o == null) {
      return null;
    }
    if (_o instanceof L1_AuthenticationManagement) {
      return (L1_AuthenticationManagement)_o;
    }
    // Asks the object whether it supports this repository id. If it does, a new stub shares the
    // object's delegate, so its calls go to the same target.
    if (_o._is_a(id())) {
      final _L1_AuthenticationManagementStub _stub = new _L1_AuthenticationManagementStub();
      _stub._set_delegate(((ObjectImpl)_o)._get_delegate());
      return _stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }



  public static L1_AuthenticationManagement unchecked_narrow(final org.omg.CORBA.Object _o)
  {
    if (_o == null) {
      return null;
    }
    if (_o instanceof L1_AuthenticationManagement) {
      return (L1_AuthenticationManagement)_o;
    }
    // Skips the _is_a check. The object must be an ObjectImpl, or the cast throws
    // ClassCastException.
    final _L1_AuthenticationManagementStub _stub = new _L1_AuthenticationManagementStub();
    _stub._set_delegate(((ObjectImpl)_o)._get_delegate());
    return _stub;
  }



}
