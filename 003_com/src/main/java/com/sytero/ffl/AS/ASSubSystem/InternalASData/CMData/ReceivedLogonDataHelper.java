/*
 * Marshals ReceivedLogonData to and from CORBA streams and Any values, and builds its TypeCode.
 * type() lazily builds a ten-member struct whose first member is an aliased, bounded sequence of
 * DlLogonApplication structs, each containing a DlApplicationData struct. read and write go
 * through the same ten members in the TypeCode's order. They pass the application list to
 * ListDLLAppReceivedHelper and use plain string calls for the other nine members.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLAppReceivedHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class ReceivedLogonDataHelper
{
  /**
   * Repository ID of the struct; LogonRequestInfoHelper reuses it for its inline copy of this
   * TypeCode, so both definitions must stay identical.
   */
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CMData/ReceivedLogonData:1.0";

  public static void insert (Any a, ReceivedLogonData that)
  {
    // The type is set first because setting an Any's type clears any value it held.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ReceivedLogonData extract (Any a)
  {
    // The input stream is closed in the finally block whether read succeeds or throws.
    InputStream in = a.create_input_stream ();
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
        // The checked IOException from close is rethrown unchecked, so extract declares no checked
        // exception.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * volatile lets threads that skip the lock in type() see the finished TypeCode and never a
   * half-built one.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // built lazily once, with double-checked locking
    if (__typeCode == null)
    {
      synchronized (ReceivedLogonDataHelper.class)
      {
        if (__typeCode == null)
        {
          // Built bottom-up, because each struct TypeCode needs its members' codes:
          // DlApplicationData members first, then the DlLogonApplication struct wrapping it, then
          // the sequence.
          StructMember [] _members2 = new StructMember [3];
          _members2[0] = new StructMember (
            "dlApplicationAddress",
            ORB.init ().create_string_tc (0),
            null);
          // The enum labels are in ordinal order, and enum values travel as ordinals, so
          // reordering the labels changes what each value means.
          _members2[1] = new StructMember (
            "applicationQualifier",
            ORB.init ().create_enum_tc (DlApplicationQualifierTypeHelper.id (), "DlApplicationQualifierType",
              new String[] {"DlApplicationQualifierType_Ads", "DlApplicationQualifierType_Cma",
                "DlApplicationQualifierType_Cpdlc", "DlApplicationQualifierType_Aidc",
                "DlApplicationQualifierType_PmCpdlc", "DlApplicationQualifierType_DEF"}),
            null);
          _members2[2] = new StructMember (
            "version",
            ORB.init ().get_primitive_tc (TCKind.tk_long),
            null);
          StructMember [] _members1 = new StructMember [1];
          _members1[0] = new StructMember (
            "app",
            ORB.init ().create_struct_tc (DlApplicationDataHelper.id (), "DlApplicationData", _members2),
            null);
          StructMember [] _members0 = new StructMember [10];
          TypeCode _tcOf_members0 = null;
          // The sequence holds at most 300 elements; the alias gives it the ListDLLAppReceived
          // repository ID from ListDLLAppReceivedHelper.
          _tcOf_members0 = ORB.init ().create_alias_tc (ListDLLAppReceivedHelper.id (), "ListDLLAppReceived",
            ORB.init ().create_sequence_tc (300,
              ORB.init ().create_struct_tc (DlLogonApplicationHelper.id (), "DlLogonApplication", _members1)));
          _members0[0] = new StructMember (
            "aircraftDatalinkApplication",
            _tcOf_members0,
            null);
          // Bound 0 means an unbounded string; each of the nine remaining members is one.
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[1] = new StructMember (
            "ATSUFacilityDesignation",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[2] = new StructMember (
            "callSign",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[3] = new StructMember (
            "DEP",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[4] = new StructMember (
            "DES",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[5] = new StructMember (
            "EOBT",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[6] = new StructMember (
            "ICAOID",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[7] = new StructMember (
            "timeStamp",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[8] = new StructMember (
            "cmAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[9] = new StructMember (
            "registrationNumber",
            _tcOf_members0,
            null);
          // The field is assigned only after all members exist, so the null check outside the lock
          // never returns a partial value.
          __typeCode = ORB.init ().create_struct_tc (id (),
            "ReceivedLogonData",
            _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ReceivedLogonData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Members are read in the same order write uses, because the stream carries no member names
    // and any reordering would misparse every later field.
    ReceivedLogonData value = new ReceivedLogonData ();
    value.aircraftDatalinkApplication = com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLAppReceivedHelper.read (istream);
    value.ATSUFacilityDesignation = istream.read_string ();
    value.callSign = istream.read_string ();
    value.DEP = istream.read_string ();
    value.DES = istream.read_string ();
    value.EOBT = istream.read_string ();
    value.ICAOID = istream.read_string ();
    value.timeStamp = istream.read_string ();
    value.cmAddress = istream.read_string ();
    value.registrationNumber = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReceivedLogonData value)
  {
    // value must be non-null, since its first member is read before anything is written.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLAppReceivedHelper.write (ostream, value.aircraftDatalinkApplication);
    ostream.write_string (value.ATSUFacilityDesignation);
    ostream.write_string (value.callSign);
    ostream.write_string (value.DEP);
    ostream.write_string (value.DES);
    ostream.write_string (value.EOBT);
    ostream.write_string (value.ICAOID);
    ostream.write_string (value.timeStamp);
    ostream.write_string (value.cmAddress);
    ostream.write_string (value.registrationNumber);
  }

}
