/*
 * Static utilities for the local CCM_ENV_FWD_SessionContext interface: a lazily built TypeCode,
 * Any insertion and extraction, and type-checked narrowing. Because the interface is local, read
 * and write always throw MARSHAL, so this context never crosses a stream.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public abstract class CCM_ENV_FWD_SessionContextHelper {

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    // This is double-checked locking on the volatile field, so the TypeCode is built once and is
    // visible to every thread. The no-argument ORB.init() returns the singleton ORB, which is
    // sufficient to create TypeCodes.
    if (_type == null) {
      synchronized (CCM_ENV_FWD_SessionContextHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:cardamom.eu/Cdmw_ffl/EDM/CCM_ENV_FWD_SessionContext:1.0", "CCM_ENV_FWD_SessionContext");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, CCM_ENV_FWD_SessionContext s) {
    any.insert_Object(s);
  }

  public static CCM_ENV_FWD_SessionContext extract(org.omg.CORBA.Any any) {
    // extract reuses narrow: a null object yields null, and an object of another type yields
    // BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:cardamom.eu/Cdmw_ffl/EDM/CCM_ENV_FWD_SessionContext:1.0";
  }

  // Local interfaces cannot be marshalled
  public static CCM_ENV_FWD_SessionContext read(org.omg.CORBA.portable.InputStream in) {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CCM_ENV_FWD_SessionContext s) {
   throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_ENV_FWD_SessionContext narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof CCM_ENV_FWD_SessionContext) {
      return (CCM_ENV_FWD_SessionContext)obj;
    }
    else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  public static CCM_ENV_FWD_SessionContext unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    // This performs the same instanceof check as narrow, so a mismatch also throws BAD_PARAM.
    if (obj instanceof CCM_ENV_FWD_SessionContext) {
      return (CCM_ENV_FWD_SessionContext)obj;
    }
    else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }
}
