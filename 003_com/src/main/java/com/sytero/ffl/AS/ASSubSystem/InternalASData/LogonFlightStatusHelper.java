/*
 * Moves LogonFlightStatus values across CORBA streams and Any values as a single 32-bit code,
 * written from value() and read back through LogonFlightStatus.from_int. type lazily builds the
 * enum TypeCode once and caches it for insert and for the holder.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * com/sytero/ffl/AS/ASSubSystem/InternalASData/LogonFlightStatusHelper.java
 */

abstract public class LogonFlightStatusHelper
{
  /**
   * Volatile so the TypeCode assigned inside the lock is seen fully built by threads that skip it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  // It is useful to cache the TypeCode value.
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (LogonFlightStatusHelper.class){
        // Rechecked under the lock so only one thread builds the TypeCode; the nine names must
        // stay in the same order as the int codes 0 to 8 in LogonFlightStatus.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (
                id (),
                "LogonFlightStatus",
                new String[] {
                              "LogonFlightStatus__NOT_LOGGED",
                              "LogonFlightStatus_LOGGED_CPDLC",
                              "LogonFlightStatus_LOGGED_ADSC",
                              "LogonFlightStatus_LOGGED_ADSC_CPDLC",
                              "LogonFlightStatus_LOGGED_ADSC_LOF",
                              "LogonFlightStatus_LOGGED_CPDLC_LOF",
                              "LogonFlightStatus_LOGGED_ADSC_CPDLC_LOF",
                              "LogonFlightStatus_LOGGED_LOF",
                              "LogonFlightStatus_DEF"
                }
          );
      }
  }
  return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus extract (org.omg.CORBA.Any a)
  {
    // The input stream is closed in the finally block whether read succeeds or throws, and an
    // IOException from close is rethrown as a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ()) ;
      }
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/LogonFlightStatus:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming code outside 0 to 8 makes from_int throw BAD_PARAM, so no unknown status object
    // is ever returned.
    return LogonFlightStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus value)
  {
    // Sends the int code only, so the receiver gets its own shared instance back through from_int.
    ostream.write_long (value.value ());
  }

}
