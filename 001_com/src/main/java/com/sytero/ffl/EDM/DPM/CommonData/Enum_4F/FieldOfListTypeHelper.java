/*
 * Converts FieldOfListType values to and from CORBA streams and Any values. write sends the int
 * from value() as one CORBA long, and read takes one long and hands it to
 * FieldOfListType.from_int. type() builds the enum TypeCode for this type once, on first use, and
 * shares it; insert and FieldOfListTypeHolder._type both get their TypeCode from it.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

abstract public class FieldOfListTypeHelper
{
  /**
   * Volatile, so a thread that reads a non-null reference also sees the TypeCode fully built, not
   * a half-published object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
	  // The first check avoids taking the class lock once the TypeCode exists; the second, inside
	  // the lock, stops two threads that both saw null from each building one.
	  if( _type == null ){
		  synchronized( FieldOfListTypeHelper.class ){
			  if( _type == null ){
				  // ORB.init() with no arguments returns the process-wide singleton ORB, used here
				  // only to create the TypeCode. In a CORBA enum TypeCode a member's position is
				  // its code on the wire, so the name at array position n stands for the value
				  // written as n, and this list has to be kept in the same order as the codes of
				  // FieldOfListType.
				  _type = 
				  org.omg.CORBA.ORB.init().create_enum_tc(
						  id(),
						  "FieldOfListType",
						  new String[]{
								  "FieldOfListType_GatOatInfo",
								  "FieldOfListType_FlightRuleInfo",
								  "FieldOfListType_FlightDataType",
								  "FieldOfListType_Status833",
								  "FieldOfListType_PermissionDataInfo833",
								  "FieldOfListType_DatalinkEquipment",
								  "FieldOfListType_SpecialFlightStatusInfo",
								  "FieldOfListType_RVSMDataInfo",
								  "FieldOfListType_TowerClearanceStatus",
								  "FieldOfListType_RNAVInfo",
								  "FieldOfListType_ABIReceived",
								  "FieldOfListType_ABIWrongReceived",
								  "FieldOfListType_ActualTimeOfArrival",
								  "FieldOfListType_ActualTimeOfDeparture",
								  "FieldOfListType_AircraftsNumber",
								  "FieldOfListType_AircraftType",
								  "FieldOfListType_ArrivalParkingBay",
								  "FieldOfListType_ArrivalRunway",
								  "FieldOfListType_AssignedSID",
								  "FieldOfListType_AssignedSpeedInKnots",
								  "FieldOfListType_AssignedSpeedInMACH",
								  "FieldOfListType_AssignedSTAR",
								  "FieldOfListType_Callsign",
								  "FieldOfListType_ClearedFlightLevel",
								  "FieldOfListType_ConstraintFix",
								  "FieldOfListType_ConstraintLevel",
								  "FieldOfListType_ConstraintNumber",
								  "FieldOfListType_ConstraintTime",
								  "FieldOfListType_ConstraintType",
								  "FieldOfListType_CoordAcceptedEntryFlightLevel",
								  "FieldOfListType_CoordAcceptedExitFlightLevel",
								  "FieldOfListType_CoordEntryFlightLevelStatus",
								  "FieldOfListType_CoordExitFlightLevelStatus",
								  "FieldOfListType_CoordinationExitWarning",
								  "FieldOfListType_CoordinationWarning",
								  "FieldOfListType_CoordProposedEntryFlightLevel",
								  "FieldOfListType_CoordProposedExitFlightLevel",
								  "FieldOfListType_CoordRejectedEntryFlightLevel",
								  "FieldOfListType_CoordRejectedExitFlightLevel",
								  "FieldOfListType_CurrentModeCLevel",
								  "FieldOfListType_DateOfFlight",
								  "FieldOfListType_DepartureAerodrome",
								  "FieldOfListType_DepartureParkingBay",
								  "FieldOfListType_DepartureRunway",
								  "FieldOfListType_DestinationAerodrome",
								  "FieldOfListType_DownlinkLevelDialogueStatus",
								  "FieldOfListType_DownlinkRouteDialogueStatus",
								  "FieldOfListType_DownlinkSpeedDialogueStatus",
								  "FieldOfListType_DuplicatedReceivedCallsign",
								  "FieldOfListType_EstimatedOffBlockTime",
								  "FieldOfListType_EstimatedTimeOfArrival",
								  "FieldOfListType_EstimatedTimeOfDeparture",
								  "FieldOfListType_EstimatedTimeOfInbound",
								  "FieldOfListType_EstimatedTimeOfOutbound",
								  "FieldOfListType_EstimatedTimeOver",
								  "FieldOfListType_ExitFlightLevel",
								  "FieldOfListType_FlightPlanState",
								  "FieldOfListType_HoldingFix",
								  "FieldOfListType_HoldingFixExitTime",
								  "FieldOfListType_InboundFix",
								  "FieldOfListType_InitialApproachFix",
								  "FieldOfListType_ModeSEquipment",
								  "FieldOfListType_NextOE",
								  "FieldOfListType_NextSSRCode",
								  "FieldOfListType_OldiMessages",
								  "FieldOfListType_OutboundFix",
								  "FieldOfListType_OwnerOERespName",
								  "FieldOfListType_PlannedEntryLevel",
								  "FieldOfListType_PlannedLevel",
								  "FieldOfListType_PreviousSSRCode",
								  "FieldOfListType_RequestFlightLevel",
								  "FieldOfListType_Route",
								  "FieldOfListType_SegmentStatus",
								  "FieldOfListType_SequenceNumber",
								  "FieldOfListType_SFPLCorrelation",
								  "FieldOfListType_SSRCode",
								  "FieldOfListType_SurveillanceEquipment",
								  "FieldOfListType_TransferState",
								  "FieldOfListType_TrueAirSpeedInKnots",
								  "FieldOfListType_TrueAirSpeedInMach",
								  "FieldOfListType_WakeTurbulenceCategory",
								  "FieldOfListType_FixName",
								  "FieldOfListType_FixType",
								  "FieldOfListType_FixEstimatedTimeOver",
								  "FieldOfListType_FixCrossingLevel",
								  "FieldOfListType_FixFlightAsset",
								  "FieldOfListType_FixOERespName",
								  "FieldOfListType_PartialDistanceFromPreviousFix",
								  "FieldOfListType_PartialTimeFromPreviousFix",
								  "FieldOfListType_TotalFlightDistanceOnFix",
								  "FieldOfListType_TotalFlightTimeOnFix",
								  "FieldOfListType_TrueAirSpeedOverFix",
								  "FieldOfListType_FixGatOatFlag",
								  "FieldOfListType_CoordinationInboundExecutionTime",
								  "FieldOfListType_CoordinationInboundType",
								  "FieldOfListType_CoordinationInboundValue",
								  "FieldOfListType_CoordinationInboundState",
								  "FieldOfListType_CoordinationOutboundExecutionTime",
								  "FieldOfListType_CoordinationOutboundType",
								  "FieldOfListType_CoordinationOutboundValue",
								  "FieldOfListType_CoordinationOutboundState"
						  }
				  );
			  }
		  }
	  }
	  return _type;
  }

  public static void insert (org.omg.CORBA.Any a, FieldOfListType that)
  {
    // The Any's TypeCode is set before anything is written, so the Any is labeled with this enum
    // type; the value goes out as its int code.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FieldOfListType extract (org.omg.CORBA.Any a)
  {
    // The code is read from a stream created from the Any. If read fails, for example with
    // BAD_PARAM for a code the enum does not define, the stream is closed and the same failure is
    // rethrown. If closing throws IOException, on either path, it is wrapped in a RuntimeException
    // instead.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    FieldOfListType result;
    try {
      result = read (istream);
    } catch (Throwable t) {
      // close the stream before passing the read failure on
      try {
        istream.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
      throw t;
    }
    try {
      istream.close ();
      return result;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id given to the TypeCode; both ends of a CORBA connection must use the same string
   * for the types to be treated as identical.
   */
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/FieldOfListType:1.0";
  }

  /**
   * Reads one 32-bit CORBA long and passes it to FieldOfListType.from_int for conversion.
   */
  public static FieldOfListType read (org.omg.CORBA.portable.InputStream istream)
  {
    return FieldOfListType.from_int (istream.read_long ());
  }

  /**
   * Writes value.value() as one CORBA long; value must not be null, since the call on it would
   * then throw NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FieldOfListType value)
  {
    ostream.write_long (value.value ());
  }

}
