/*
 * Writes a LogonType as its int code and reads it back as the shared constant through from_int. It
 * supplies a lazily built enum TypeCode and a repository id for insert and extract on an Any.
 * extract closes the Any's input stream on both success and failure.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class LogonTypeHelper
{
  /**
   * volatile ensures that the double-checked read in type() never sees a partly built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized(LogonTypeHelper.class)
        {
          // Checked again under the lock so that only one thread builds the TypeCode. The names'
          // order sets each code's position: LogonType_ATN is 0 and LogonType_DEF is 2.
          if (_type == null)
	     _type = org.omg.CORBA.ORB.init()
	       .create_enum_tc 
	       (
	       com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonTypeHelper.id (),
  	       "LogonType",
          new String []
          {
            "LogonType_ATN",
            "LogonType_FANS",
            "LogonType_DEF"
          }
	    );
        }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType type;
    try {
      type = read (in);
    } catch (Throwable e) {
      // close the stream even when reading failed
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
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
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/LogonType:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType value)
  {
    // Writes the code as a 32-bit signed long; a null value fails here, before anything is
    // written.
    ostream.write_long (value.value ());
  }

}
