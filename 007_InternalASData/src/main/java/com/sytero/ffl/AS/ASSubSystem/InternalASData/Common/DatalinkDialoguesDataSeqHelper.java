/*
 * Marshals arrays of DatalinkDialoguesData to and from CORBA streams and Any values, and supplies
 * the type code and repository id for the DatalinkDialoguesDataSeq alias. write emits a 32-bit
 * element count followed by each element through DatalinkDialoguesDataHelper, and read consumes
 * the same layout in the same order after checking the count. insert and extract wrap write and
 * read around an Any, setting or checking its type code first. The type code is built on first
 * demand as one inline tree describing every nested struct, sequence and enum, then cached in a
 * volatile static field shared by all callers and threads.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkMessageHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AdditionalInfoTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueClassHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DialogueTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionMessageTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ElementCodeTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListAdditionalInfoHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDLDialoguesHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ListDatalinkMsgsHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.MessageStatusHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Utility class for the DatalinkDialoguesDataSeq IDL alias type.
 */
public abstract class DatalinkDialoguesDataSeqHelper {
	/**
	 * Cached type code for the alias, null until type() first completes. volatile ensures that
	 * once another thread sees a non-null reference it also sees the fully built tree, which the
	 * double-checked test in type() depends on; without it a thread could observe the reference
	 * before the tree's construction. The field is never reset, so after the first successful
	 * build every caller shares one instance, and if building throws the field stays null and the
	 * next call tries again.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * Places an array into an Any by setting the Any's type code to the alias from type() and then
	 * marshalling the array with write into an output stream taken from that Any. A null array is
	 * not checked here and fails inside write when its length is taken. The outer sequence has no
	 * bound, so arrays of any length are accepted.
	 */
	public static void insert(Any any, DatalinkDialoguesData[] s) {
		// The type code is set before any data is written; its kind is tk_alias rather than
		// tk_null, which is exactly the condition extract tests before it will read.
		any.type(type());
		// Uses the same count-then-elements layout that read expects.
		write(any.create_output_stream(), s);
	}

	/**
	 * Reads an array back from an Any that holds data in the layout produced by write. The only
	 * guard is on a null type code: the Any's type id is not compared with id(), so the caller
	 * must know the Any holds this sequence, because the bytes are decoded with this layout
	 * regardless of what the type code names.
	 */
	public static DatalinkDialoguesData[] extract(Any any) {
		// tk_null is the kind of an Any that has never been given a value, so such an Any is
		// rejected with BAD_OPERATION before any stream is opened rather than failing part-way
		// through decoding.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		// Decoding goes through read, so its count checks apply here too: a negative or oversized
		// count raises MARSHAL.
		return read(any.create_input_stream());
	}

	/**
	 * Returns the alias type code, building it on the first call and returning the cached instance
	 * afterwards. The alias wraps an unbounded sequence of the DatalinkDialoguesData struct, whose
	 * five members are a flight key struct of four strings, the ListDLDialogues alias of a
	 * sequence bounded at 300 dialogues, the DDDUpdReasonType enum, the localID string, and the
	 * Stamp struct holding a long itemVersion and a collectionVersion typed by the CollectionStamp
	 * alias of long. Nested ids come from the other helpers' id() methods.
	 */
	public static TypeCode type() {
		// Unsynchronized first test: once the tree exists, every later call returns it without
		// taking the class lock.
		if (_type == null) {
			// The class object serves as the lock, so at most one thread builds the tree at a
			// time; a thread that waited here will normally find the tree already built when it
			// rechecks.
			synchronized (DatalinkDialoguesDataSeqHelper.class) {
				// Second test inside the lock: a thread that passed the first test while another
				// thread was building must not build and publish a second tree.
				if (_type == null) {
					// ORB.init() with no arguments returns the singleton ORB, used here only as a
					// type code factory, so calling it for each node creates no new ORB. Each
					// DatalinkDialogue carries additionalInformation under the ListAdditionalInfo
					// alias over the AdditionalInfoType enum, enums for dialogue class and type,
					// the ListDatalinkMsgs alias of up to 300 DatalinkMessage structs (three
					// strings, two longs, three enums and three booleans each), a long dialogueID,
					// a status enum and a long flightDialogueStatus. Bound 0 on a sequence or
					// string means unbounded; 300 caps the two inner lists.
					_type = ORB.init().create_alias_tc(
							DatalinkDialoguesDataSeqHelper.id(),
							"DatalinkDialoguesDataSeq",
							ORB.init()
									.create_sequence_tc(
											0,
											ORB.init()
													.create_struct_tc(
															DatalinkDialoguesDataHelper.id(),
															"DatalinkDialoguesData",
															new StructMember[] {
																	new StructMember(
																			"datalinkFlightKey",
																			ORB.init()
																					.create_struct_tc(
																							DataLinkFlightKeyHelper
																									.id(),
																							"DataLinkFlightKey",
																							new StructMember[] {
																									new StructMember(
																											"callsign",
																											ORB.init()
																													.create_string_tc(0),
																											null),
																									new StructMember(
																											"localSFPLID",
																											ORB.init()
																													.create_string_tc(0),
																											null),
																									new StructMember(
																											"icaoAddress24Bit",
																											ORB.init()
																													.create_string_tc(0),
																											null),
																									new StructMember(
																											"registrationNumber",
																											ORB.init()
																													.create_string_tc(0),
																											null) }),
																			null),
																	new StructMember(
																			"datalinkDialogue",
																			ORB.init()
																					.create_alias_tc(
																							ListDLDialoguesHelper
																									.id(),
																							"ListDLDialogues",
																							ORB.init()
																									.create_sequence_tc(
																											300,
																											ORB.init()
																													.create_struct_tc(
																															DatalinkDialogueHelper
																																	.id(),
																															"DatalinkDialogue",
																															new StructMember[] {
																																	new StructMember(
																																			"additionalInformation",
																																			ORB.init()
																																					.create_alias_tc(
																																							ListAdditionalInfoHelper
																																									.id(),
																																							"ListAdditionalInfo",
																																							ORB.init()
																																									.create_enum_tc(
																																											AdditionalInfoTypeHelper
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
																																	new StructMember(
																																			"dialogueClass",
																																			ORB.init()
																																					.create_enum_tc(
																																							DialogueClassHelper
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
																																	new StructMember(
																																			"dialogueType",
																																			ORB.init()
																																					.create_enum_tc(
																																							DialogueTypeHelper
																																									.id(),
																																							"DialogueType",
																																							new String[] {
																																									"DialogueType_AIR_INITIATED",
																																									"DialogueType_GROUND_INITIATED",
																																									"DialogueType_DEF" }),
																																	null),
																																	new StructMember(
																																			"messages",
																																			ORB.init()
																																					.create_alias_tc(
																																							ListDatalinkMsgsHelper
																																									.id(),
																																							"ListDatalinkMsgs",
																																							ORB.init()
																																									.create_sequence_tc(
																																											300,
																																											ORB.init()
																																													.create_struct_tc(
																																															DatalinkMessageHelper
																																																	.id(),
																																															"DatalinkMessage",
																																															new StructMember[] {
																																																	new StructMember(
																																																			"textMessageAscii",
																																																			ORB.init()
																																																					.create_string_tc(0),
																																																			null),
																																																	new StructMember(
																																																			"timestamp",
																																																			ORB.init()
																																																					.create_string_tc(0),
																																																			null),
																																																	new StructMember(
																																																			"min",
																																																			ORB.init()
																																																					.get_primitive_tc(
																																																							TCKind.tk_long),
																																																			null),
																																																	new StructMember(
																																																			"mrn",
																																																			ORB.init()
																																																					.get_primitive_tc(
																																																							TCKind.tk_long),
																																																			null),
																																																	new StructMember(
																																																			"elementCode",
																																																			ORB.init()
																																																					.create_enum_tc(
																																																							ElementCodeTypeHelper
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
																																																	new StructMember(
																																																			"directionMessage",
																																																			ORB.init()
																																																					.create_enum_tc(
																																																							DirectionMessageTypeHelper
																																																									.id(),
																																																							"DirectionMessageType",
																																																							new String[] {
																																																									"DirectionMessageType_UPLINK",
																																																									"DirectionMessageType_DOWNLINK",
																																																									"DirectionMessageType_DEF" }),
																																																			null),
																																																	new StructMember(
																																																			"messageStatus",
																																																			ORB.init()
																																																					.create_enum_tc(
																																																							MessageStatusHelper
																																																									.id(),
																																																							"MessageStatus",
																																																							new String[] {
																																																									"MessageStatus_OPEN",
																																																									"MessageStatus_CLOSE",
																																																									"MessageStatus_DEF" }),
																																																			null),
																																																	new StructMember(
																																																			"isLACKRequired",
																																																			ORB.init()
																																																					.get_primitive_tc(
																																																							TCKind.tk_boolean),
																																																			null),
																																																	new StructMember(
																																																			"responseAttribute",
																																																			ORB.init()
																																																					.create_string_tc(0),
																																																			null),
																																																	new StructMember(
																																																			"displayIndication",
																																																			ORB.init()
																																																					.get_primitive_tc(
																																																							TCKind.tk_boolean),
																																																			null),
																																																	new StructMember(
																																																			"removeFromViewIndication",
																																																			ORB.init()
																																																					.get_primitive_tc(
																																																							TCKind.tk_boolean),
																																																			null) }))),
																																	null),
																																	new StructMember(
																																			"dialogueID",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null),
																																	new StructMember(
																																			"dialogueStatus",
																																			ORB.init()
																																					.create_enum_tc(
																																							DialogueStatusHelper
																																									.id(),
																																							"DialogueStatus",
																																							new String[] {
																																									"DialogueStatus_DIALOGUE_OPEN",
																																									"DialogueStatus_DIALOGUE_CLOSE",
																																									"DialogueStatus_DEF" }),
																																	null),
																																	new StructMember(
																																			"flightDialogueStatus",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null) }))),
																			null),
																	new StructMember(
																			"updateReason",
																			ORB.init()
																					.create_enum_tc(
																							DDDUpdReasonTypeHelper
																									.id(),
																							"DDDUpdReasonType",
																							new String[] {
																									"DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue",
																									"DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue",
																									"DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue",
																									"DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue",
																									"DDDUpdReasonType_NEW_LOGON_Dialogue",
																									"DDDUpdReasonType_UPDATE_LOGON_Dialogue",
																									"DDDUpdReasonType_NEW_CONNECTION_Dialogue",
																									"DDDUpdReasonType_UPDATE_CONNECTION_Dialogue",
																									"DDDUpdReasonType_NEW_DISCONNECTION_Dialogue",
																									"DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue",
																									"DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue",
																									"DDDUpdReasonType_NEW_CDA_Dialogue",
																									"DDDUpdReasonType_UPDATE_CDA_Dialogue",
																									"DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue",
																									"DDDUpdReasonType_NEW_ADDITIONAL_Dialogue",
																									"DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue",
																									"DDDUpdReasonType_NEW_CONTACT_Dialogue",
																									"DDDUpdReasonType_UPDATE_CONTACT_Dialogue",
																									"DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue",
																									"DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue",
																									"DDDUpdReasonType_DEF" }),
																	null),
																	new StructMember(
																			"localID",
																			ORB.init()
																					.create_string_tc(0),
																			null),
																	new StructMember(
																			"techStamp",
																			ORB.init()
																					.create_struct_tc(
																							StampHelper
																									.id(),
																							"Stamp",
																							new StructMember[] {
																									new StructMember(
																											"itemVersion",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.tk_long),
																											null),
																									new StructMember(
																											"collectionVersion",
																											ORB.init()
																													.create_alias_tc(
																															CollectionStampHelper
																																	.id(),
																															"CollectionStamp",
																															ORB.init()
																																	.get_primitive_tc(
																																			TCKind.tk_long)),
																											null) }),
																			null) })));
				}
			}
		}
		// Member order, enum label order and sequence bounds in the tree above describe the wire
		// layout. In CDR an enum travels as the zero-based position of its label, so the third
		// DialogueType label is sent as 2, and inserting or reordering labels changes what every
		// later number means. Struct members are marshalled in the order listed. Because the tree
		// is written out inline rather than composed from other helpers' type() results, any
		// change to these nested structs must be repeated in this literal.
		return _type;
	}

	/**
	 * Repository id of the alias, in the standard IDL:scoped-name:version form. type() passes this
	 * same method's result as the alias id, so the string returned here and the id inside the type
	 * code always agree.
	 */
	public static String id() {
		return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkDialoguesDataSeq:1.0";
	}

	/**
	 * Unmarshals one sequence: a 32-bit count followed by that many elements, each decoded by
	 * DatalinkDialoguesDataHelper.read in array order, the exact inverse of write. The count is
	 * validated before the array is allocated, so a corrupted length raises MARSHAL instead of
	 * triggering an oversized allocation.
	 */
	public static DatalinkDialoguesData[] read(InputStream _in) {
		// The count is read as a signed int.
		int _len0 = _in.read_long();
		// A count with its top bit set arrives as a negative int, for example 0xFFFFFFFF reads as
		// -1. Without this check, new would throw NegativeArraySizeException; checking first
		// reports the problem as a CORBA MARSHAL error instead.
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		// The upper-bound check is best effort and depends on what the stream can report about its
		// remaining bytes.
		try {
			int _available = _in.available();
			// Each element takes more than one byte on the wire (its flight key alone holds four
			// length-prefixed strings), so a count above the number of bytes left cannot be
			// satisfied. With 64 bytes available, a count of 1000 is rejected here rather than
			// allocating 1000 slots first. When available() reports 0, the size is treated as
			// unknown, the check is skipped, and the count is trusted as read.
			if (_available > 0 && _len0 > _available)
				throw new MARSHAL("Sequence length too large. Only " + _available
						+ " available and trying to assign " + _len0);
		} catch (java.io.IOException _ex) {
			// available() not supported by the stream: skip the length check
			;
		}
		// The array is allocated at the full count before any element is read. A count of 0 yields
		// an empty array, and the loop then reads nothing more from the stream.
		DatalinkDialoguesData _result[] = new DatalinkDialoguesData[_len0];
		// Elements are read strictly in order because each one's position in the stream depends on
		// the variable-length strings before it. An exception from any element discards the partly
		// filled array.
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = DatalinkDialoguesDataHelper.read(_in);
		// The result is a newly allocated array, independent of the stream.
		return _result;
	}

	/**
	 * Marshals an array as its length followed by each element through
	 * DatalinkDialoguesDataHelper.write, which is the layout read expects. No bound is enforced
	 * because the outer sequence is unbounded. A null array is not handled and throws
	 * NullPointerException when its length is taken.
	 */
	public static void write(OutputStream _out, DatalinkDialoguesData[] _s) {
		// The count goes out as a signed 32-bit long. Any Java array length fits in that range, so
		// a stream produced here never trips read's negative-count check.
		_out.write_long(_s.length);
		// Elements are written in index order, matching the order in which read fills its array,
		// so element i on the sender lands in slot i on the receiver.
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			DatalinkDialoguesDataHelper.write(_out, _s[_i0]);
	}
}
