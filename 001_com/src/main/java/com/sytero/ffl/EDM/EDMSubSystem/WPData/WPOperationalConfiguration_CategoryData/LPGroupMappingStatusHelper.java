/*
 * Converts LPGroupMappingStatus to and from CORBA streams and Any values. write sends the int code
 * as a CORBA long, read turns that long back into a constant through from_int, and insert and
 * extract wrap these two around an Any's own streams. type() builds the enum TypeCode on first use
 * and caches it for every later caller.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import java.io.IOException;

abstract public class LPGroupMappingStatusHelper
{
  /**
   * Cached TypeCode; volatile so the double-checked locking in type() hands other threads a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus that)
  {
    // The type is set before the data is written so the Any carries the enum TypeCode together
    // with its value.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      // The stream is closed even when read throws; a failure to close is rethrown as an unchecked
      // exception.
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
      synchronized (LPGroupMappingStatusHelper.class)
      {
        if (_type == null)
        {
          // Member names are listed in code order, so position 0 matches IS_UPDATED, 1 PREDEFINED
          // and 2 UNDEFINED, and this order must stay in step with the int constants.
          _type = org.omg.CORBA.ORB.init().create_enum_tc (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper.id (), "LPGroupMappingStatus", new String[] { "LPGroupMappingStatus_IS_UPDATED", "LPGroupMappingStatus_PREDEFINED", "LPGroupMappingStatus_UNDEFINED"} );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/LPGroupMappingStatus:1.0";
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus value)
  {
    // A null value throws NullPointerException here before anything is written.
    ostream.write_long (value.value ());
  }

}
