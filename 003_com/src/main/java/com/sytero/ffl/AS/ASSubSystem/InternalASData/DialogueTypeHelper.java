/*
 * Converts DialogueType to and from CORBA streams and Any containers, encoding each value as its
 * ordinal in a CORBA long. insert tags the Any with type() and then writes. extract reads through
 * read and closes the stream on both success and failure. type() builds the enum type code on
 * first use and caches it.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class DialogueTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DialogueType:1.0";

  public static void insert (org.omg.CORBA.Any a, DialogueType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DialogueType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DialogueType result;
    try {
      result = read (in);
    } catch (Throwable e) {
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The original read failure is rethrown once the stream is closed. A failure in close
      // replaces it with a RuntimeException instead.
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
  /**
   * Synchronized, so concurrent first calls build and store only one type code.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DialogueTypeHelper.id (), "DialogueType", new String[] { "DialogueType_AIR_INITIATED", "DialogueType_GROUND_INITIATED", "DialogueType_DEF"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DialogueType read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, the long 1 yields DialogueType_GROUND_INITIATED.
    return DialogueType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DialogueType value)
  {
    ostream.write_long (value.value ());
  }

}
