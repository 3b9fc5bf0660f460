/*
 * Represents a closed set of 101 list-field kinds as a CORBA IDL-style enumeration, where each
 * kind pairs an int code from 0 to 100 with one shared instance holding that code. Callers convert
 * in both directions: value() reads the code, and from_int returns the shared instance for a code
 * or throws BAD_PARAM. toString gives each instance the name of its constant. readResolve swaps
 * any deserialized copy for the shared instance with the same code, so == between instances keeps
 * working after Java serialization.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The class is final and has only a protected constructor, so code outside this class and its
 * package cannot create instances and gets them only from the public constants or from_int.
 * IDLEntity extends java.io.Serializable, which is what makes the readResolve hook below take
 * effect. No equals or hashCode is declared, so equality is Object identity. That holds only while
 * every instance in use is one of the shared constants.
 */
public final class FieldOfListType implements IDLEntity {
	/**
	 * Fixed at 1 so the serialized form is tied to this number rather than to a hash computed from
	 * the class layout. A stream whose serialVersionUID differs from the local class is rejected
	 * with InvalidClassException on read. Adding constants or methods here therefore does not by
	 * itself stop existing streams from being read, as long as this stays 1.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Holds the int code of this instance. The -1 initializer runs before the constructor body,
	 * and the only constructor then overwrites it, so every constructed instance carries the
	 * number passed to the constructor. The field is not final, but no shown code assigns it after
	 * construction.
	 */
	private int value = -1;
	// Fields
	public static final int _FieldOfListType_GatOatInfo = 0;
	/**
	 * Static fields are initialized in declaration order when the class is initialized, so all 101
	 * instances exist before from_int or readResolve can hand one out. Example: this instance has
	 * value() 0, from_int(0) returns it, and its toString is its own field name.
	 */
	public static final FieldOfListType FieldOfListType_GatOatInfo = new FieldOfListType(0);
	public static final int _FieldOfListType_FlightRuleInfo = 1;
	public static final FieldOfListType FieldOfListType_FlightRuleInfo = new FieldOfListType(1);
	public static final int _FieldOfListType_FlightDataType = 2;
	public static final FieldOfListType FieldOfListType_FlightDataType = new FieldOfListType(2);
	/**
	 * Codes run without gaps from 0 upward in declaration order. The numbers, not the names, are
	 * what from_int and readResolve use to rebuild instances. Giving an existing name a different
	 * number changes which instance a code obtained elsewhere resolves to.
	 */
	public static final int _FieldOfListType_Status833 = 3;
	public static final FieldOfListType FieldOfListType_Status833 = new FieldOfListType(3);
	public static final int _FieldOfListType_PermissionDataInfo833 = 4;
	public static final FieldOfListType FieldOfListType_PermissionDataInfo833 = new FieldOfListType(4);
	public static final int _FieldOfListType_DatalinkEquipment = 5;
	public static final FieldOfListType FieldOfListType_DatalinkEquipment = new FieldOfListType(5);
	public static final int _FieldOfListType_SpecialFlightStatusInfo = 6;
	public static final FieldOfListType FieldOfListType_SpecialFlightStatusInfo = new FieldOfListType(6);
	public static final int _FieldOfListType_RVSMDataInfo = 7;
	public static final FieldOfListType FieldOfListType_RVSMDataInfo = new FieldOfListType(7);
	public static final int _FieldOfListType_TowerClearanceStatus = 8;
	public static final FieldOfListType FieldOfListType_TowerClearanceStatus = new FieldOfListType(8);
	public static final int _FieldOfListType_RNAVInfo = 9;
	public static final FieldOfListType FieldOfListType_RNAVInfo = new FieldOfListType(9);
	public static final int _FieldOfListType_ABIReceived = 10;
	public static final FieldOfListType FieldOfListType_ABIReceived = new FieldOfListType(10);
	public static final int _FieldOfListType_ABIWrongReceived = 11;
	public static final FieldOfListType FieldOfListType_ABIWrongReceived = new FieldOfListType(11);
	public static final int _FieldOfListType_ActualTimeOfArrival = 12;
	public static final FieldOfListType FieldOfListType_ActualTimeOfArrival = new FieldOfListType(12);
	public static final int _FieldOfListType_ActualTimeOfDeparture = 13;
	public static final FieldOfListType FieldOfListType_ActualTimeOfDeparture = new FieldOfListType(13);
	public static final int _FieldOfListType_AircraftsNumber = 14;
	public static final FieldOfListType FieldOfListType_AircraftsNumber = new FieldOfListType(14);
	public static final int _FieldOfListType_AircraftType = 15;
	public static final FieldOfListType FieldOfListType_AircraftType = new FieldOfListType(15);
	public static final int _FieldOfListType_ArrivalParkingBay = 16;
	public static final FieldOfListType FieldOfListType_ArrivalParkingBay = new FieldOfListType(16);
	public static final int _FieldOfListType_ArrivalRunway = 17;
	public static final FieldOfListType FieldOfListType_ArrivalRunway = new FieldOfListType(17);
	public static final int _FieldOfListType_AssignedSID = 18;
	public static final FieldOfListType FieldOfListType_AssignedSID = new FieldOfListType(18);
	public static final int _FieldOfListType_AssignedSpeedInKnots = 19;
	public static final FieldOfListType FieldOfListType_AssignedSpeedInKnots = new FieldOfListType(19);
	public static final int _FieldOfListType_AssignedSpeedInMACH = 20;
	public static final FieldOfListType FieldOfListType_AssignedSpeedInMACH = new FieldOfListType(20);
	public static final int _FieldOfListType_AssignedSTAR = 21;
	public static final FieldOfListType FieldOfListType_AssignedSTAR = new FieldOfListType(21);
	/**
	 * Worked example: _FieldOfListType_Callsign is 22, so FieldOfListType_Callsign.value() returns
	 * 22. from_int(22) returns this very object through case 22, and toString on it returns the
	 * text FieldOfListType_Callsign through the matching case 22.
	 */
	public static final int _FieldOfListType_Callsign = 22;
	public static final FieldOfListType FieldOfListType_Callsign = new FieldOfListType(22);
	public static final int _FieldOfListType_ClearedFlightLevel = 23;
	public static final FieldOfListType FieldOfListType_ClearedFlightLevel = new FieldOfListType(23);
	public static final int _FieldOfListType_ConstraintFix = 24;
	public static final FieldOfListType FieldOfListType_ConstraintFix = new FieldOfListType(24);
	public static final int _FieldOfListType_ConstraintLevel = 25;
	public static final FieldOfListType FieldOfListType_ConstraintLevel = new FieldOfListType(25);
	public static final int _FieldOfListType_ConstraintNumber = 26;
	public static final FieldOfListType FieldOfListType_ConstraintNumber = new FieldOfListType(26);
	public static final int _FieldOfListType_ConstraintTime = 27;
	public static final FieldOfListType FieldOfListType_ConstraintTime = new FieldOfListType(27);
	public static final int _FieldOfListType_ConstraintType = 28;
	public static final FieldOfListType FieldOfListType_ConstraintType = new FieldOfListType(28);
	public static final int _FieldOfListType_CoordAcceptedEntryFlightLevel = 29;
	public static final FieldOfListType FieldOfListType_CoordAcceptedEntryFlightLevel = new FieldOfListType(29);
	public static final int _FieldOfListType_CoordAcceptedExitFlightLevel = 30;
	public static final FieldOfListType FieldOfListType_CoordAcceptedExitFlightLevel = new FieldOfListType(30);
	public static final int _FieldOfListType_CoordEntryFlightLevelStatus = 31;
	public static final FieldOfListType FieldOfListType_CoordEntryFlightLevelStatus = new FieldOfListType(31);
	public static final int _FieldOfListType_CoordExitFlightLevelStatus = 32;
	public static final FieldOfListType FieldOfListType_CoordExitFlightLevelStatus = new FieldOfListType(32);
	public static final int _FieldOfListType_CoordinationExitWarning = 33;
	public static final FieldOfListType FieldOfListType_CoordinationExitWarning = new FieldOfListType(33);
	public static final int _FieldOfListType_CoordinationWarning = 34;
	public static final FieldOfListType FieldOfListType_CoordinationWarning = new FieldOfListType(34);
	public static final int _FieldOfListType_CoordProposedEntryFlightLevel = 35;
	public static final FieldOfListType FieldOfListType_CoordProposedEntryFlightLevel = new FieldOfListType(35);
	public static final int _FieldOfListType_CoordProposedExitFlightLevel = 36;
	public static final FieldOfListType FieldOfListType_CoordProposedExitFlightLevel = new FieldOfListType(36);
	public static final int _FieldOfListType_CoordRejectedEntryFlightLevel = 37;
	public static final FieldOfListType FieldOfListType_CoordRejectedEntryFlightLevel = new FieldOfListType(37);
	public static final int _FieldOfListType_CoordRejectedExitFlightLevel = 38;
	public static final FieldOfListType FieldOfListType_CoordRejectedExitFlightLevel = new FieldOfListType(38);
	public static final int _FieldOfListType_CurrentModeCLevel = 39;
	public static final FieldOfListType FieldOfListType_CurrentModeCLevel = new FieldOfListType(39);
	public static final int _FieldOfListType_DateOfFlight = 40;
	public static final FieldOfListType FieldOfListType_DateOfFlight = new FieldOfListType(40);
	public static final int _FieldOfListType_DepartureAerodrome = 41;
	public static final FieldOfListType FieldOfListType_DepartureAerodrome = new FieldOfListType(41);
	public static final int _FieldOfListType_DepartureParkingBay = 42;
	public static final FieldOfListType FieldOfListType_DepartureParkingBay = new FieldOfListType(42);
	/**
	 * Serialization round trip for this entry: writing FieldOfListType_DepartureRunway stores its
	 * value 43. On read, readResolve calls from_int(43), which returns this static instance in
	 * place of the copy built from the stream.
	 */
	public static final int _FieldOfListType_DepartureRunway = 43;
	public static final FieldOfListType FieldOfListType_DepartureRunway = new FieldOfListType(43);
	public static final int _FieldOfListType_DestinationAerodrome = 44;
	public static final FieldOfListType FieldOfListType_DestinationAerodrome = new FieldOfListType(44);
	public static final int _FieldOfListType_DownlinkLevelDialogueStatus = 45;
	public static final FieldOfListType FieldOfListType_DownlinkLevelDialogueStatus = new FieldOfListType(45);
	public static final int _FieldOfListType_DownlinkRouteDialogueStatus = 46;
	public static final FieldOfListType FieldOfListType_DownlinkRouteDialogueStatus = new FieldOfListType(46);
	public static final int _FieldOfListType_DownlinkSpeedDialogueStatus = 47;
	public static final FieldOfListType FieldOfListType_DownlinkSpeedDialogueStatus = new FieldOfListType(47);
	public static final int _FieldOfListType_DuplicatedReceivedCallsign = 48;
	public static final FieldOfListType FieldOfListType_DuplicatedReceivedCallsign = new FieldOfListType(48);
	public static final int _FieldOfListType_EstimatedOffBlockTime = 49;
	public static final FieldOfListType FieldOfListType_EstimatedOffBlockTime = new FieldOfListType(49);
	public static final int _FieldOfListType_EstimatedTimeOfArrival = 50;
	public static final FieldOfListType FieldOfListType_EstimatedTimeOfArrival = new FieldOfListType(50);
	public static final int _FieldOfListType_EstimatedTimeOfDeparture = 51;
	public static final FieldOfListType FieldOfListType_EstimatedTimeOfDeparture = new FieldOfListType(51);
	public static final int _FieldOfListType_EstimatedTimeOfInbound = 52;
	public static final FieldOfListType FieldOfListType_EstimatedTimeOfInbound = new FieldOfListType(52);
	public static final int _FieldOfListType_EstimatedTimeOfOutbound = 53;
	public static final FieldOfListType FieldOfListType_EstimatedTimeOfOutbound = new FieldOfListType(53);
	public static final int _FieldOfListType_EstimatedTimeOver = 54;
	public static final FieldOfListType FieldOfListType_EstimatedTimeOver = new FieldOfListType(54);
	public static final int _FieldOfListType_ExitFlightLevel = 55;
	public static final FieldOfListType FieldOfListType_ExitFlightLevel = new FieldOfListType(55);
	public static final int _FieldOfListType_FlightPlanState = 56;
	public static final FieldOfListType FieldOfListType_FlightPlanState = new FieldOfListType(56);
	public static final int _FieldOfListType_HoldingFix = 57;
	public static final FieldOfListType FieldOfListType_HoldingFix = new FieldOfListType(57);
	public static final int _FieldOfListType_HoldingFixExitTime = 58;
	public static final FieldOfListType FieldOfListType_HoldingFixExitTime = new FieldOfListType(58);
	public static final int _FieldOfListType_InboundFix = 59;
	public static final FieldOfListType FieldOfListType_InboundFix = new FieldOfListType(59);
	public static final int _FieldOfListType_InitialApproachFix = 60;
	public static final FieldOfListType FieldOfListType_InitialApproachFix = new FieldOfListType(60);
	public static final int _FieldOfListType_ModeSEquipment = 61;
	public static final FieldOfListType FieldOfListType_ModeSEquipment = new FieldOfListType(61);
	public static final int _FieldOfListType_NextOE = 62;
	public static final FieldOfListType FieldOfListType_NextOE = new FieldOfListType(62);
	public static final int _FieldOfListType_NextSSRCode = 63;
	public static final FieldOfListType FieldOfListType_NextSSRCode = new FieldOfListType(63);
	public static final int _FieldOfListType_OldiMessages = 64;
	public static final FieldOfListType FieldOfListType_OldiMessages = new FieldOfListType(64);
	public static final int _FieldOfListType_OutboundFix = 65;
	public static final FieldOfListType FieldOfListType_OutboundFix = new FieldOfListType(65);
	public static final int _FieldOfListType_OwnerOERespName = 66;
	public static final FieldOfListType FieldOfListType_OwnerOERespName = new FieldOfListType(66);
	public static final int _FieldOfListType_PlannedEntryLevel = 67;
	public static final FieldOfListType FieldOfListType_PlannedEntryLevel = new FieldOfListType(67);
	public static final int _FieldOfListType_PlannedLevel = 68;
	public static final FieldOfListType FieldOfListType_PlannedLevel = new FieldOfListType(68);
	public static final int _FieldOfListType_PreviousSSRCode = 69;
	public static final FieldOfListType FieldOfListType_PreviousSSRCode = new FieldOfListType(69);
	public static final int _FieldOfListType_RequestFlightLevel = 70;
	public static final FieldOfListType FieldOfListType_RequestFlightLevel = new FieldOfListType(70);
	public static final int _FieldOfListType_Route = 71;
	public static final FieldOfListType FieldOfListType_Route = new FieldOfListType(71);
	public static final int _FieldOfListType_SegmentStatus = 72;
	public static final FieldOfListType FieldOfListType_SegmentStatus = new FieldOfListType(72);
	public static final int _FieldOfListType_SequenceNumber = 73;
	public static final FieldOfListType FieldOfListType_SequenceNumber = new FieldOfListType(73);
	public static final int _FieldOfListType_SFPLCorrelation = 74;
	public static final FieldOfListType FieldOfListType_SFPLCorrelation = new FieldOfListType(74);
	public static final int _FieldOfListType_SSRCode = 75;
	public static final FieldOfListType FieldOfListType_SSRCode = new FieldOfListType(75);
	public static final int _FieldOfListType_SurveillanceEquipment = 76;
	public static final FieldOfListType FieldOfListType_SurveillanceEquipment = new FieldOfListType(76);
	public static final int _FieldOfListType_TransferState = 77;
	public static final FieldOfListType FieldOfListType_TransferState = new FieldOfListType(77);
	public static final int _FieldOfListType_TrueAirSpeedInKnots = 78;
	public static final FieldOfListType FieldOfListType_TrueAirSpeedInKnots = new FieldOfListType(78);
	public static final int _FieldOfListType_TrueAirSpeedInMach = 79;
	public static final FieldOfListType FieldOfListType_TrueAirSpeedInMach = new FieldOfListType(79);
	public static final int _FieldOfListType_WakeTurbulenceCategory = 80;
	public static final FieldOfListType FieldOfListType_WakeTurbulenceCategory = new FieldOfListType(80);
	/**
	 * The toString strings are the full field names including the FieldOfListType_ prefix, so this
	 * entry prints as FieldOfListType_FixName, not FixName. Any code that compares or parses
	 * toString output has to expect that prefix.
	 */
	public static final int _FieldOfListType_FixName = 81;
	public static final FieldOfListType FieldOfListType_FixName = new FieldOfListType(81);
	public static final int _FieldOfListType_FixType = 82;
	public static final FieldOfListType FieldOfListType_FixType = new FieldOfListType(82);
	public static final int _FieldOfListType_FixEstimatedTimeOver = 83;
	public static final FieldOfListType FieldOfListType_FixEstimatedTimeOver = new FieldOfListType(83);
	public static final int _FieldOfListType_FixCrossingLevel = 84;
	public static final FieldOfListType FieldOfListType_FixCrossingLevel = new FieldOfListType(84);
	public static final int _FieldOfListType_FixFlightAsset = 85;
	public static final FieldOfListType FieldOfListType_FixFlightAsset = new FieldOfListType(85);
	public static final int _FieldOfListType_FixOERespName = 86;
	public static final FieldOfListType FieldOfListType_FixOERespName = new FieldOfListType(86);
	public static final int _FieldOfListType_PartialDistanceFromPreviousFix = 87;
	public static final FieldOfListType FieldOfListType_PartialDistanceFromPreviousFix = new FieldOfListType(87);
	public static final int _FieldOfListType_PartialTimeFromPreviousFix = 88;
	public static final FieldOfListType FieldOfListType_PartialTimeFromPreviousFix = new FieldOfListType(88);
	public static final int _FieldOfListType_TotalFlightDistanceOnFix = 89;
	public static final FieldOfListType FieldOfListType_TotalFlightDistanceOnFix = new FieldOfListType(89);
	public static final int _FieldOfListType_TotalFlightTimeOnFix = 90;
	public static final FieldOfListType FieldOfListType_TotalFlightTimeOnFix = new FieldOfListType(90);
	public static final int _FieldOfListType_TrueAirSpeedOverFix = 91;
	public static final FieldOfListType FieldOfListType_TrueAirSpeedOverFix = new FieldOfListType(91);
	public static final int _FieldOfListType_FixGatOatFlag = 92;
	public static final FieldOfListType FieldOfListType_FixGatOatFlag = new FieldOfListType(92);
	/**
	 * Nothing in this class maps a name back to a code. from_int accepts only numbers, so the int
	 * code is the form from which an instance can be rebuilt.
	 */
	public static final int _FieldOfListType_CoordinationInboundExecutionTime = 93;
	public static final FieldOfListType FieldOfListType_CoordinationInboundExecutionTime = new FieldOfListType(93);
	public static final int _FieldOfListType_CoordinationInboundType = 94;
	public static final FieldOfListType FieldOfListType_CoordinationInboundType = new FieldOfListType(94);
	public static final int _FieldOfListType_CoordinationInboundValue = 95;
	public static final FieldOfListType FieldOfListType_CoordinationInboundValue = new FieldOfListType(95);
	public static final int _FieldOfListType_CoordinationInboundState = 96;
	public static final FieldOfListType FieldOfListType_CoordinationInboundState = new FieldOfListType(96);
	public static final int _FieldOfListType_CoordinationOutboundExecutionTime = 97;
	public static final FieldOfListType FieldOfListType_CoordinationOutboundExecutionTime = new FieldOfListType(97);
	public static final int _FieldOfListType_CoordinationOutboundType = 98;
	public static final FieldOfListType FieldOfListType_CoordinationOutboundType = new FieldOfListType(98);
	public static final int _FieldOfListType_CoordinationOutboundValue = 99;
	public static final FieldOfListType FieldOfListType_CoordinationOutboundValue = new FieldOfListType(99);
	/**
	 * Code 100 is the highest. from_int and toString each end with case 100, so any larger number,
	 * such as 101, matches no case and falls through to BAD_PARAM. A new kind would take 101 here
	 * and would need a case 101 added to both switches.
	 */
	public static final int _FieldOfListType_CoordinationOutboundState = 100;
	public static final FieldOfListType FieldOfListType_CoordinationOutboundState = new FieldOfListType(100);

	/**
	 * Returns the code this instance was built with, which is in the range 0 to 100 for every
	 * shared constant. It is the inverse of from_int: for each shared instance x,
	 * from_int(x.value()) returns x itself, and readResolve relies on this.
	 */
	public int value() {
		return this.value;
	}

	/**
	 * Looks up the shared instance for a code through a switch whose cases mirror the constant
	 * declarations one for one. It never creates an instance, so callers receive objects they can
	 * compare with ==. Example: from_int(71) returns FieldOfListType_Route. from_int(-1),
	 * from_int(101) or any other number outside 0 to 100 matches no case and reaches the throw.
	 */
	public static FieldOfListType from_int(int value) {
		switch (value) {
		case 0: return FieldOfListType_GatOatInfo;
		case 1: return FieldOfListType_FlightRuleInfo;
		case 2: return FieldOfListType_FlightDataType;
		case 3: return FieldOfListType_Status833;
		case 4: return FieldOfListType_PermissionDataInfo833;
		case 5: return FieldOfListType_DatalinkEquipment;
		case 6: return FieldOfListType_SpecialFlightStatusInfo;
		case 7: return FieldOfListType_RVSMDataInfo;
		case 8: return FieldOfListType_TowerClearanceStatus;
		case 9: return FieldOfListType_RNAVInfo;
		case 10: return FieldOfListType_ABIReceived;
		case 11: return FieldOfListType_ABIWrongReceived;
		case 12: return FieldOfListType_ActualTimeOfArrival;
		case 13: return FieldOfListType_ActualTimeOfDeparture;
		case 14: return FieldOfListType_AircraftsNumber;
		case 15: return FieldOfListType_AircraftType;
		case 16: return FieldOfListType_ArrivalParkingBay;
		case 17: return FieldOfListType_ArrivalRunway;
		case 18: return FieldOfListType_AssignedSID;
		case 19: return FieldOfListType_AssignedSpeedInKnots;
		case 20: return FieldOfListType_AssignedSpeedInMACH;
		case 21: return FieldOfListType_AssignedSTAR;
		case 22: return FieldOfListType_Callsign;
		case 23: return FieldOfListType_ClearedFlightLevel;
		case 24: return FieldOfListType_ConstraintFix;
		case 25: return FieldOfListType_ConstraintLevel;
		case 26: return FieldOfListType_ConstraintNumber;
		case 27: return FieldOfListType_ConstraintTime;
		case 28: return FieldOfListType_ConstraintType;
		case 29: return FieldOfListType_CoordAcceptedEntryFlightLevel;
		case 30: return FieldOfListType_CoordAcceptedExitFlightLevel;
		case 31: return FieldOfListType_CoordEntryFlightLevelStatus;
		case 32: return FieldOfListType_CoordExitFlightLevelStatus;
		case 33: return FieldOfListType_CoordinationExitWarning;
		case 34: return FieldOfListType_CoordinationWarning;
		case 35: return FieldOfListType_CoordProposedEntryFlightLevel;
		case 36: return FieldOfListType_CoordProposedExitFlightLevel;
		case 37: return FieldOfListType_CoordRejectedEntryFlightLevel;
		case 38: return FieldOfListType_CoordRejectedExitFlightLevel;
		case 39: return FieldOfListType_CurrentModeCLevel;
		case 40: return FieldOfListType_DateOfFlight;
		case 41: return FieldOfListType_DepartureAerodrome;
		case 42: return FieldOfListType_DepartureParkingBay;
		case 43: return FieldOfListType_DepartureRunway;
		case 44: return FieldOfListType_DestinationAerodrome;
		case 45: return FieldOfListType_DownlinkLevelDialogueStatus;
		case 46: return FieldOfListType_DownlinkRouteDialogueStatus;
		case 47: return FieldOfListType_DownlinkSpeedDialogueStatus;
		case 48: return FieldOfListType_DuplicatedReceivedCallsign;
		case 49: return FieldOfListType_EstimatedOffBlockTime;
		case 50: return FieldOfListType_EstimatedTimeOfArrival;
		case 51: return FieldOfListType_EstimatedTimeOfDeparture;
		case 52: return FieldOfListType_EstimatedTimeOfInbound;
		case 53: return FieldOfListType_EstimatedTimeOfOutbound;
		case 54: return FieldOfListType_EstimatedTimeOver;
		case 55: return FieldOfListType_ExitFlightLevel;
		case 56: return FieldOfListType_FlightPlanState;
		case 57: return FieldOfListType_HoldingFix;
		case 58: return FieldOfListType_HoldingFixExitTime;
		case 59: return FieldOfListType_InboundFix;
		case 60: return FieldOfListType_InitialApproachFix;
		case 61: return FieldOfListType_ModeSEquipment;
		case 62: return FieldOfListType_NextOE;
		case 63: return FieldOfListType_NextSSRCode;
		case 64: return FieldOfListType_OldiMessages;
		case 65: return FieldOfListType_OutboundFix;
		case 66: return FieldOfListType_OwnerOERespName;
		case 67: return FieldOfListType_PlannedEntryLevel;
		case 68: return FieldOfListType_PlannedLevel;
		case 69: return FieldOfListType_PreviousSSRCode;
		case 70: return FieldOfListType_RequestFlightLevel;
		case 71: return FieldOfListType_Route;
		case 72: return FieldOfListType_SegmentStatus;
		case 73: return FieldOfListType_SequenceNumber;
		case 74: return FieldOfListType_SFPLCorrelation;
		case 75: return FieldOfListType_SSRCode;
		case 76: return FieldOfListType_SurveillanceEquipment;
		case 77: return FieldOfListType_TransferState;
		case 78: return FieldOfListType_TrueAirSpeedInKnots;
		case 79: return FieldOfListType_TrueAirSpeedInMach;
		case 80: return FieldOfListType_WakeTurbulenceCategory;
		case 81: return FieldOfListType_FixName;
		case 82: return FieldOfListType_FixType;
		case 83: return FieldOfListType_FixEstimatedTimeOver;
		case 84: return FieldOfListType_FixCrossingLevel;
		case 85: return FieldOfListType_FixFlightAsset;
		case 86: return FieldOfListType_FixOERespName;
		case 87: return FieldOfListType_PartialDistanceFromPreviousFix;
		case 88: return FieldOfListType_PartialTimeFromPreviousFix;
		case 89: return FieldOfListType_TotalFlightDistanceOnFix;
		case 90: return FieldOfListType_TotalFlightTimeOnFix;
		case 91: return FieldOfListType_TrueAirSpeedOverFix;
		case 92: return FieldOfListType_FixGatOatFlag;
		case 93: return FieldOfListType_CoordinationInboundExecutionTime;
		case 94: return FieldOfListType_CoordinationInboundType;
		case 95: return FieldOfListType_CoordinationInboundValue;
		case 96: return FieldOfListType_CoordinationInboundState;
		case 97: return FieldOfListType_CoordinationOutboundExecutionTime;
		case 98: return FieldOfListType_CoordinationOutboundType;
		case 99: return FieldOfListType_CoordinationOutboundValue;
		case 100: return FieldOfListType_CoordinationOutboundState;
		}
		// BAD_PARAM is an unchecked CORBA system exception, so callers are not forced to catch it.
		// It is created here with the no-argument constructor, so it carries no message and the
		// rejected number does not appear in it.
		throw new BAD_PARAM();
	}

	/**
	 * Returns the declared field name for the instance's code. Each name is written out as a
	 * literal string rather than derived from the field, so renaming a constant leaves this text
	 * unchanged unless the matching string is edited too. Example: FieldOfListType_SSRCode, code
	 * 75, returns the text FieldOfListType_SSRCode.
	 */
	public String toString() {
		// The switch is on the stored code, not on object identity. Only codes 0 to 100 have a
		// case, and any other stored number reaches the throw below, so toString returns text only
		// for instances whose code lies in that range.
		switch (this.value) {
		case 0: return "FieldOfListType_GatOatInfo";
		case 1: return "FieldOfListType_FlightRuleInfo";
		case 2: return "FieldOfListType_FlightDataType";
		case 3: return "FieldOfListType_Status833";
		case 4: return "FieldOfListType_PermissionDataInfo833";
		case 5: return "FieldOfListType_DatalinkEquipment";
		case 6: return "FieldOfListType_SpecialFlightStatusInfo";
		case 7: return "FieldOfListType_RVSMDataInfo";
		case 8: return "FieldOfListType_TowerClearanceStatus";
		case 9: return "FieldOfListType_RNAVInfo";
		case 10: return "FieldOfListType_ABIReceived";
		case 11: return "FieldOfListType_ABIWrongReceived";
		case 12: return "FieldOfListType_ActualTimeOfArrival";
		case 13: return "FieldOfListType_ActualTimeOfDeparture";
		case 14: return "FieldOfListType_AircraftsNumber";
		case 15: return "FieldOfListType_AircraftType";
		case 16: return "FieldOfListType_ArrivalParkingBay";
		case 17: return "FieldOfListType_ArrivalRunway";
		case 18: return "FieldOfListType_AssignedSID";
		case 19: return "FieldOfListType_AssignedSpeedInKnots";
		case 20: return "FieldOfListType_AssignedSpeedInMACH";
		case 21: return "FieldOfListType_AssignedSTAR";
		case 22: return "FieldOfListType_Callsign";
		case 23: return "FieldOfListType_ClearedFlightLevel";
		case 24: return "FieldOfListType_ConstraintFix";
		case 25: return "FieldOfListType_ConstraintLevel";
		case 26: return "FieldOfListType_ConstraintNumber";
		case 27: return "FieldOfListType_ConstraintTime";
		case 28: return "FieldOfListType_ConstraintType";
		case 29: return "FieldOfListType_CoordAcceptedEntryFlightLevel";
		case 30: return "FieldOfListType_CoordAcceptedExitFlightLevel";
		case 31: return "FieldOfListType_CoordEntryFlightLevelStatus";
		case 32: return "FieldOfListType_CoordExitFlightLevelStatus";
		case 33: return "FieldOfListType_CoordinationExitWarning";
		case 34: return "FieldOfListType_CoordinationWarning";
		case 35: return "FieldOfListType_CoordProposedEntryFlightLevel";
		case 36: return "FieldOfListType_CoordProposedExitFlightLevel";
		case 37: return "FieldOfListType_CoordRejectedEntryFlightLevel";
		case 38: return "FieldOfListType_CoordRejectedExitFlightLevel";
		case 39: return "FieldOfListType_CurrentModeCLevel";
		case 40: return "FieldOfListType_DateOfFlight";
		case 41: return "FieldOfListType_DepartureAerodrome";
		case 42: return "FieldOfListType_DepartureParkingBay";
		case 43: return "FieldOfListType_DepartureRunway";
		case 44: return "FieldOfListType_DestinationAerodrome";
		case 45: return "FieldOfListType_DownlinkLevelDialogueStatus";
		case 46: return "FieldOfListType_DownlinkRouteDialogueStatus";
		case 47: return "FieldOfListType_DownlinkSpeedDialogueStatus";
		case 48: return "FieldOfListType_DuplicatedReceivedCallsign";
		case 49: return "FieldOfListType_EstimatedOffBlockTime";
		case 50: return "FieldOfListType_EstimatedTimeOfArrival";
		case 51: return "FieldOfListType_EstimatedTimeOfDeparture";
		case 52: return "FieldOfListType_EstimatedTimeOfInbound";
		case 53: return "FieldOfListType_EstimatedTimeOfOutbound";
		case 54: return "FieldOfListType_EstimatedTimeOver";
		case 55: return "FieldOfListType_ExitFlightLevel";
		case 56: return "FieldOfListType_FlightPlanState";
		case 57: return "FieldOfListType_HoldingFix";
		case 58: return "FieldOfListType_HoldingFixExitTime";
		case 59: return "FieldOfListType_InboundFix";
		case 60: return "FieldOfListType_InitialApproachFix";
		case 61: return "FieldOfListType_ModeSEquipment";
		case 62: return "FieldOfListType_NextOE";
		case 63: return "FieldOfListType_NextSSRCode";
		case 64: return "FieldOfListType_OldiMessages";
		case 65: return "FieldOfListType_OutboundFix";
		case 66: return "FieldOfListType_OwnerOERespName";
		case 67: return "FieldOfListType_PlannedEntryLevel";
		case 68: return "FieldOfListType_PlannedLevel";
		case 69: return "FieldOfListType_PreviousSSRCode";
		case 70: return "FieldOfListType_RequestFlightLevel";
		case 71: return "FieldOfListType_Route";
		case 72: return "FieldOfListType_SegmentStatus";
		case 73: return "FieldOfListType_SequenceNumber";
		case 74: return "FieldOfListType_SFPLCorrelation";
		case 75: return "FieldOfListType_SSRCode";
		case 76: return "FieldOfListType_SurveillanceEquipment";
		case 77: return "FieldOfListType_TransferState";
		case 78: return "FieldOfListType_TrueAirSpeedInKnots";
		case 79: return "FieldOfListType_TrueAirSpeedInMach";
		case 80: return "FieldOfListType_WakeTurbulenceCategory";
		case 81: return "FieldOfListType_FixName";
		case 82: return "FieldOfListType_FixType";
		case 83: return "FieldOfListType_FixEstimatedTimeOver";
		case 84: return "FieldOfListType_FixCrossingLevel";
		case 85: return "FieldOfListType_FixFlightAsset";
		case 86: return "FieldOfListType_FixOERespName";
		case 87: return "FieldOfListType_PartialDistanceFromPreviousFix";
		case 88: return "FieldOfListType_PartialTimeFromPreviousFix";
		case 89: return "FieldOfListType_TotalFlightDistanceOnFix";
		case 90: return "FieldOfListType_TotalFlightTimeOnFix";
		case 91: return "FieldOfListType_TrueAirSpeedOverFix";
		case 92: return "FieldOfListType_FixGatOatFlag";
		case 93: return "FieldOfListType_CoordinationInboundExecutionTime";
		case 94: return "FieldOfListType_CoordinationInboundType";
		case 95: return "FieldOfListType_CoordinationInboundValue";
		case 96: return "FieldOfListType_CoordinationInboundState";
		case 97: return "FieldOfListType_CoordinationOutboundExecutionTime";
		case 98: return "FieldOfListType_CoordinationOutboundType";
		case 99: return "FieldOfListType_CoordinationOutboundValue";
		case 100: return "FieldOfListType_CoordinationOutboundState";
		}
		// This is the same unchecked exception as in from_int, so string concatenation or logging
		// of an instance that reaches this line passes the exception up to its caller.
		throw new BAD_PARAM();
	}

	/**
	 * Stores the number as given, with no range check. Inside this class its only callers are the
	 * constant initializers, each passing its own matching int constant. Because it is protected
	 * in a final class, it is reachable only from this class and from other classes in the same
	 * package.
	 */
	protected FieldOfListType(int value){
		this.value = value;
	}

	/**
	 * Java serialization calls this after reading an instance from a stream and uses the returned
	 * object in place of the freshly read one. Passing the read code through from_int maps it back
	 * to the shared constant, so after deserialization == and identity-based collections still
	 * match the constants. A stream carrying a code outside 0 to 100 makes from_int throw
	 * BAD_PARAM, which is not an ObjectStreamException and reaches the reader as an unchecked
	 * exception.
	 */
	Object readResolve()
		throws ObjectStreamException {
		// By this point default serialization has restored the non-transient value field from the
		// stream, so value() returns the code that was written, not the -1 initializer.
		return from_int(value());
	}

}
