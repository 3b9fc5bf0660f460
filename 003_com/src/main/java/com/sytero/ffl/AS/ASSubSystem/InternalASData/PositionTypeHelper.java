/*
 * Converts PositionType values to and from CORBA streams and Any containers, each sent as one IDL
 * long holding its code from 0 to 4. insert and extract go through write and read. type lazily
 * builds a shared enum TypeCode carrying the repository ID from id.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class PositionTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/PositionType:1.0";

  public static void insert (org.omg.CORBA.Any a, PositionType that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static PositionType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    PositionType value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // After a read failure, the stream is closed and the original error is rethrown. If close
      // itself fails, a RuntimeException is raised instead.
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
    // Double-checked locking on the volatile field builds the TypeCode only once.
    if (__typeCode == null)
    {
      synchronized (PositionTypeHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Names are listed in code order, 0 to 4. PositionHelper repeats this list for its
          // nested member TypeCode, so the two must change together.
          __typeCode = orb.create_enum_tc (PositionTypeHelper.id (), "PositionType", new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PositionType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code read from the stream ends in a BAD_PARAM thrown by from_int.
    return PositionType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PositionType value)
  {
    ostream.write_long (value.value ());
  }

}
