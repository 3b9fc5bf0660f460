/*
 * Supplies the CORBA helper operations for a local interface: its type code, repository id, Any
 * insertion and extraction, and narrowing. Extraction takes the object out of the Any and passes
 * it through narrow, so a non-matching object surfaces as BAD_PARAM. Stream reading and writing
 * always throw MARSHAL, so values of this local interface cannot be sent over a stream.
 */
package com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SupervisorMapTypeSupportInterfaceHelper {
  /**
   * Type code built on the first call to type() and then reused; volatile so that the
   * double-checked lock publishes the finished value to other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    // The unlocked test skips the monitor once the type code exists, and the second test inside
    // the lock stops two racing threads from each building one.
    if (_type == null) {
      synchronized (SupervisorMapTypeSupportInterfaceHelper.class) {
        if (_type == null)
          _type = ORB.init().create_local_interface_tc("IDL:ffl/WP/WPSubSystem/OperationalSupervisor/SupervisorMapTypeSupportInterface:1.0", "SupervisorMapTypeSupportInterface");
      }
    }
    return _type;
  }

  public static void insert(Any any, SupervisorMapTypeSupportInterface s) {
    any.insert_Object(s);
  }

  public static SupervisorMapTypeSupportInterface extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:ffl/WP/WPSubSystem/OperationalSupervisor/SupervisorMapTypeSupportInterface:1.0";
  }

  public static SupervisorMapTypeSupportInterface read(InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(OutputStream _out, SupervisorMapTypeSupportInterface s) {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Returns null for null and a plain cast for a matching object, and throws BAD_PARAM otherwise.
   */
  public static SupervisorMapTypeSupportInterface narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof SupervisorMapTypeSupportInterface)
      return (SupervisorMapTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

  }

  /**
   * Makes the same instanceof check as narrow, so a non-matching object still raises BAD_PARAM.
   */
  public static SupervisorMapTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof SupervisorMapTypeSupportInterface)
      return (SupervisorMapTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

  }

}
