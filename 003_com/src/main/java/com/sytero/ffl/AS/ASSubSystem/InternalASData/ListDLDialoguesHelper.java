/*
 * Marshals ListDLDialogues, an alias for a sequence of at most 300 DatalinkDialogue structs,
 * between CORBA streams, Any values and Java arrays. write checks the bound, sends the element
 * count as a long and then each dialogue through DatalinkDialogueHelper. read reverses this,
 * checking the count against the bound and the bytes left before it allocates the array. insert
 * and extract wrap these around an Any. type() builds a single TypeCode, on first use, that
 * describes the full nested structure down to the message fields. ListDLDialoguesHolder relies on
 * read, write and type for its Streamable methods.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;


abstract public class ListDLDialoguesHelper
{
  /**
   * Repository id that type() places in the outer alias TypeCode and id() returns; changing it
   * gives the alias a different identity in every TypeCode built here.
   */
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ListDLDialogues:1.0";

  /**
   * The Any's type is set to the full alias TypeCode before marshalling, so if write then throws
   * for a null array or one over 300 entries, the type has already been changed.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[] extract (org.omg.CORBA.Any a)
  {
    // A tk_null type means the Any holds no value, so BAD_OPERATION is thrown before any stream is
    // created.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    // Beyond the tk_null test the Any's type code is not compared with type(), so whatever it
    // holds is parsed as this sequence.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first type() call; volatile so that a reference set by one
   * thread is seen fully built by the others.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Every call after the first returns the same instance. Each ORB.init() with no arguments yields
   * the singleton ORB, so all the nested factory calls go through one ORB.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: no lock is taken once the TypeCode exists.
    if (__typeCode == null)
    {
      // Locking on the class object keeps two first callers from both building the tree.
      synchronized (ListDLDialoguesHelper.class)
      {
        // Rechecked under the lock because another thread may have built the TypeCode while this
        // one waited. The tree is alias ListDLDialogues, then a sequence bounded at 300, then
        // struct DatalinkDialogue with seven members. Its messages member is alias
        // ListDatalinkMsgs, then a sequence bounded at 300, then struct DatalinkMessage with
        // eleven members. Every StructMember passes null as its IDLType, so the member's TypeCode
        // alone describes it. The additionalInformation member repeats, name for name, the alias
        // from ListAdditionalInfoHelper.type().
        if (__typeCode == null)
        {
          // The whole nested type code is written out inline rather than taken from the member
          // helpers' type(), so it must be edited together with them. Struct members must stay in
          // the order the struct helpers write their fields, and each enum's name order gives its
          // wire numbers, with the first name as 0. Adding an ElementCodeType name anywhere but
          // the end shifts the number of every later name. TCKind.tk_long is tk_long, a 32-bit
          // int, and from_int(8) is tk_boolean; create_string_tc(0) is an unbounded string. Both
          // sequences, the dialogues and the messages inside each dialogue, are bounded at 300, so
          // one list may hold up to 300 × 300 = 90,000 messages
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLDialoguesHelper.id (),"ListDLDialogues",org.omg.CORBA.ORB.init ().create_sequence_tc (300, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueHelper.id (),"DatalinkDialogue",new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("additionalInformation", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ListAdditionalInfoHelper.id (),"ListAdditionalInfo",org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper.id (),"AdditionalInfoType",new String[] { "AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT", "AdditionalInfoType_DOWNLINK_DELAYED", "AdditionalInfoType_FUTURE_TIME", "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER", "AdditionalInfoType_INVALID_MRN", "AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID", "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION", "AdditionalInfoType_UNREQUIRED_LACK", "AdditionalInfoType_NOT_VALID_RESPONSE", "AdditionalInfoType_DEF"} )), null),
            new org.omg.CORBA.StructMember ("dialogueClass", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueClassHelper.id (),"DialogueClass",new String[] { "DialogueClass_VERTICAL", "DialogueClass_SPEED", "DialogueClass_ROUTE", "DialogueClass_SURVEILLANCE", "DialogueClass_AMC", "DialogueClass_TRANSFER", "DialogueClass_ADDITIONAL", "DialogueClass_NONE", "DialogueClass_CONNECTION", "DialogueClass_LOGON", "DialogueClass_CDA", "DialogueClass_CONTACT", "DialogueClass_NCDA", "DialogueClass_MONITORING", "DialogueClass_NDA", "DialogueClass_FREETEXT", "DialogueClass_AUTOMATIC_FREETEXT", "DialogueClass_CROSS", "DialogueClass_DEF"} ), null),
            new org.omg.CORBA.StructMember ("dialogueType", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueTypeHelper.id (),"DialogueType",new String[] { "DialogueType_AIR_INITIATED", "DialogueType_GROUND_INITIATED", "DialogueType_DEF"} ), null),
            new org.omg.CORBA.StructMember ("messages", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDatalinkMsgsHelper.id (),"ListDatalinkMsgs",org.omg.CORBA.ORB.init ().create_sequence_tc (300, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessageHelper.id (),"DatalinkMessage",new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("textMessageAscii", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("timestamp", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("min", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("mrn", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("elementCode", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ElementCodeTypeHelper.id (),"ElementCodeType",new String[] {
                "ElementCodeType_DM0Wilco", "ElementCodeType_DM1Unable",
                "ElementCodeType_DM1Unable_DM65DueToWeather",
                "ElementCodeType_DM1Unable_DM66DueToAircraftPerformance", "ElementCodeType_DM2Standby",
                "ElementCodeType_DM3Roger", "ElementCodeType_DM4Affirm", "ElementCodeType_DM5Negative",
                "ElementCodeType_DM6Request", "ElementCodeType_DM7RequestBlockLevelToLevel",
                "ElementCodeType_DM8RequestCruiseClimbToLevel", "ElementCodeType_DM9RequestClimbTo",
                "ElementCodeType_DM10RequestDescentTo", "ElementCodeType_DM11AtPositionRequestClimbToLevel",
                "ElementCodeType_DM12AtPositionRequestDescentToLevel",
                "ElementCodeType_DM13AtTimeRequestClimbToLevel",
                "ElementCodeType_DM14AtTimeRequestDescentToLevel",
                "ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute",
                "ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute",
                "ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute",
                "ElementCodeType_DM18RequestSpeed", "ElementCodeType_DM19RequestSpeedToSpeed",
                "ElementCodeType_DM20AtRequestVoiceContact",
                "ElementCodeType_DM21RequestVoiceContactFrequency", "ElementCodeType_DM22RequestDirectTo",
                "ElementCodeType_DM23RequestProcedureName",
                "ElementCodeType_DM24RequestClearanceRouteClearance",
                "ElementCodeType_DM25RequestClearanceTypeClearance",
                "ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance",
                "ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute",
                "ElementCodeType_DM28LeavingLevel", "ElementCodeType_DM29ClimbingToLevel",
                "ElementCodeType_DM30DescendingToLevel", "ElementCodeType_DM31PassingPosition",
                "ElementCodeType_DM32PresentLevel", "ElementCodeType_DM33PresentPosition",
                "ElementCodeType_DM34PresentSpeed", "ElementCodeType_DM35PresentHeadingDegrees",
                "ElementCodeType_DM36PresentGroundTrackDegrees", "ElementCodeType_DM37MaintainingLevel",
                "ElementCodeType_DM38AssignedLevel", "ElementCodeType_DM39AssignedSpeed",
                "ElementCodeType_DM40AssignedRouteRouteClearance", "ElementCodeType_DM41BackOnRoute",
                "ElementCodeType_DM42NextWaypointPosition", "ElementCodeType_DM43NextWaypointEtaTime",
                "ElementCodeType_DM44EnsuingWaypointPosition",
                "ElementCodeType_DM45ReportedWaypointPosition", "ElementCodeType_DM46ReportedWaypointTime",
                "ElementCodeType_DM47SquawkingCode", "ElementCodeType_DM48PositionReport",
                "ElementCodeType_DM49WhenCanWeExpectSpeed",
                "ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed",
                "ElementCodeType_DM51WhenCanWeExpectBackOnRoute",
                "ElementCodeType_DM52WhenCanWeExpectLowerLevel",
                "ElementCodeType_DM53WhenCanWeExpectHigherLevel",
                "ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel", "ElementCodeType_DM55PanPanPan",
                "ElementCodeType_DM56MaydayMaydayMayday",
                "ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard",
                "ElementCodeType_DM58CancelEmergency",
                "ElementCodeType_DM59DivertingToPositionViaRouteClearance",
                "ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute",
                "ElementCodeType_DM61DescendingToLevel", "ElementCodeType_DM62Error",
                "ElementCodeType_DM63NotCurrentDataAuthority", "ElementCodeType_DM64FacilityDesignation",
                "ElementCodeType_DM65DueToWeather", "ElementCodeType_DM66DueToAircraftPerformance",
                "ElementCodeType_DM67FreeText", "ElementCodeType_DM68FreeText",
                "ElementCodeType_DM69RequestVmcDescent", "ElementCodeType_DM70RequestHeadingDegrees",
                "ElementCodeType_DM71RequestGroundTrackDegrees", "ElementCodeType_DM72ReachingLevel",
                "ElementCodeType_DM73VersionNumber",
                "ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc",
                "ElementCodeType_DM75AtPilotsDiscretion", "ElementCodeType_DM76ReachingBlockLevelToLevel",
                "ElementCodeType_DM77AssignedBlockLevelToLevel",
                "ElementCodeType_DM78AtTimeDistanceToFromPosition", "ElementCodeType_DM79AtisAtisCode",
                "ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute",
                "ElementCodeType_DM81WeCanAcceptLevelAtTime", "ElementCodeType_DM82WeCannotAcceptLevel",
                "ElementCodeType_DM83WeCanAcceptSpeedAtTime", "ElementCodeType_DM84WeCannotAcceptSpeed",
                "ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime",
                "ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection",
                "ElementCodeType_DM87WhenCanWeExpectClimbToLevel",
                "ElementCodeType_DM88WhenCanWeExpectDescentToLevel", "ElementCodeType_DM89Monitoring",
                "ElementCodeType_DM90FreeText", "ElementCodeType_DM91FreeText",
                "ElementCodeType_DM92FreeText", "ElementCodeType_DM93FreeText",
                "ElementCodeType_DM94FreeText", "ElementCodeType_DM95FreeText",
                "ElementCodeType_DM96FreeText", "ElementCodeType_DM97FreeText",
                "ElementCodeType_DM98FreeText", "ElementCodeType_DM99CurrentDataAuthority",
                "ElementCodeType_DM100LogicalAcknowledgment", "ElementCodeType_DM101RequestEndOfService",
                "ElementCodeType_DM102LandingReport", "ElementCodeType_DM103CancellingIfr",
                "ElementCodeType_DM104EtaPositionTime", "ElementCodeType_DM105AlternateAerodromeAirport",
                "ElementCodeType_DM106PreferredLevel",
                "ElementCodeType_DM107NotAuthorizedNextDataAuthority",
                "ElementCodeType_DM108DeIcingComplete", "ElementCodeType_DM109TopOfDescentTime",
                "ElementCodeType_DM110TopOfDescentPosition",
                "ElementCodeType_DM111TopOfDescentTimePosition", "ElementCodeType_DM112Squawking7500",
                "ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed",
                "ElementCodeType_UM79ClearedToPositionViaRouteClearance", "ElementCodeType_UM0Unable",
                "ElementCodeType_UM1Standby", "ElementCodeType_UM117Contact",
                "ElementCodeType_UM120Monitor", "ElementCodeType_UM123Squawk",
                "ElementCodeType_UM135ConfirmAssignedLevel", "ElementCodeType_UM157CheckStuckMicrophone",
                "ElementCodeType_UM159Error", "ElementCodeType_UM160NextDataAuthority",
                "ElementCodeType_UM161EndService", "ElementCodeType_UM162ServiceUnavailable",
                "ElementCodeType_UM169FreeText", "ElementCodeType_UM170FreeText",
                "ElementCodeType_UM179SquawkIdent", "ElementCodeType_UM196FreeText",
                "ElementCodeType_UM183FreeText", "ElementCodeType_UM203FreeText",
                "ElementCodeType_UM205FreeText", "ElementCodeType_UM227LogicalAcknowledgment",
                "ElementCodeType_UM237RequestAgainWithNextUnit",
                "ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited",
                "ElementCodeType_UM20ClimbToLevel", "ElementCodeType_UM19MantainLevel",
                "ElementCodeType_UM23DescendToLevel", "ElementCodeType_UM106MantainSpeed",
                "ElementCodeType_UM108MantainSpeedOrGreater", "ElementCodeType_UM109MantainSpeedOrLess",
                "ElementCodeType_UM116ResumeSpeed", "ElementCodeType_UM171ClimbAtMinimum",
                "ElementCodeType_UM172ClimbAtMaximum", "ElementCodeType_UM173DescendAtMinimum",
                "ElementCodeType_UM174DescendAtMaximum", "ElementCodeType_DMSysEvent",
                "ElementCodeType_UMSysEvent", "ElementCodeType_DEF",
                "ElementCodeType_UM27ClimbToReachLevelByPosition",
                "ElementCodeType_UM29DescendToReachLevelByPosition",
                "ElementCodeType_UM55CrossPositionAtSpeed", "ElementCodeType_UM74ProceedDirectToPosition",
                "ElementCodeType_UM80ClearedRouteClearance", "ElementCodeType_UM96ContinuePresentHeading",
                "ElementCodeType_UM94TurnDirectionHeadingDegrees", "ElementCodeType_UM190FlyHeadingDegrees",
                "ElementCodeType_UM215TurnDirectionDegrees", "ElementCodeType_UM46CrossPositionAtLevel",
                "ElementCodeType_UM47CrossPositionAtOrAboveLevel",
                "ElementCodeType_UM48CrossPositionAtOrBelowLevel"} ), null),
              new org.omg.CORBA.StructMember ("directionMessage", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageTypeHelper.id (),"DirectionMessageType",new String[] { "DirectionMessageType_UPLINK", "DirectionMessageType_DOWNLINK", "DirectionMessageType_DEF"} ), null),
              new org.omg.CORBA.StructMember ("messageStatus", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.MessageStatusHelper.id (),"MessageStatus",new String[] { "MessageStatus_OPEN", "MessageStatus_CLOSE", "MessageStatus_DEF"} ), null),
              new org.omg.CORBA.StructMember ("isLACKRequired", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
              new org.omg.CORBA.StructMember ("responseAttribute", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("displayIndication", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
              new org.omg.CORBA.StructMember ("removeFromViewIndication", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null)} ))), null),
            new org.omg.CORBA.StructMember ("dialogueID", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("dialogueStatus", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueStatusHelper.id (),"DialogueStatus",new String[] { "DialogueStatus_DIALOGUE_OPEN", "DialogueStatus_DIALOGUE_CLOSE", "DialogueStatus_DEF"} ), null),
            new org.omg.CORBA.StructMember ("flightDialogueStatus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)} )));
        }
      }
    }
    // Enum numbering examples for the tree: DialogueClass has 19 names, so DialogueClass_LOGON is
    // 9 and DialogueClass_DEF is 18. DialogueType, DirectionMessageType, MessageStatus and
    // DialogueStatus each have three names with _DEF as 2. In ElementCodeType, two combined
    // DM1Unable names come before ElementCodeType_DM2Standby, so it is 4 rather than 2. All
    // callers share this one TypeCode instance.
    return __typeCode;
  }

  /**
   * Used by type() for the outer alias, and gives callers the repository id to compare against.
   */
  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Stays null only until the length checks pass. The method never returns null: a count of 0
    // yields an empty array, and a failed check throws.
    com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue value[] = null;
    // The count comes first as a signed 32-bit long, so a corrupt or oversized value can arrive
    // negative and is rejected next.
    int _len0 = istream.read_long ();
    // The 300 must equal the sequence bound in type() and the check in write. For example, a count
    // of 301 raises MARSHAL before any dialogue is read.
    if (_len0 < 0 || _len0 > (300))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    // Reject a length larger than the bytes still available in the stream
    try {
      // A result of 0 is treated as unknown and skips the check, and an IOException also skips it,
      // leaving only the 0..300 bound. Example: with 120 bytes left, a count of 200 raises MARSHAL
      // reporting "Only 120 available and trying to assign 200", while a count of 100 goes on to
      // be read.
      int len = istream.available();
      if(len > 0 && _len0 > len)
          throw new org.omg.CORBA.MARSHAL ( "Sequence length too large. Only " + len + " available and trying to assign " + _len0 );
    } catch (java.io.IOException x) {
    }
    // Allocated at exactly the received count only after both checks, so at most 300 slots are
    // ever created.
    value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[_len0];
    // Dialogues are read in the order write sent them. A failure part way through propagates, and
    // the partly filled local array is dropped.
    for (int _o1 = 0;_o1 < value.length; _o1++)
      value[_o1] = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue[] value)
  {
    // A null array throws NullPointerException here. More than 300 entries raises MARSHAL before
    // anything is written, so the stream is left unchanged.
    if (value.length > (300))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    // The count goes before the elements, matching the first read_long in read.
    ostream.write_long (value.length);
    // Each element goes through DatalinkDialogueHelper.write in array order, and a null element is
    // passed to it unchanged.
    for (int _i0 = 0;_i0 < value.length; _i0++)
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueHelper.write (ostream, value[_i0]);
  }

}
