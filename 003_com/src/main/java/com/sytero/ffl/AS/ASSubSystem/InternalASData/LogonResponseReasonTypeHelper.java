/*
 * Marshals LogonResponseReasonType as its int code, reads it back into the shared constant through
 * from_int, and wraps both steps for an Any. The enum TypeCode is built lazily once and reused by
 * insert and the holder. extract always closes the Any's input stream, whether reading succeeds or
 * fails.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class LogonResponseReasonTypeHelper
{
  /**
   * volatile lets the unsynchronized first check in type() safely see a TypeCode that another
   * thread built.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized(LogonResponseReasonTypeHelper.class)
        {
          if (_type == null)
	     _type = org.omg.CORBA.ORB.init()
	       .create_enum_tc 
	       (
	       com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonTypeHelper.id (),
  	       "LogonResponseReasonType",
          new String []
          {
            "LogonResponseReasonType_ok",
            "LogonResponseReasonType_VersionMismatch",
            "LogonResponseReasonType_MaxResourcesExceeded",
            "LogonResponseReasonType_FlightPlanMismatch",
            "LogonResponseReasonType_defVal"
          }
	    );
        }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType that)
  {
    // Sets the TypeCode before writing so that the Any describes the code that follows.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType type;
    try {
      type = read (in);
    } catch (Throwable e) {
      // close the stream even when reading failed
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the read failure, such as BAD_PARAM for an unknown code, after the stream has
      // been closed.
      throw e;
    }
    try {
      in.close ();
      return type;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/LogonResponseReasonType:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit code and maps it to a constant; for example, 2 gives
    // LogonResponseReasonType_MaxResourcesExceeded.
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType value)
  {
    ostream.write_long (value.value ());
  }

}
