/*
 * Marshals LogonRequestInfoStatusType as its int code and reads it back through from_int. It
 * builds the enum TypeCode once, on first use, for insert, extract and the holder. extract closes
 * the Any's input stream whether reading succeeds or fails.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class LogonRequestInfoStatusTypeHelper
{
  /**
   * volatile works with the double check in type() so that other threads see the cached TypeCode
   * only once it is fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized(LogonRequestInfoStatusTypeHelper.class)
        {
          // The second check under the class lock stops racing threads from building the TypeCode
          // twice.
          if (_type == null)
	     _type = org.omg.CORBA.ORB.init()
	       .create_enum_tc 
	       (
	       com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusTypeHelper.id (),
  	       "LogonRequestInfoStatusType",
          new String []
          {
            "LogonRequestInfoStatusType_LIVE",
            "LogonRequestInfoStatusType_READY_TO_ARCHIVE",
            "LogonRequestInfoStatusType_ARCHIVED",
            "LogonRequestInfoStatusType_DEF"
          }
	    );
        }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType type;
    try {
      type = read (in);
    } catch (Throwable e) {
      // close the stream even when reading failed
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The original read failure is rethrown after the stream is closed; a failure to close
      // replaces it with a RuntimeException.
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
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/LogonRequestInfoStatusType:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit signed code; a code such as 7 makes from_int throw BAD_PARAM.
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType value)
  {
    ostream.write_long (value.value ());
  }

}
