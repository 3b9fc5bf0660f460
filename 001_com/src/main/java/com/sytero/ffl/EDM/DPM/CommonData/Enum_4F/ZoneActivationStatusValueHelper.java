/*
 * Converts ZoneActivationStatusValue to and from CORBA streams and Any containers as a 32-bit long
 * that holds its code of 0, 1 or 2. read turns the code back into the shared constant with
 * from_int, and write sends value(). type() builds the enum TypeCode once and every caller reuses
 * it.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ZoneActivationStatusValueHelper
{
  /**
   * Filled lazily by type(); volatile makes the double-checked locking publish a fully built
   * object.
   */
  private static volatile TypeCode cachedType;

  public static void insert (Any any, ZoneActivationStatusValue s)
  {
    // Tagging the Any before writing makes its TypeCode match the long that follows.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ZoneActivationStatusValue extract (final Any any)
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
        // Closed in finally whether or not read succeeded; a close failure is rethrown as an
        // unchecked exception.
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
      synchronized (ZoneActivationStatusValueHelper.class)
      {
        if (cachedType == null)
        {
          // The names sit at positions 0, 1 and 2, the same as the ON, OFF and TEST codes, so
          // TypeCode-driven decoding and from_int agree.
          cachedType = ORB.init ().create_enum_tc (id (), "ZoneActivationStatusValue", new String[]{"ZoneActivationStatusValue_ON", "ZoneActivationStatusValue_OFF", "ZoneActivationStatusValue_TEST"});
        }
      }
    }
    return cachedType;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/ZoneActivationStatusValue:1.0";
  }

  public static ZoneActivationStatusValue read (org.omg.CORBA.portable.InputStream in)
  {
    // A code outside 0 to 2 on the stream throws BAD_PARAM from from_int.
    return ZoneActivationStatusValue.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ZoneActivationStatusValue s)
  {
    out.write_long (s.value ());
  }
}
