/*
 * Converts GIDialogueStatus values to and from CORBA streams and Any containers, and supplies the
 * enum TypeCode and the repository id that describe the type. read and write do the core work,
 * carrying a status as one 32-bit long that holds its code. insert and extract wrap them for Any,
 * and the TypeCode is built once and then reused.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class GIDialogueStatusHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/GIDialogueStatus:1.0";

  /**
   * Tags the Any with this enum's TypeCode first, then writes the code into the Any's output
   * stream.
   */
  public static void insert (Any a, GIDialogueStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static GIDialogueStatus extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    try
    {
      try
      {
        return read (in);
      }
      finally
      {
        // Runs in finally so the stream is closed even when read throws BAD_PARAM. close can throw
        // IOException, which the outer catch wraps.
        in.close ();
      }
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile, so any thread that sees a non-null value also sees the fully built TypeCode.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (GIDialogueStatusHelper.class)
      {
        // Checked again under the class lock, so concurrent first calls build the TypeCode only
        // once.
        if (__typeCode == null)
        {
          // Names must follow codes 0..31 in order, because a CORBA enum member is identified by
          // its position. For example, index 10 here must be GIDialogueStatus_GI_CLOSED.
          __typeCode = ORB.init ().create_enum_tc (id (), "GIDialogueStatus", new String[] {
            "GIDialogueStatus_GI_OPEN",
            "GIDialogueStatus_GI_WAIT_LACK",
            "GIDialogueStatus_GI_WAIT_LACK_RT",
            "GIDialogueStatus_GI_STANDBY",
            "GIDialogueStatus_GI_WILCO",
            "GIDialogueStatus_GI_UNABLE",
            "GIDialogueStatus_GI_TIMEOUT",
            "GIDialogueStatus_GI_ERROR",
            "GIDialogueStatus_GI_DELIVERY_ERROR",
            "GIDialogueStatus_GI_RT_RESOLVED",
            "GIDialogueStatus_GI_CLOSED",
            "GIDialogueStatus_DEF",
            "GIDialogueStatus_GI_LACK",
            "GIDialogueStatus_GI_AFFIRM",
            "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM",
            "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE",
            "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER",
            "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY",
            "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE",
            "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO",
            "GIDialogueStatus_GI_NEGATIVE",
            "GIDialogueStatus_GI_ROGER",
            "GIDialogueStatus_GI_WAIT_LACK_AFFIRM",
            "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE",
            "GIDialogueStatus_GI_WAIT_LACK_ROGER",
            "GIDialogueStatus_GI_WAIT_LACK_STANDBY",
            "GIDialogueStatus_GI_WAIT_LACK_UNABLE",
            "GIDialogueStatus_GI_WAIT_LACK_WILCO",
            "GIDialogueStatus_GI_MAS_TIMEOUT",
            "GIDialogueStatus_GI_NOT_OPEN",
            "GIDialogueStatus_GI_NOT_CDA",
            "GIDialogueStatus_GI_CPDLCOUT"});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GIDialogueStatus read (InputStream istream)
  {
    // An IDL long is a Java int, and it goes straight to from_int, which rejects anything outside
    // 0..31.
    return GIDialogueStatus.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, GIDialogueStatus value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
