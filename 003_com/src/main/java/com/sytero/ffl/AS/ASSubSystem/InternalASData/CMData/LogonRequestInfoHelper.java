/*
 * Converts LogonRequestInfo values to and from CORBA streams and Any values, and describes their
 * layout as one nested struct TypeCode. insert and extract wrap write and read around an Any.
 * type() builds the TypeCode once and caches it for all callers. read and write handle the seven
 * members in a fixed order and pass each nested member to its own helper. The encoded stream
 * carries no member names, so that order, the TypeCode member order and the peer's layout must all
 * agree.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLAppReceivedHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class LogonRequestInfoHelper
{
  /**
   * Repository ID returned by id() and used as the identity of the outermost struct TypeCode;
   * peers match the type by this exact string.
   */
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CMData/LogonRequestInfo:1.0";

  public static void insert (Any a, LogonRequestInfo that)
  {
    // Setting an Any's type clears any value it held, so the type is set before the value is
    // written, not after.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LogonRequestInfo extract (Any a)
  {
    // The Any's contents are read from a fresh input stream, which the finally block closes
    // whether read returns or throws.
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
        // InputStream.close declares IOException; rethrowing it as a RuntimeException lets extract
        // declare no checked exception.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Cached TypeCode; volatile makes the fully built value visible to threads that read it outside
   * the lock in type().
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // built lazily once, with double-checked locking
    if (__typeCode == null)
    {
      synchronized (LogonRequestInfoHelper.class)
      {
        if (__typeCode == null)
        {
          // Built bottom-up because each struct TypeCode needs its members' TypeCodes first:
          // DlApplicationData members, then DlLogonApplication, then ReceivedLogonData, the key
          // and the stamp, and finally LogonRequestInfo itself.
          StructMember [] _members3 = new StructMember [3];
          // A string TypeCode with bound 0 denotes an unbounded CORBA string, and every string
          // member in this method uses it.
          _members3[0] = new StructMember (
            "dlApplicationAddress",
            ORB.init ().create_string_tc (0),
            null);
          _members3[1] = new StructMember (
            "applicationQualifier",
            ORB.init ().create_enum_tc (DlApplicationQualifierTypeHelper.id (), "DlApplicationQualifierType",
              new String[] {"DlApplicationQualifierType_Ads", "DlApplicationQualifierType_Cma",
                "DlApplicationQualifierType_Cpdlc", "DlApplicationQualifierType_Aidc",
                "DlApplicationQualifierType_PmCpdlc", "DlApplicationQualifierType_DEF"}),
            null);
          _members3[2] = new StructMember (
            "version",
            ORB.init ().get_primitive_tc (TCKind.tk_long),
            null);
          StructMember [] _members2 = new StructMember [1];
          _members2[0] = new StructMember (
            "app",
            ORB.init ().create_struct_tc (DlApplicationDataHelper.id (), "DlApplicationData", _members3),
            null);
          // These ten members redefine ReceivedLogonData inline under the repository ID that
          // ReceivedLogonDataHelper uses, so their names, types and order must stay identical to
          // that helper's TypeCode.
          StructMember [] _members1 = new StructMember [10];
          // The list is an alias of a sequence bounded to at most 300 DlLogonApplication structs,
          // each holding one DlApplicationData struct.
          _members1[0] = new StructMember (
            "aircraftDatalinkApplication",
            ORB.init ().create_alias_tc (ListDLLAppReceivedHelper.id (), "ListDLLAppReceived",
              ORB.init ().create_sequence_tc (300,
                ORB.init ().create_struct_tc (DlLogonApplicationHelper.id (), "DlLogonApplication", _members2))),
            null);
          _members1[1] = new StructMember ("ATSUFacilityDesignation", ORB.init ().create_string_tc (0), null);
          _members1[2] = new StructMember ("callSign", ORB.init ().create_string_tc (0), null);
          _members1[3] = new StructMember ("DEP", ORB.init ().create_string_tc (0), null);
          _members1[4] = new StructMember ("DES", ORB.init ().create_string_tc (0), null);
          _members1[5] = new StructMember ("EOBT", ORB.init ().create_string_tc (0), null);
          _members1[6] = new StructMember ("ICAOID", ORB.init ().create_string_tc (0), null);
          _members1[7] = new StructMember ("timeStamp", ORB.init ().create_string_tc (0), null);
          _members1[8] = new StructMember ("cmAddress", ORB.init ().create_string_tc (0), null);
          _members1[9] = new StructMember ("registrationNumber", ORB.init ().create_string_tc (0), null);
          StructMember [] _membersKey = new StructMember [4];
          _membersKey[0] = new StructMember ("callsign", ORB.init ().create_string_tc (0), null);
          _membersKey[1] = new StructMember ("localSFPLID", ORB.init ().create_string_tc (0), null);
          _membersKey[2] = new StructMember ("icaoAddress24Bit", ORB.init ().create_string_tc (0), null);
          _membersKey[3] = new StructMember ("registrationNumber", ORB.init ().create_string_tc (0), null);
          // Both stamp members are 32-bit CORBA longs; the second is wrapped in the
          // CollectionStamp alias so it carries that repository ID.
          StructMember [] _membersStamp = new StructMember [2];
          _membersStamp[0] = new StructMember (
            "itemVersion",
            ORB.init ().get_primitive_tc (TCKind.tk_long),
            null);
          _membersStamp[1] = new StructMember (
            "collectionVersion",
            ORB.init ().create_alias_tc (CollectionStampHelper.id (), "CollectionStamp",
              ORB.init ().get_primitive_tc (TCKind.tk_long)),
            null);
          StructMember [] _members0 = new StructMember [7];
          // One temporary is reused for each member's TypeCode; each StructMember captures the
          // current value before the next assignment replaces it.
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[0] = new StructMember (
            "localID",
            _tcOf_members0,
            null);
          // The enum labels are listed in ordinal order, and enums travel as their ordinal, so
          // reordering labels here would change what each value means.
          _tcOf_members0 = ORB.init ().create_enum_tc (LogonRequestInfoStatusTypeHelper.id (), "LogonRequestInfoStatusType",
            new String[] {"LogonRequestInfoStatusType_LIVE",
              "LogonRequestInfoStatusType_READY_TO_ARCHIVE", "LogonRequestInfoStatusType_ARCHIVED",
              "LogonRequestInfoStatusType_DEF"});
          _members0[1] = new StructMember (
            "logonRequestInfoStatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_struct_tc (ReceivedLogonDataHelper.id (), "ReceivedLogonData", _members1);
          _members0[2] = new StructMember (
            "receivedLogonData",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_enum_tc (LogonRejectionReasonHelper.id (), "LogonRejectionReason",
            new String[] {"LogonRejectionReason_SystematicLogonRejectionEnabled",
              "LogonRejectionReason_flightPlanMissing",
              "LogonRejectionReason_DLRejectedAircraftListCheckFailure",
              "LogonRejectionReason_ApplicationVersionMismatch",
              "LogonRejectionReason_flightPlanMismatch", "LogonRejectionReason_CMAddressCheckFailure",
              "LogonRejectionReason_Def", "LogonRejectionReason_genericError",
              "LogonRejectionReason_DLRejectedType", "LogonRejectionReason_DLRejectedAirline",
              "LogonRejectionReason_DLRejectedIcaoAddress",
              "LogonRejectionReason_DLRejectedRegistrationNumber",
              "LogonRejectionReason_CPDLCAtnFansInformationFailure",
              "LogonRejectionReason_flightPlanNotDatalinkEquipped",
              "LogonRejectionReason_DLRejectedCallsign"});
          _members0[3] = new StructMember (
            "rejectionReason",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_struct_tc (DataLinkFlightKeyHelper.id (), "DataLinkFlightKey", _membersKey);
          _members0[4] = new StructMember (
            "datalinkFlightKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_enum_tc (LogonTypeHelper.id (), "LogonType",
            new String[] {"LogonType_ATN", "LogonType_FANS", "LogonType_DEF"});
          _members0[5] = new StructMember (
            "logonType",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_struct_tc (StampHelper.id (), "Stamp", _membersStamp);
          _members0[6] = new StructMember (
            "techStamp",
            _tcOf_members0,
            null);
          // The outer struct is assigned last, after every member TypeCode exists, so a thread
          // that sees a non-null field sees a complete TypeCode.
          __typeCode = ORB.init ().create_struct_tc (id (),
            "LogonRequestInfo",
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

  public static LogonRequestInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new default instance is filled member by member, and every member is overwritten, so no
    // constructor default survives a read.
    LogonRequestInfo value = new LogonRequestInfo ();
    value.localID = istream.read_string ();
    value.logonRequestInfoStatus = LogonRequestInfoStatusTypeHelper.read (istream);
    value.receivedLogonData = com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonDataHelper.read (istream);
    value.rejectionReason = LogonRejectionReasonHelper.read (istream);
    value.datalinkFlightKey = com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.read (istream);
    value.logonType = LogonTypeHelper.read (istream);
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogonRequestInfo value)
  {
    // value must not be null: every line reads one of its members, so a null value throws
    // NullPointerException before anything is written.
    ostream.write_string (value.localID);
    LogonRequestInfoStatusTypeHelper.write (ostream, value.logonRequestInfoStatus);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonDataHelper.write (ostream, value.receivedLogonData);
    LogonRejectionReasonHelper.write (ostream, value.rejectionReason);
    com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.write (ostream, value.datalinkFlightKey);
    LogonTypeHelper.write (ostream, value.logonType);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write (ostream, value.techStamp);
  }

}
