/*
 * Converts AckDialogueType to and from CORBA form. write and read carry it as one 32-bit long,
 * insert and extract wrap it in an Any typed by type(), and id() names the repository id that the
 * TypeCode uses.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class AckDialogueTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType extract (org.omg.CORBA.Any a)
  {
    // Closes the stream whether read succeeds or fails; a read error such as BAD_PARAM is
    // rethrown, and a close error becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType result;
    try
    {
      result = read (istream);
    }
    catch (Throwable e)
    {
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
      return result;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the enum TypeCode on first use and caches it under synchronization; the seven names
   * must stay in code order, 0 to 6.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueTypeHelper.id (), "AckDialogueType", new String[] { "AckDialogueType_TRANSFER", "AckDialogueType_FREETEXT", "AckDialogueType_ROUTE", "AckDialogueType_CROSS", "AckDialogueType_VERTICAL", "AckDialogueType_SPEED", "AckDialogueType_DEF" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/AckDialogueType:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType value)
  {
    // A null value fails here with a NullPointerException before anything is written.
    ostream.write_long (value.value ());
  }

}
