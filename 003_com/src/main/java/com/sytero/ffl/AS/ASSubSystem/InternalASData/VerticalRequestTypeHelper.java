/*
 * Marshals VerticalRequestType values for CORBA, where each value travels as a single long holding
 * its code. type builds the enum TypeCode once. insert and extract move a value into and out of an
 * Any through that TypeCode and through write and read.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

/**
enum VerticalRequestType
{
        VerticalRequestType_DEF,
        VerticalRequestType_CLIMB,
        VerticalRequestType_DESCEND,
        VerticalRequestType_MANTAIN,
        VerticalRequestType_ASSIGN,
        VerticalRequestType_CLIMB_MINIMUM,
        VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM,
        VerticalRequestType_CLIMB_MAXIMUM,
        VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM,
        VerticalRequestType_DESCEND_MINIMUM,
        VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM,
        VerticalRequestType_DESCEND_MAXIMUM,
        VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM,
        VerticalRequestType_CLIMB_LEVEL_POSITION,
        VerticalRequestType_DESCEND_LEVEL_POSITION
}
 */
public abstract class VerticalRequestTypeHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked test in type sees a fully built object
   * from any thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestTypeHelper.class)
      {
        // The order of the names fixes each name's position, and that position must equal the
        // kind's int code for the TypeCode to describe what write sends.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestTypeHelper.id (), "VerticalRequestType", new String[] { "VerticalRequestType_DEF", "VerticalRequestType_CLIMB", "VerticalRequestType_DESCEND", "VerticalRequestType_MANTAIN", "VerticalRequestType_ASSIGN", "VerticalRequestType_CLIMB_MINIMUM", "VerticalRequestType_CLIMB_AND_CLIMB_MINIMUM", "VerticalRequestType_CLIMB_MAXIMUM", "VerticalRequestType_CLIMB_AND_CLIMB_MAXIMUM", "VerticalRequestType_DESCEND_MINIMUM", "VerticalRequestType_DESCEND_AND_DESCEND_MINIMUM", "VerticalRequestType_DESCEND_MAXIMUM", "VerticalRequestType_DESCEND_AND_DESCEND_MAXIMUM", "VerticalRequestType_CLIMB_LEVEL_POSITION", "VerticalRequestType_DESCEND_LEVEL_POSITION" }
);
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType value;
    // the stream is closed whether or not reading succeeds
    try
    {
      // A code outside 0 to 14 makes from_int throw BAD_PARAM here; the stream is then closed and
      // that exception is rethrown unchanged.
      value = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // A failure to close on this error path replaces the original exception with this
        // RuntimeException.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      // A close failure after a good read discards the value and throws instead.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }
  public static String id ()
  {
    // Repository id that also labels the enum TypeCode; sender and receiver must use the same
    // string.
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/VerticalRequestType:1.0";
  }
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads one CORBA long and maps it through from_int; for example, a 4 on the stream yields
    // VerticalRequestType_ASSIGN.
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType.from_int (istream.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType value)
  {
    // A null value throws NullPointerException here, because its code is read directly.
    ostream.write_long (value.value ());
  }
}
