/*
 * Static CORBA helper for the local CCM_TrackDataManagementHomeExplicit interface. type() builds
 * one local-interface TypeCode on first use and caches it. insert and extract move references in
 * and out of an Any, and narrow checks the Java type of a plain CORBA object. extract goes through
 * narrow, so both reject objects of another type in the same way. The holder class calls into this
 * helper for its type, read and write.
 */
package com.sytero.ffl.ECSP;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the local interface CCM_TrackDataManagementHomeExplicit.
 * Local interfaces cannot be marshalled, so read and write always fail.
 */
public abstract class CCM_TrackDataManagementHomeExplicitHelper {
  /**
   * Written once under the class lock and read without it; volatile makes the finished TypeCode
   * visible to threads that skip the lock.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (CCM_TrackDataManagementHomeExplicitHelper.class) {
        // The second check inside the lock keeps two threads that both saw null from each building
        // a TypeCode.
        if (_type == null) {
          // The no-argument ORB.init() returns the shared singleton ORB, used here only as a
          // TypeCode factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_local_interface_tc(id(), "CCM_TrackDataManagementHomeExplicit");
        }
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any, final CCM_TrackDataManagementHomeExplicit s) {
    any.insert_Object(s);
  }

  public static CCM_TrackDataManagementHomeExplicit extract(final org.omg.CORBA.Any any) {
    // An Any whose object does not implement the interface fails inside narrow with BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagementHomeExplicit:1.0";
  }

  public static CCM_TrackDataManagementHomeExplicit read(final org.omg.CORBA.portable.InputStream in) {
     throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final CCM_TrackDataManagementHomeExplicit s) {
    /* throw exception, we don't allow local interfaces to be externalized. */
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_TrackDataManagementHomeExplicit narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    // Only a Java instanceof test is made, with no query to a remote object.
    if (obj instanceof CCM_TrackDataManagementHomeExplicit) {
      return (CCM_TrackDataManagementHomeExplicit) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Same result as narrow: null gives null, and a wrong type still throws BAD_PARAM.
   */
  public static CCM_TrackDataManagementHomeExplicit unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof CCM_TrackDataManagementHomeExplicit) {
      return (CCM_TrackDataManagementHomeExplicit) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
}
