/*
 * Marshals WorkingModeType values to and from CORBA streams and Any containers as a 32-bit IDL
 * long that carries the value's integer code. insert and the holder both go through write, and
 * extract and the holder both go through read and WorkingModeType.from_int. type() builds one enum
 * TypeCode on first use and every later call shares it.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class WorkingModeTypeHelper
{
  /**
   * Set once by the double-checked lock in type(); volatile so other threads see the fully built
   * TypeCode.
   */
  private static volatile TypeCode cachedType;

  public static void insert (Any any, WorkingModeType s)
  {
    // The TypeCode is set before writing so the Any describes the bytes written next.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static WorkingModeType extract (final Any any)
  {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        // Runs in finally, so the stream is closed even when read throws.
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static TypeCode type ()
  {
    if (cachedType == null)
    {
      synchronized (WorkingModeTypeHelper.class)
      {
        if (cachedType == null)
        {
          // Each name's position is its ordinal on the wire, so this order must match the integer
          // codes WorkingModeType uses.
          cachedType = ORB.init ().create_enum_tc (id (), "WorkingModeType", new String[]{"WorkingModeType_VISUALIZATION", "WorkingModeType_INTERACTIVE"});
        }
      }
    }
    return cachedType;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/WorkingModeType:1.0";
  }

  public static WorkingModeType read (org.omg.CORBA.portable.InputStream in)
  {
    return WorkingModeType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, WorkingModeType s)
  {
    // A null s fails here with NullPointerException.
    out.write_long (s.value ());
  }
}
