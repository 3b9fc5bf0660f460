/*
 * Marshals DlApplicationQualifierType as a CORBA long ordinal and moves it through CORBA Any
 * containers. insert sets the type code before writing. extract decodes through read and closes
 * its stream on every path. type() builds the six-member enum type code on its first call and
 * returns the cached one afterwards.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class DlApplicationQualifierTypeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DlApplicationQualifierType:1.0";

  public static void insert (org.omg.CORBA.Any a, DlApplicationQualifierType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DlApplicationQualifierType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DlApplicationQualifierType result;
    try {
      result = read (in);
    } catch (Throwable e) {
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The read failure is rethrown unchanged after close. Only a close error replaces it with a
      // RuntimeException.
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
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names follow ordinal order 0 to 5, since a CORBA enum type code identifies members by
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DlApplicationQualifierTypeHelper.id (), "DlApplicationQualifierType", new String[] { "DlApplicationQualifierType_Ads", "DlApplicationQualifierType_Cma", "DlApplicationQualifierType_Cpdlc", "DlApplicationQualifierType_Aidc", "DlApplicationQualifierType_PmCpdlc", "DlApplicationQualifierType_DEF"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DlApplicationQualifierType read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example, 2 read here gives DlApplicationQualifierType_Cpdlc.
    return DlApplicationQualifierType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DlApplicationQualifierType value)
  {
    // value must be non-null. For example, DlApplicationQualifierType_Aidc is written as the long
    // 3.
    ostream.write_long (value.value ());
  }

}
