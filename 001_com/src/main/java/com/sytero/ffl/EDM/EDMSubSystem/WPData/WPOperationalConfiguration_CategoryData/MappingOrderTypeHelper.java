/*
 * Converts MappingOrderType to and from CORBA streams and Any values. The code travels as a CORBA
 * long: write sends value(), and read passes the long to from_int. insert and extract apply these
 * to an Any's streams, and type() builds the enum TypeCode once, then caches it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import java.io.IOException;

abstract public class MappingOrderTypeHelper
{
  /**
   * Volatile so the double-checked locking in type() publishes a complete TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType extract (org.omg.CORBA.Any a)
  {
    // The input stream is closed in the finally block even if read throws; an IOException on close
    // becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MappingOrderTypeHelper.class)
      {
        if (_type == null)
        {
          // Names are given in code order, so AUTOMATIC sits at position 0 and MANUAL at 1,
          // matching the int constants.
          _type = org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper.id (), "MappingOrderType", new String[] { "AUTOMATIC", "MANUAL"} );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/MappingOrderType:1.0";
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long other than 0 or 1 throws BAD_PARAM from from_int.
    return com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType value)
  {
    ostream.write_long (value.value ());
  }

}
