/*
 * Marshals DirectionMessageType as a CORBA long holding its ordinal and moves it in and out of
 * CORBA Any values. extract always closes its input stream, whether reading succeeds or not.
 * type() creates the enum type code once and reuses it on every later call.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class DirectionMessageTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DirectionMessageType:1.0";

  public static void insert (org.omg.CORBA.Any a, DirectionMessageType that)
  {
    // The Any is tagged with the enum type code before its output stream receives the ordinal.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DirectionMessageType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DirectionMessageType result;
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
      // The names are listed in ordinal order (UPLINK, DOWNLINK, DEF), because an enum type code
      // identifies members by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DirectionMessageTypeHelper.id (), "DirectionMessageType", new String[] { "DirectionMessageType_UPLINK", "DirectionMessageType_DOWNLINK", "DirectionMessageType_DEF"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DirectionMessageType read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, 1 read here becomes DirectionMessageType_DOWNLINK, while 5 makes from_int throw
    // BAD_PARAM.
    return DirectionMessageType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DirectionMessageType value)
  {
    ostream.write_long (value.value ());
  }

}
