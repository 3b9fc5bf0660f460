/*
 * Marshals Position structs by writing the PositionType tag through PositionTypeHelper, then the
 * string value, and reads them back in the same order. insert and extract route through write and
 * read. type lazily builds a struct TypeCode describing both members under the repository ID from
 * id.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class PositionHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/Position:1.0";

  public static void insert (org.omg.CORBA.Any a, Position that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static Position extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Position value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // If read fails, the stream is closed and the original error is rethrown. A failing close is
      // reported as a RuntimeException instead.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field plus a second check under the lock ensure the TypeCode is built only
    // once.
    if (__typeCode == null)
    {
      synchronized (PositionHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The enum TypeCode for the type member is built inline with its own name list rather
          // than taken from PositionTypeHelper.type, so the two lists must be kept identical. The
          // string member uses bound 0, meaning unbounded.
          __typeCode = orb.create_struct_tc (PositionHelper.id (), "Position", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "type",
                orb.create_enum_tc (PositionTypeHelper.id (), "PositionType", new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES"} ),
                null),
              new org.omg.CORBA.StructMember (
                "value",
                orb.create_string_tc (0),
                null)
            }
            );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Position read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write sends them: tag first, then string. Changing the
    // order on only one side would misread the stream.
    Position value = new Position ();
    value.type = PositionTypeHelper.read (istream);
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Position value)
  {
    // type must be non-null, because a null tag fails inside PositionTypeHelper.write.
    PositionTypeHelper.write (ostream, value.type);
    ostream.write_string (value.value);
  }

}
