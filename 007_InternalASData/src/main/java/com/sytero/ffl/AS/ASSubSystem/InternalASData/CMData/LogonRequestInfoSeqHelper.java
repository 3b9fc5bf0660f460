/*
 * Marshals LogonRequestInfo arrays as the CORBA sequence LogonRequestInfoSeq and builds its
 * TypeCode. write emits a 32-bit element count and then each element through
 * LogonRequestInfoHelper. read consumes the same layout in the same order, and insert and extract
 * run that pair over an Any's streams. type() builds the nested TypeCode once and caches it for
 * all callers, and insert stamps it on the Any before writing. id() gives the repository ID that
 * names the alias inside that TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public abstract class LogonRequestInfoSeqHelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile so the double-checked build
   * publishes a fully constructed object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * The Any's type is set before any data is written, so its TypeCode describes what follows; a
   * null array throws NullPointerException inside write at value.length.
   */
  public static void insert (org.omg.CORBA.Any any, LogonRequestInfo[] s)
  {
    any.type (type ());
    // The values go into the stream the Any itself supplies, in the layout described by the
    // TypeCode just set.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }

  /**
   * An Any whose TypeCode kind is tk_null, as a freshly created Any has, fails with BAD_OPERATION
   * before any stream is opened; otherwise its contents are decoded by read.
   */
  public static LogonRequestInfo[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type." );

    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }

  /**
   * Built lazily on the first call rather than when the class loads, so loading the helper does
   * not need an ORB.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops two threads that both saw null from each building one.
    if (_type == null)
    {
      synchronized (LogonRequestInfoSeqHelper.class)
      {
        // Nesting runs sequence, then LogonRequestInfo, then the nested structs ReceivedLogonData
        // (led by the list of DlLogonApplication, each wrapping DlApplicationData),
        // DataLinkFlightKey and Stamp, whose collectionVersion is the alias CollectionStamp of
        // long. Every string is unbounded, with bound 0. As a worked enum index,
        // LogonRejectionReason_flightPlanMismatch is fifth in its list and travels as 4, while
        // LogonType_FANS travels as 1.
        if (_type == null)
        {
          // This is an alias of an unbounded sequence (bound 0) of the LogonRequestInfo struct.
          // Member names and order must match LogonRequestInfoHelper. Enum values travel as their
          // index in the label list, so inserting or reordering labels changes meaning. Only the
          // nested ListDLLAppReceived is bounded, to 300 elements. TCKind.tk_long is tk_long,
          // the IDL 32-bit long. ORB.init() with no arguments returns the singleton ORB, which
          // serves here only as a TypeCode factory.
          _type = org.omg.CORBA.ORB.init ()
                .create_alias_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoSeqHelper.id (), "LogonRequestInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoHelper.id (), "LogonRequestInfo", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                    "localID",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                new org.omg.CORBA.StructMember (
                    "logonRequestInfoStatus",
                    org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusTypeHelper.id (), "LogonRequestInfoStatusType", new String[]
                    { "LogonRequestInfoStatusType_LIVE", "LogonRequestInfoStatusType_READY_TO_ARCHIVE", "LogonRequestInfoStatusType_ARCHIVED", "LogonRequestInfoStatusType_DEF"
                    }),
                    null),
                new org.omg.CORBA.StructMember (
                    "receivedLogonData",
                    org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonDataHelper.id (), "ReceivedLogonData", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember (
                        "aircraftDatalinkApplication",
                        org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLLAppReceivedHelper.id (), "ListDLLAppReceived", org.omg.CORBA.ORB.init ().create_sequence_tc (300, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationHelper.id (), "DlLogonApplication", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember (
                            "app",
                            org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationDataHelper.id (), "DlApplicationData", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember (
                                "dlApplicationAddress",
                                org.omg.CORBA.ORB.init ().create_string_tc (0),
                                null),
                            new org.omg.CORBA.StructMember (
                                "applicationQualifier",
                                org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierTypeHelper.id (), "DlApplicationQualifierType", new String[]
                                { "DlApplicationQualifierType_Ads", "DlApplicationQualifierType_Cma", "DlApplicationQualifierType_Cpdlc", "DlApplicationQualifierType_Aidc", "DlApplicationQualifierType_PmCpdlc", "DlApplicationQualifierType_DEF"
                                }),
                                null),
                            new org.omg.CORBA.StructMember (
                                "version",
                                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                                null)
                        }),
                        null)
                    }))),
                    null),
                    new org.omg.CORBA.StructMember (
                        "ATSUFacilityDesignation",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                    new org.omg.CORBA.StructMember (
                        "callSign",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                    new org.omg.CORBA.StructMember (
                        "DEP",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                    new org.omg.CORBA.StructMember (
                        "DES",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                    new org.omg.CORBA.StructMember (
                        "EOBT",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                    new org.omg.CORBA.StructMember (
                        "ICAOID",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                    new org.omg.CORBA.StructMember (
                        "timeStamp",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                    new org.omg.CORBA.StructMember (
                        "cmAddress",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                        new org.omg.CORBA.StructMember (
                            "registrationNumber",
                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                            null)
                }),
                null),
                new org.omg.CORBA.StructMember (
                    "rejectionReason",
                    org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper.id (), "LogonRejectionReason", new String[]
                    { "LogonRejectionReason_SystematicLogonRejectionEnabled", "LogonRejectionReason_flightPlanMissing", "LogonRejectionReason_DLRejectedAircraftListCheckFailure", "LogonRejectionReason_ApplicationVersionMismatch", "LogonRejectionReason_flightPlanMismatch", "LogonRejectionReason_CMAddressCheckFailure", "LogonRejectionReason_Def", "LogonRejectionReason_genericError", "LogonRejectionReason_DLRejectedType", "LogonRejectionReason_DLRejectedAirline", "LogonRejectionReason_DLRejectedIcaoAddress", "LogonRejectionReason_DLRejectedRegistrationNumber", "LogonRejectionReason_CPDLCAtnFansInformationFailure", "LogonRejectionReason_flightPlanNotDatalinkEquipped", "LogonRejectionReason_DLRejectedCallsign"
                    }),
                    null),
                new org.omg.CORBA.StructMember (
                    "datalinkFlightKey",
                    org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.id (), "DataLinkFlightKey", new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember (
                          "callsign",
                          org.omg.CORBA.ORB.init ().create_string_tc (0),
                          null),
                      new org.omg.CORBA.StructMember (
                          "localSFPLID",
                          org.omg.CORBA.ORB.init ().create_string_tc (0),
                          null),
                      new org.omg.CORBA.StructMember (
                          "icaoAddress24Bit",
                          org.omg.CORBA.ORB.init ().create_string_tc (0),
                          null),
                      new org.omg.CORBA.StructMember (
                          "registrationNumber",
                          org.omg.CORBA.ORB.init ().create_string_tc (0),
                          null),
                  }),
                  null),
                  new org.omg.CORBA.StructMember (
                      "logonType",
                      org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonTypeHelper.id (), "LogonType", new String[]
                      { "LogonType_ATN", "LogonType_FANS", "LogonType_DEF"
                      }),
                      null),
                  new org.omg.CORBA.StructMember (
                      "techStamp",
                      org.omg.CORBA.ORB.init ().create_struct_tc (com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id (), "Stamp", new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember (
                          "itemVersion",
                          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                          null),
                      new org.omg.CORBA.StructMember (
                          "collectionVersion",
                          org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id (), "CollectionStamp", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
                          null)
                  }),
                  null)
                }))
            );
        } // if
      } // synchronized
    } // if
    // After the first build, every caller gets the same TypeCode instance.
    return _type;
  }

  public static String id ()
  {
    // Passed to create_alias_tc in type(), so changing this string changes the identity of the
    // alias TypeCode.
    return "IDL:ffl/AS/ASSubSystem/InternalASData/CMData/LogonRequestInfoSeq:1.0";
  }

  /**
   * Reverses write: reads the count, checks it, allocates the array and fills it element by
   * element in wire order.
   */
  public static LogonRequestInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    LogonRequestInfo value[] = null;
    // The count is a signed 32-bit long; a negative value cannot size an array and is rejected
    // with MARSHAL.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
try {
    // Guards against a corrupt count before allocating: each element carries at least the length
    // field of its localID string, so a count larger than the bytes still available cannot be
    // valid. For example, 1000 elements with 200 bytes available throws MARSHAL. When available()
    // reports 0 or throws IOException, the check is skipped and reading goes on.
    int tmp = istream.available ();
    if (tmp > 0 && _len0 > tmp)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + tmp + " available and trying to assign " + _len0);
   } catch (java.io.IOException ex) {}
    // A count of 0 yields an empty array, not null.
    value = new LogonRequestInfo[_len0];
    // A failure while decoding any element propagates, and the partly filled array is dropped.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = LogonRequestInfoHelper.read (istream);
    return value;
  }

  /**
   * Writes value.length as a 32-bit long, then every element in index order; since the sequence
   * bound is 0 there is no length limit to check, and each element, null included, goes to
   * LogonRequestInfoHelper.write as it is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogonRequestInfo[] value)
  {
    // The count comes first because read needs it to size the array before decoding any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      LogonRequestInfoHelper.write (ostream, value[_i0]);
  }

}
