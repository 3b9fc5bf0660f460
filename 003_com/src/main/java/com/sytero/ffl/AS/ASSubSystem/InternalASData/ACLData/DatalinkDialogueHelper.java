/*
 * Converts a DatalinkDialogue struct to and from CORBA CDR streams, and describes its layout as a
 * TypeCode. type() builds one shared TypeCode on first use that spells out every member, including
 * the nested enums and the bounded list of message structs. insert() tags an Any with that
 * TypeCode before marshalling into it. read() and write() walk the seven struct members in one
 * fixed order, pass enum and list members to sibling helpers and handle the two integer members
 * directly, and extract() wraps read() with stream cleanup. The member order in type(), read() and
 * write() must stay identical, because a CDR stream carries values in sequence with no field
 * names.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import java.io.IOException;

/**
 * Only static members are declared, so an instance carries no state; being abstract, the class can
 * be instantiated only through a subclass.
 */
abstract public class DatalinkDialogueHelper
{
    /**
     * Cache for the TypeCode built by type(): null until the first call, then assigned once.
     * volatile makes the fully built TypeCode visible to threads that read it in the unlocked
     * first check of type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Empty, because there is no instance state to set up.
     */
    public DatalinkDialogueHelper()
    {
    }

    /**
     * Returns the DatalinkDialogue TypeCode, building it on the first call and returning the same
     * cached object on each later call. The no-argument ORB.init() returns the process-wide
     * singleton ORB, so the many calls inside the builder all reach the same TypeCode factory and
     * no ORB is created per call. The nested enums, the message struct and the sequence are
     * spelled out literally here rather than taken from other helpers, so a label list edited
     * elsewhere does not change this TypeCode until the same edit is made here.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Unlocked fast path: once _type is set, callers return it without taking the lock.
        if (_type == null) {
            // The class object is the lock, so threads making the first call concurrently are
            // serialised here.
            synchronized (DatalinkDialogueHelper.class) {
                // Second check under the lock: a thread that waited while another built the
                // TypeCode finds _type already set and skips the build, so only one TypeCode is
                // ever assigned.
                if (_type == null) {
                    // The struct has seven members, in the order read() and write() use them:
                    // additionalInformation (alias ListAdditionalInfo over enum
                    // AdditionalInfoType), dialogueClass, dialogueType, messages, dialogueID,
                    // dialogueStatus and flightDialogueStatus. TCKind.from_int(3) is tk_long, a
                    // 32-bit signed integer that matches read_long, and from_int(8) is tk_boolean.
                    // An enum value travels as its zero-based label position, so label order is
                    // the wire contract. For example, DialogueClass_ROUTE is third and is sent as
                    // 2. The null StructMember argument is the optional IDLType; the TypeCode
                    // alone defines each member.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    id(),
                                    "DatalinkDialogue",
                                    new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember(
                                                    "additionalInformation",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.ListAdditionalInfoHelper
                                                                            .id(),
                                                                    "ListAdditionalInfo",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_enum_tc(
                                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper
                                                                                            .id(),
                                                                                    "AdditionalInfoType",
                                                                                    new String[] {
                                                                                            "AdditionalInfoType_MESSAGE_NOT_ASN_COMPLIANT",
                                                                                            "AdditionalInfoType_DOWNLINK_DELAYED",
                                                                                            "AdditionalInfoType_FUTURE_TIME",
                                                                                            "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_NUMBER",
                                                                                            "AdditionalInfoType_INVALID_MRN",
                                                                                            "AdditionalInfoType_MESSAGE_ELEMENT_NOT_VALID",
                                                                                            "AdditionalInfoType_WRONG_MESSAGE_ELEMENT_COMBINATION",
                                                                                            "AdditionalInfoType_UNREQUIRED_LACK",
                                                                                            "AdditionalInfoType_NOT_VALID_RESPONSE",
                                                                                            "AdditionalInfoType_DEF" })),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "dialogueClass",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_enum_tc(
                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueClassHelper
                                                                            .id(),
                                                                    "DialogueClass",
                                                                    new String[] {
                                                                            "DialogueClass_VERTICAL",
                                                                            "DialogueClass_SPEED",
                                                                            "DialogueClass_ROUTE",
                                                                            "DialogueClass_SURVEILLANCE",
                                                                            "DialogueClass_AMC",
                                                                            "DialogueClass_TRANSFER",
                                                                            "DialogueClass_ADDITIONAL",
                                                                            "DialogueClass_NONE",
                                                                            "DialogueClass_CONNECTION",
                                                                            "DialogueClass_LOGON",
                                                                            "DialogueClass_CDA",
                                                                            "DialogueClass_CONTACT",
                                                                            "DialogueClass_NCDA",
                                                                            "DialogueClass_MONITORING",
                                                                            "DialogueClass_NDA",
                                                                            "DialogueClass_FREETEXT",
                                                                            "DialogueClass_AUTOMATIC_FREETEXT",
                                                                            "DialogueClass_CROSS",
                                                                            "DialogueClass_DEF" }),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "dialogueType",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_enum_tc(
                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueTypeHelper
                                                                            .id(),
                                                                    "DialogueType",
                                                                    new String[] {
                                                                            "DialogueType_AIR_INITIATED",
                                                                            "DialogueType_GROUND_INITIATED",
                                                                            "DialogueType_DEF" }),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "messages",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDatalinkMsgsHelper
                                                                            .id(),
                                                                    "ListDatalinkMsgs",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_sequence_tc(
                                                                                    300,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_struct_tc(
                                                                                                    DatalinkMessageHelper
                                                                                                            .id(),
                                                                                                    "DatalinkMessage",
                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "textMessageAscii",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "timestamp",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "min",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(3)),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "mrn",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(3)),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "elementCode",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.ElementCodeTypeHelper
                                                                                                                                            .id(),
                                                                                                                                    "ElementCodeType",
                                                                                                                                    new String[] {
                                                                                                                                            "ElementCodeType_DM0Wilco",
                                                                                                                                            "ElementCodeType_DM1Unable",
                                                                                                                                            "ElementCodeType_DM1Unable_DM65DueToWeather",
                                                                                                                                            "ElementCodeType_DM1Unable_DM66DueToAircraftPerformance",
                                                                                                                                            "ElementCodeType_DM2Standby",
                                                                                                                                            "ElementCodeType_DM3Roger",
                                                                                                                                            "ElementCodeType_DM4Affirm",
                                                                                                                                            "ElementCodeType_DM5Negative",
                                                                                                                                            "ElementCodeType_DM6Request",
                                                                                                                                            "ElementCodeType_DM7RequestBlockLevelToLevel",
                                                                                                                                            "ElementCodeType_DM8RequestCruiseClimbToLevel",
                                                                                                                                            "ElementCodeType_DM9RequestClimbTo",
                                                                                                                                            "ElementCodeType_DM10RequestDescentTo",
                                                                                                                                            "ElementCodeType_DM11AtPositionRequestClimbToLevel",
                                                                                                                                            "ElementCodeType_DM12AtPositionRequestDescentToLevel",
                                                                                                                                            "ElementCodeType_DM13AtTimeRequestClimbToLevel",
                                                                                                                                            "ElementCodeType_DM14AtTimeRequestDescentToLevel",
                                                                                                                                            "ElementCodeType_DM15RequestOffsetSpecifiedDistanceDirectionOfRoute",
                                                                                                                                            "ElementCodeType_DM16AtPositionRequestOffsetSpecifiedDistanceDirectionOfRoute",
                                                                                                                                            "ElementCodeType_DM17AtAtTimeRequestOffsetSpecifiedDistanceDirectionOfRoute",
                                                                                                                                            "ElementCodeType_DM18RequestSpeed",
                                                                                                                                            "ElementCodeType_DM19RequestSpeedToSpeed",
                                                                                                                                            "ElementCodeType_DM20AtRequestVoiceContact",
                                                                                                                                            "ElementCodeType_DM21RequestVoiceContactFrequency",
                                                                                                                                            "ElementCodeType_DM22RequestDirectTo",
                                                                                                                                            "ElementCodeType_DM23RequestProcedureName",
                                                                                                                                            "ElementCodeType_DM24RequestClearanceRouteClearance",
                                                                                                                                            "ElementCodeType_DM25RequestClearanceTypeClearance",
                                                                                                                                            "ElementCodeType_DM26RequestWeatherDeviationToPositionViaRouteClearance",
                                                                                                                                            "ElementCodeType_DM27RequestWeatherDeviationUpToSpecifiedDistanceDirectionOfRoute",
                                                                                                                                            "ElementCodeType_DM28LeavingLevel",
                                                                                                                                            "ElementCodeType_DM29ClimbingToLevel",
                                                                                                                                            "ElementCodeType_DM30DescendingToLevel",
                                                                                                                                            "ElementCodeType_DM31PassingPosition",
                                                                                                                                            "ElementCodeType_DM32PresentLevel",
                                                                                                                                            "ElementCodeType_DM33PresentPosition",
                                                                                                                                            "ElementCodeType_DM34PresentSpeed",
                                                                                                                                            "ElementCodeType_DM35PresentHeadingDegrees",
                                                                                                                                            "ElementCodeType_DM36PresentGroundTrackDegrees",
                                                                                                                                            "ElementCodeType_DM37MaintainingLevel",
                                                                                                                                            "ElementCodeType_DM38AssignedLevel",
                                                                                                                                            "ElementCodeType_DM39AssignedSpeed",
                                                                                                                                            "ElementCodeType_DM40AssignedRouteRouteClearance",
                                                                                                                                            "ElementCodeType_DM41BackOnRoute",
                                                                                                                                            "ElementCodeType_DM42NextWaypointPosition",
                                                                                                                                            "ElementCodeType_DM43NextWaypointEtaTime",
                                                                                                                                            "ElementCodeType_DM44EnsuingWaypointPosition",
                                                                                                                                            "ElementCodeType_DM45ReportedWaypointPosition",
                                                                                                                                            "ElementCodeType_DM46ReportedWaypointTime",
                                                                                                                                            "ElementCodeType_DM47SquawkingCode",
                                                                                                                                            "ElementCodeType_DM48PositionReport",
                                                                                                                                            "ElementCodeType_DM49WhenCanWeExpectSpeed",
                                                                                                                                            "ElementCodeType_DM50WhenCanWeExpectSpeedToSpeed",
                                                                                                                                            "ElementCodeType_DM51WhenCanWeExpectBackOnRoute",
                                                                                                                                            "ElementCodeType_DM52WhenCanWeExpectLowerLevel",
                                                                                                                                            "ElementCodeType_DM53WhenCanWeExpectHigherLevel",
                                                                                                                                            "ElementCodeType_DM54WhenCanWeExpectCruiseClimbToLevel",
                                                                                                                                            "ElementCodeType_DM55PanPanPan",
                                                                                                                                            "ElementCodeType_DM56MaydayMaydayMayday",
                                                                                                                                            "ElementCodeType_DM57RemainingFuelOfFuelRemainingAndPersonsOnBoardPersonsOnBoard",
                                                                                                                                            "ElementCodeType_DM58CancelEmergency",
                                                                                                                                            "ElementCodeType_DM59DivertingToPositionViaRouteClearance",
                                                                                                                                            "ElementCodeType_DM60OffsettingSpecifiedDistanceDirectionOfRoute",
                                                                                                                                            "ElementCodeType_DM61DescendingToLevel",
                                                                                                                                            "ElementCodeType_DM62Error",
                                                                                                                                            "ElementCodeType_DM63NotCurrentDataAuthority",
                                                                                                                                            "ElementCodeType_DM64FacilityDesignation",
                                                                                                                                            "ElementCodeType_DM65DueToWeather",
                                                                                                                                            "ElementCodeType_DM66DueToAircraftPerformance",
                                                                                                                                            "ElementCodeType_DM67FreeText",
                                                                                                                                            "ElementCodeType_DM68FreeText",
                                                                                                                                            "ElementCodeType_DM69RequestVmcDescent",
                                                                                                                                            "ElementCodeType_DM70RequestHeadingDegrees",
                                                                                                                                            "ElementCodeType_DM71RequestGroundTrackDegrees",
                                                                                                                                            "ElementCodeType_DM72ReachingLevel",
                                                                                                                                            "ElementCodeType_DM73VersionNumber",
                                                                                                                                            "ElementCodeType_DM74RequestToMaintainOwnSeparationAndVmc",
                                                                                                                                            "ElementCodeType_DM75AtPilotsDiscretion",
                                                                                                                                            "ElementCodeType_DM76ReachingBlockLevelToLevel",
                                                                                                                                            "ElementCodeType_DM77AssignedBlockLevelToLevel",
                                                                                                                                            "ElementCodeType_DM78AtTimeDistanceToFromPosition",
                                                                                                                                            "ElementCodeType_DM79AtisAtisCode",
                                                                                                                                            "ElementCodeType_DM80DeviatingSpecifiedDistanceDirectionOffRoute",
                                                                                                                                            "ElementCodeType_DM81WeCanAcceptLevelAtTime",
                                                                                                                                            "ElementCodeType_DM82WeCannotAcceptLevel",
                                                                                                                                            "ElementCodeType_DM83WeCanAcceptSpeedAtTime",
                                                                                                                                            "ElementCodeType_DM84WeCannotAcceptSpeed",
                                                                                                                                            "ElementCodeType_DM85WeCanAcceptSpecifiedDistanceDirectionAtTime",
                                                                                                                                            "ElementCodeType_DM86WeCannotAcceptSpecifiedDistanceDirection",
                                                                                                                                            "ElementCodeType_DM87WhenCanWeExpectClimbToLevel",
                                                                                                                                            "ElementCodeType_DM88WhenCanWeExpectDescentToLevel",
                                                                                                                                            "ElementCodeType_DM89Monitoring",
                                                                                                                                            "ElementCodeType_DM90FreeText",
                                                                                                                                            "ElementCodeType_DM91FreeText",
                                                                                                                                            "ElementCodeType_DM92FreeText",
                                                                                                                                            "ElementCodeType_DM93FreeText",
                                                                                                                                            "ElementCodeType_DM94FreeText",
                                                                                                                                            "ElementCodeType_DM95FreeText",
                                                                                                                                            "ElementCodeType_DM96FreeText",
                                                                                                                                            "ElementCodeType_DM97FreeText",
                                                                                                                                            "ElementCodeType_DM98FreeText",
                                                                                                                                            "ElementCodeType_DM99CurrentDataAuthority",
                                                                                                                                            "ElementCodeType_DM100LogicalAcknowledgment",
                                                                                                                                            "ElementCodeType_DM101RequestEndOfService",
                                                                                                                                            "ElementCodeType_DM102LandingReport",
                                                                                                                                            "ElementCodeType_DM103CancellingIfr",
                                                                                                                                            "ElementCodeType_DM104EtaPositionTime",
                                                                                                                                            "ElementCodeType_DM105AlternateAerodromeAirport",
                                                                                                                                            "ElementCodeType_DM106PreferredLevel",
                                                                                                                                            "ElementCodeType_DM107NotAuthorizedNextDataAuthority",
                                                                                                                                            "ElementCodeType_DM108DeIcingComplete",
                                                                                                                                            "ElementCodeType_DM109TopOfDescentTime",
                                                                                                                                            "ElementCodeType_DM110TopOfDescentPosition",
                                                                                                                                            "ElementCodeType_DM111TopOfDescentTimePosition",
                                                                                                                                            "ElementCodeType_DM112Squawking7500",
                                                                                                                                            "ElementCodeType_DM113SpeedTypeSpeedTypeSpeedTypeSpeedSpeed",
                                                                                                                                            "ElementCodeType_UM79ClearedToPositionViaRouteClearance",
                                                                                                                                            "ElementCodeType_UM0Unable",
                                                                                                                                            "ElementCodeType_UM1Standby",
                                                                                                                                            "ElementCodeType_UM117Contact",
                                                                                                                                            "ElementCodeType_UM120Monitor",
                                                                                                                                            "ElementCodeType_UM123Squawk",
                                                                                                                                            "ElementCodeType_UM135ConfirmAssignedLevel",
                                                                                                                                            "ElementCodeType_UM157CheckStuckMicrophone",
                                                                                                                                            "ElementCodeType_UM159Error",
                                                                                                                                            "ElementCodeType_UM160NextDataAuthority",
                                                                                                                                            "ElementCodeType_UM161EndService",
                                                                                                                                            "ElementCodeType_UM162ServiceUnavailable",
                                                                                                                                            "ElementCodeType_UM169FreeText",
                                                                                                                                            "ElementCodeType_UM170FreeText",
                                                                                                                                            "ElementCodeType_UM179SquawkIdent",
                                                                                                                                            "ElementCodeType_UM196FreeText",
                                                                                                                                            "ElementCodeType_UM183FreeText",
                                                                                                                                            "ElementCodeType_UM203FreeText",
                                                                                                                                            "ElementCodeType_UM205FreeText",
                                                                                                                                            "ElementCodeType_UM227LogicalAcknowledgment",
                                                                                                                                            "ElementCodeType_UM237RequestAgainWithNextUnit",
                                                                                                                                            "ElementCodeType_UM233UseOfLogicalAcknowledgementProhibited",
                                                                                                                                            "ElementCodeType_UM20ClimbToLevel",
                                                                                                                                            "ElementCodeType_UM19MantainLevel",
                                                                                                                                            "ElementCodeType_UM23DescendToLevel",
                                                                                                                                            "ElementCodeType_UM106MantainSpeed",
                                                                                                                                            "ElementCodeType_UM108MantainSpeedOrGreater",
                                                                                                                                            "ElementCodeType_UM109MantainSpeedOrLess",
                                                                                                                                            "ElementCodeType_UM116ResumeSpeed",
                                                                                                                                            "ElementCodeType_UM171ClimbAtMinimum",
                                                                                                                                            "ElementCodeType_UM172ClimbAtMaximum",
                                                                                                                                            "ElementCodeType_UM173DescendAtMinimum",
                                                                                                                                            "ElementCodeType_UM174DescendAtMaximum",
                                                                                                                                            "ElementCodeType_DMSysEvent",
                                                                                                                                            "ElementCodeType_UMSysEvent",
                                                                                                                                            "ElementCodeType_DEF",
                                                                                                                                            "ElementCodeType_UM27ClimbToReachLevelByPosition",
                                                                                                                                            "ElementCodeType_UM29DescendToReachLevelByPosition",
                                                                                                                                            "ElementCodeType_UM55CrossPositionAtSpeed",
                                                                                                                                            "ElementCodeType_UM74ProceedDirectToPosition",
                                                                                                                                            "ElementCodeType_UM80ClearedRouteClearance",
                                                                                                                                            "ElementCodeType_UM96ContinuePresentHeading",
                                                                                                                                            "ElementCodeType_UM94TurnDirectionHeadingDegrees",
                                                                                                                                            "ElementCodeType_UM190FlyHeadingDegrees",
                                                                                                                                            "ElementCodeType_UM215TurnDirectionDegrees",
                                                                                                                                            "ElementCodeType_UM46CrossPositionAtLevel",
                                                                                                                                            "ElementCodeType_UM47CrossPositionAtOrAboveLevel",
                                                                                                                                            "ElementCodeType_UM48CrossPositionAtOrBelowLevel" }),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "directionMessage",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageTypeHelper
                                                                                                                                            .id(),
                                                                                                                                    "DirectionMessageType",
                                                                                                                                    new String[] {
                                                                                                                                            "DirectionMessageType_UPLINK",
                                                                                                                                            "DirectionMessageType_DOWNLINK",
                                                                                                                                            "DirectionMessageType_DEF" }),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "messageStatus",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.MessageStatusHelper
                                                                                                                                            .id(),
                                                                                                                                    "MessageStatus",
                                                                                                                                    new String[] {
                                                                                                                                            "MessageStatus_OPEN",
                                                                                                                                            "MessageStatus_CLOSE",
                                                                                                                                            "MessageStatus_DEF" }),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "isLACKRequired",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(8)),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "responseAttribute",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "displayIndication",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(8)),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "removeFromViewIndication",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(8)),
                                                                                                                    null) }))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "dialogueID",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                    .from_int(3)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "dialogueStatus",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_enum_tc(
                                                                    com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueStatusHelper
                                                                            .id(),
                                                                    "DialogueStatus",
                                                                    new String[] {
                                                                            "DialogueStatus_DIALOGUE_OPEN",
                                                                            "DialogueStatus_DIALOGUE_CLOSE",
                                                                            "DialogueStatus_DEF" }),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "flightDialogueStatus",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                    .from_int(3)),
                                                    null) });
                }
            }
        }
        // On every path _type is non-null here: either the fast check found it set or the locked
        // block has just assigned it.
        return _type;
    }

    /**
     * Sets the Any's TypeCode to the DatalinkDialogue description, then marshals that member by
     * member through write() into an output stream the Any creates. that must be non-null, because
     * write() reads its fields directly.
     */
    public static void insert(org.omg.CORBA.Any a,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue that)
    {
        // Calls type(), so the first insert may be the call that builds the shared TypeCode.
        a.type(type());
        // The bytes follow write()'s member order, which must match the TypeCode just set for the
        // Any's type and content to agree.
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes a new DatalinkDialogue from the Any's contents and closes the input stream whether
     * the read succeeds or fails. The Any's TypeCode is not compared with type() here; read()
     * consumes bytes in DatalinkDialogue member order whatever the Any holds.
     */
    public static
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue
            extract(org.omg.CORBA.Any a)
    {
        // This method owns the stream, and both the failure path and the success path below close
        // it.
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
        // Declared outside the try so the success path after the handler can return it.
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue value;
        try {
            // Whatever read() throws is caught, so the stream is closed even when decoding stops
            // partway through.
            value = read(istream);
        } catch (Throwable e) {
            try {
                // Closes the stream before the error from read() is passed on.
                istream.close();
            } catch (IOException e1) {
                // If close fails during error handling, this RuntimeException is thrown in place
                // of the error from read(). That error is not attached as a cause; only the close
                // failure's text is kept.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrows the original Throwable unchanged. This compiles without a throws clause
            // because read() declares no checked exceptions, and Java's precise rethrow lets a
            // caught, effectively final Throwable keep that narrower type.
            throw e;
        }
        try {
            // Success path: the stream is closed before the value is returned, so a close failure
            // surfaces as an exception even though the value was fully decoded.
            istream.close();
            return value;
        } catch (IOException e) {
            // The IOException from close is checked, so it is wrapped in an unchecked
            // RuntimeException, and the decoded value is discarded.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Repository ID of DatalinkDialogue, version 1.0. type() uses it as the struct's ID, so both
     * ends must use this exact string for their TypeCodes to compare equal.
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/DatalinkDialogue:1.0";
    }

    /**
     * Decodes one DatalinkDialogue by reading its seven members in the order given in type() and
     * used by write(). CDR has no field tags, so a reordering on either side shifts every later
     * member and misreads it. Each call returns a new object, and each field takes whatever the
     * stream supplies, with no range or length check in this method.
     */
    public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue read(org.omg.CORBA.portable.InputStream istream)
    {
        // A fresh instance per call, so two reads never share the top-level object.
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue value = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue();
        // additionalInformation is decoded with the AdditionalInfoType enum helper. In type() the
        // member is an alias ListAdditionalInfo over that enum, and an alias adds nothing to the
        // encoding, so the enum's own reader consumes exactly this member.
        value.additionalInformation = com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper
                .read(istream);
        // dialogueClass is an enum whose wire value is its position in the nineteen-label list in
        // type(). For example, DialogueClass_DEF, the last label, is 18.
        value.dialogueClass = com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueClassHelper
                .read(istream);
        // dialogueType is an enum with three labels in type(), so valid wire values are 0 to 2,
        // and DialogueType_DEF is 2.
        value.dialogueType = com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueTypeHelper
                .read(istream);
        // In type(), messages is alias ListDatalinkMsgs over a sequence of at most 300
        // DatalinkMessage structs, each with eleven members: two strings, two tk_long values,
        // three enums, a boolean, a string and two more booleans. Decoding is passed to
        // ListDatalinkMsgsHelper; nothing in this method checks the list against the 300 bound. In
        // the ElementCodeType labels, UM79ClearedToPositionViaRouteClearance comes straight after
        // DM113 and before UM0Unable, so the digits in a label do not give its wire value.
        value.messages = com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDatalinkMsgsHelper
                .read(istream);
        // A plain CDR long of 4 bytes, matching tk_long in type(). read_long skips any alignment
        // padding before it.
        value.dialogueID = istream.read_long();
        // dialogueStatus is an enum with three labels, so DialogueStatus_DIALOGUE_CLOSE travels as
        // 1.
        value.dialogueStatus = com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueStatusHelper
                .read(istream);
        // The last member, another 4-byte CDR long; after it the stream is positioned just past
        // this struct.
        value.flightDialogueStatus = istream.read_long();
        // All seven members have been read in TypeCode order, so any data that follows in the
        // stream is left unread for the caller.
        return value;
    }

    /**
     * Encodes value's seven members in the same order read() expects. value must be non-null,
     * because the first field access throws NullPointerException otherwise. Enum and list members
     * go through their helpers, and the two int members go straight to write_long.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogue value)
    {
        // The first member written is additionalInformation, encoded as an AdditionalInfoType
        // enum; the alias in type() adds no bytes.
        com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper
                .write(ostream, value.additionalInformation);
        // dialogueClass is written as its enum position, which must agree with the label order in
        // type().
        com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueClassHelper
                .write(ostream, value.dialogueClass);
        // dialogueType comes third, matching read().
        com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueTypeHelper
                .write(ostream, value.dialogueType);
        // Writing the message list is passed to ListDatalinkMsgsHelper; the 300 bound in type() is
        // not checked by this method.
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDatalinkMsgsHelper
                .write(ostream, value.messages);
        // dialogueID is written as a 4-byte CDR long, matching read_long in read().
        ostream.write_long(value.dialogueID);
        // dialogueStatus sits between the two int members, in the same place as in read() and
        // type().
        com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueStatusHelper
                .write(ostream, value.dialogueStatus);
        // The last member; a reader that follows this order ends exactly here.
        ostream.write_long(value.flightDialogueStatus);
    }

}
