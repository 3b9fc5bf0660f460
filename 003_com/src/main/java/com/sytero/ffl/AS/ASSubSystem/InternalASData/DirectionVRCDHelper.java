/*
 * Reads and writes DirectionVRCD as a CORBA long ordinal, and places it in or takes it out of a
 * CORBA Any. On extract the input stream is closed on every path, and a close failure becomes a
 * RuntimeException. type() is synchronized and caches the enum type code after its first call.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class DirectionVRCDHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DirectionVRCD:1.0";

  public static void insert (org.omg.CORBA.Any a, DirectionVRCD that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DirectionVRCD extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DirectionVRCD result;
    try {
      result = read (in);
    } catch (Throwable e) {
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      in.close ();
      return result;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label order must match the ordinals in DirectionVRCD (CLIMB 0, DESCENT 1, DEF 2),
      // because the type code names members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DirectionVRCDHelper.id (), "DirectionVRCD", new String[] { "DirectionVRCD_CLIMB", "DirectionVRCD_DESCENT", "DirectionVRCD_DEF"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DirectionVRCD read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, 0 read here gives DirectionVRCD_CLIMB.
    return DirectionVRCD.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DirectionVRCD value)
  {
    // Only the ordinal is sent. For example, DirectionVRCD_DESCENT is written as the long 1.
    ostream.write_long (value.value ());
  }

}
