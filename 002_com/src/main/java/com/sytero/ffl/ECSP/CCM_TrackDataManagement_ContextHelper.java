/*
 * Static CORBA helper for the local CCM_TrackDataManagement_Context interface. A single
 * local-interface TypeCode is built lazily and shared. insert and extract place context references
 * in an Any and recover them, with extract typing the result through narrow. narrow accepts null
 * or a local object that implements the interface and throws BAD_PARAM for anything else. The
 * holder class uses type, read and write from here.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the local interface CCM_TrackDataManagement_Context.
 * Local interfaces cannot be marshalled, so read and write always fail.
 */
public abstract class CCM_TrackDataManagement_ContextHelper {
  /**
   * Volatile so that the double-checked lazy setup publishes a complete TypeCode to every thread.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (CCM_TrackDataManagement_ContextHelper.class) {
        // The repeated null test under the class lock keeps concurrent first callers from each
        // creating a TypeCode.
        if (_type == null) {
          // ORB.init() without arguments gives the singleton ORB, used only as a TypeCode factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_local_interface_tc(id(), "CCM_TrackDataManagement_Context");
        }
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any, final CCM_TrackDataManagement_Context s) {
    any.insert_Object(s);
  }

  public static CCM_TrackDataManagement_Context extract(final org.omg.CORBA.Any any) {
    // A context reference of the wrong type in the Any ends in BAD_PARAM from narrow.
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagement_Context:1.0";
  }

  public static CCM_TrackDataManagement_Context read(final org.omg.CORBA.portable.InputStream in) {
     throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final CCM_TrackDataManagement_Context s) {
    /* throw exception, we don't allow local interfaces to be externalized. */
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_TrackDataManagement_Context narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    // Only a local Java type test; no remote narrowing is attempted.
    if (obj instanceof CCM_TrackDataManagement_Context) {
      return (CCM_TrackDataManagement_Context) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Gives the same result as narrow, including BAD_PARAM for a wrong type.
   */
  public static CCM_TrackDataManagement_Context unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof CCM_TrackDataManagement_Context) {
      return (CCM_TrackDataManagement_Context) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
}
