/*
 * Builds the CORBA TypeCode for ListEnabled once and moves the struct to and from CORBA streams
 * and Any values. type() lazily creates the TypeCode, read and write handle the two fields in a
 * fixed order, and insert and extract wrap those for Any. read, write and the TypeCode's member
 * list must keep the same field order, because the stream carries values only, with no field
 * names.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public abstract class ListEnabledHelper {
	/**
	 * volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
			// The unlocked check skips the lock once the TypeCode exists; the second check inside
			// the lock stops two threads that both saw null from each building one.
			if (_type == null) {
				synchronized (ListEnabledHelper.class) {
					if (_type == null) {
						// ORB.init() with no arguments returns the singleton ORB, which is meant
						// for building TypeCodes like these. The enum TypeCode lists member names
						// in ordinal order, and a CORBA enum travels as that index, so this list
						// has to match FieldOfListType's own ordering. A name inserted anywhere
						// but the end shifts every later value. isEnabled is described as the
						// BooleanType alias over tk_boolean, not as a bare boolean.
						_type = org.omg.CORBA.ORB.init().create_struct_tc(ListEnabledHelper.id(), "ListEnabled", new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"listName", 
									org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfListTypeHelper.id(), "FieldOfListType", new String[] {"FieldOfListType_GatOatInfo", "FieldOfListType_FlightRuleInfo", "FieldOfListType_FlightDataType", "FieldOfListType_Status833", "FieldOfListType_PermissionDataInfo833", "FieldOfListType_DatalinkEquipment", "FieldOfListType_SpecialFlightStatusInfo", "FieldOfListType_RVSMDataInfo", "FieldOfListType_TowerClearanceStatus", "FieldOfListType_RNAVInfo", "FieldOfListType_ABIReceived","FieldOfListType_ABIWrongReceived","FieldOfListType_ActualTimeOfArrival","FieldOfListType_ActualTimeOfDeparture","FieldOfListType_AircraftsNumber","FieldOfListType_AircraftType","FieldOfListType_ArrivalParkingBay","FieldOfListType_ArrivalRunway","FieldOfListType_AssignedSID","FieldOfListType_AssignedSpeedInKnots","FieldOfListType_AssignedSpeedInMACH","FieldOfListType_AssignedSTAR","FieldOfListType_Callsign","FieldOfListType_ClearedFlightLevel","FieldOfListType_ConstraintFix","FieldOfListType_ConstraintLevel","FieldOfListType_ConstraintNumber","FieldOfListType_ConstraintTime","FieldOfListType_ConstraintType","FieldOfListType_CoordAcceptedEntryFlightLevel","FieldOfListType_CoordAcceptedExitFlightLevel","FieldOfListType_CoordEntryFlightLevelStatus","FieldOfListType_CoordExitFlightLevelStatus","FieldOfListType_CoordinationExitWarning","FieldOfListType_CoordinationWarning","FieldOfListType_CoordProposedEntryFlightLevel","FieldOfListType_CoordProposedExitFlightLevel","FieldOfListType_CoordRejectedEntryFlightLevel","FieldOfListType_CoordRejectedExitFlightLevel","FieldOfListType_CurrentModeCLevel","FieldOfListType_DateOfFlight","FieldOfListType_DepartureAerodrome","FieldOfListType_DepartureParkingBay","FieldOfListType_DepartureRunway","FieldOfListType_DestinationAerodrome","FieldOfListType_DownlinkLevelDialogueStatus","FieldOfListType_DownlinkRouteDialogueStatus","FieldOfListType_DownlinkSpeedDialogueStatus","FieldOfListType_DuplicatedReceivedCallsign","FieldOfListType_EstimatedOffBlockTime","FieldOfListType_EstimatedTimeOfArrival","FieldOfListType_EstimatedTimeOfDeparture","FieldOfListType_EstimatedTimeOfInbound","FieldOfListType_EstimatedTimeOfOutbound","FieldOfListType_EstimatedTimeOver","FieldOfListType_ExitFlightLevel","FieldOfListType_FlightPlanState","FieldOfListType_HoldingFix","FieldOfListType_HoldingFixExitTime","FieldOfListType_InboundFix","FieldOfListType_InitialApproachFix","FieldOfListType_ModeSEquipment","FieldOfListType_NextOE","FieldOfListType_NextSSRCode","FieldOfListType_OldiMessages","FieldOfListType_OutboundFix","FieldOfListType_OwnerOERespName","FieldOfListType_PlannedEntryLevel","FieldOfListType_PlannedLevel","FieldOfListType_PreviousSSRCode","FieldOfListType_RequestFlightLevel","FieldOfListType_Route","FieldOfListType_SegmentStatus","FieldOfListType_SequenceNumber","FieldOfListType_SFPLCorrelation","FieldOfListType_SSRCode","FieldOfListType_SurveillanceEquipment","FieldOfListType_TransferState","FieldOfListType_TrueAirSpeedInKnots","FieldOfListType_TrueAirSpeedInMach","FieldOfListType_WakeTurbulenceCategory","FieldOfListType_FixName","FieldOfListType_FixType","FieldOfListType_FixEstimatedTimeOver","FieldOfListType_FixCrossingLevel","FieldOfListType_FixFlightAsset","FieldOfListType_FixOERespName","FieldOfListType_PartialDistanceFromPreviousFix","FieldOfListType_PartialTimeFromPreviousFix","FieldOfListType_TotalFlightDistanceOnFix","FieldOfListType_TotalFlightTimeOnFix","FieldOfListType_TrueAirSpeedOverFix","FieldOfListType_FixGatOatFlag","FieldOfListType_CoordinationInboundExecutionTime","FieldOfListType_CoordinationInboundType","FieldOfListType_CoordinationInboundValue","FieldOfListType_CoordinationInboundState","FieldOfListType_CoordinationOutboundExecutionTime","FieldOfListType_CoordinationOutboundType","FieldOfListType_CoordinationOutboundValue","FieldOfListType_CoordinationOutboundState"}), 
									null),
								new org.omg.CORBA.StructMember(
									"isEnabled", 
									org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", 
	 									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), 
									null)
								}
							);
					}
				}
			}
			return _type;
	}
	public static void insert(org.omg.CORBA.Any any, ListEnabled s) {
			// Sets the Any's TypeCode to this struct, then marshals s into a stream the Any
			// creates; s must not be null, since write reads its fields directly.
			any.type(type());
			write(any.create_output_stream(), s);
	}
	public static ListEnabled extract(org.omg.CORBA.Any any) {
			org.omg.CORBA.portable.InputStream in = any.create_input_stream();
			try {
				return read(in);
			}
			finally {
				// Runs whether or not read succeeds. An IOException from close is rethrown
				// unchecked, and if read had already thrown, this new exception replaces that
				// first one.
				try {
					in.close();
				} catch(java.io.IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
			}
	}

	/**
	 * Repository ID for this struct; type() embeds it in the TypeCode.
	 */
	public static String id() {
			return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPTypes/ListEnabled:1.0";
	}
	public static ListEnabled read(org.omg.CORBA.portable.InputStream in) {
			// Fills a fresh instance in wire order: the enum first, then the boolean.
			com.sytero.ffl.EDM.DPM.WPData.WPTypes.ListEnabled result = new com.sytero.ffl.EDM.DPM.WPData.WPTypes.ListEnabled();
			result.listName = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfListTypeHelper.read(in);
			result.isEnabled = in.read_boolean();
			return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ListEnabled s) {
			// Writes listName, then isEnabled, the order read expects; a null s raises
			// NullPointerException here.
			com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfListTypeHelper.write(out, s.listName);
			out.write_boolean(s.isEnabled);
	}
}
