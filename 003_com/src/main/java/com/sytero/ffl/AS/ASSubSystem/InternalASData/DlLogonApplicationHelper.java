/*
 * Marshals DlLogonApplication, whose stream form is exactly its app member as written by
 * DlApplicationDataHelper, with nothing added around it. insert and extract carry it through a
 * CORBA Any, and extract closes the input stream whether or not reading succeeds. type() lazily
 * builds a struct type code that nests the DlApplicationData struct and the qualifier enum. Those
 * nested descriptions must stay in step with DlApplicationQualifierTypeHelper and
 * DlApplicationDataHelper whenever either type changes.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class DlLogonApplicationHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DlLogonApplication:1.0";

  public static void insert (org.omg.CORBA.Any a, DlLogonApplication that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DlLogonApplication extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DlLogonApplication result;
    try {
      result = read (in);
    } catch (Throwable e) {
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The original failure from read is rethrown after closing. A close error instead surfaces
      // as a RuntimeException.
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
   * Synchronized, so concurrent first callers build and publish only one type code.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // the type code of the "app" member (DlApplicationData) is built in place
      org.omg.CORBA.TypeCode qualifierType = org.omg.CORBA.ORB.init ().create_enum_tc (DlApplicationQualifierTypeHelper.id (), "DlApplicationQualifierType", new String[] { "DlApplicationQualifierType_Ads", "DlApplicationQualifierType_Cma", "DlApplicationQualifierType_Cpdlc", "DlApplicationQualifierType_Aidc", "DlApplicationQualifierType_PmCpdlc", "DlApplicationQualifierType_DEF"} );
      // Members are dlApplicationAddress as an unbounded string (bound 0), applicationQualifier as
      // the enum built above, and version as a CORBA long. Their order describes the layout of the
      // app member.
      org.omg.CORBA.TypeCode appType = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper.id (), "DlApplicationData", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember ("dlApplicationAddress", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("applicationQualifier", qualifierType, null),
        new org.omg.CORBA.StructMember ("version", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)} );
      // The outer struct has a single member, app, typed with the nested struct code.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DlLogonApplicationHelper.id (), "DlLogonApplication", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("app", appType, null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DlLogonApplication read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is created on each call, so results never share state across reads.
    DlLogonApplication value = new DlLogonApplication ();
    value.app = com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DlLogonApplication value)
  {
    // value must be non-null, since value.app is dereferenced here.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper.write (ostream, value.app);
  }

}
