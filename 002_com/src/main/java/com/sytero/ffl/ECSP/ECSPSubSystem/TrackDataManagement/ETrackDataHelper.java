/*
 * Converts ETrackData to and from the CORBA wire format and describes it as a TypeCode. read and
 * write walk the same eight members in the same order, handing the Stamps and the three alert
 * sequences to their own helpers. The order in both methods and in the TypeCode built by type()
 * must therefore stay aligned whenever a member is added or moved. insert and extract wrap write
 * and read for use with an Any, and the holder class reuses type, read and write for parameter
 * passing. The TypeCode is built lazily once and then shared.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
 * Holds only static members and, being abstract, cannot be instantiated.
 */
public abstract class ETrackDataHelper { 

	/**
	 * Cached TypeCode. It is volatile so that a thread that sees it non-null on the unlocked check
	 * also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
 	/**
 	 * Uses double-checked locking. The unlocked test skips the lock once the TypeCode exists, and
 	 * the second test inside the lock stops two threads that both saw null from building it twice.
 	 */
 	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ETrackDataHelper.class) {
				if (_type == null) {
				// Describes the struct inline, nesting a full TypeCode for each member. Both
				// Stamps are a struct of a long and a long alias, trackID is an alias of an
				// unsigned long, and each alert array is an unbounded sequence (bound 0) of its
				// alert struct, with enum labels listed in declaration order. The no-argument
				// ORB.init() returns the shared singleton ORB, so the repeated calls create no new
				// ORBs.
				_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ETrackData", new StructMember[] { new StructMember("flightId", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("techStamp", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new StructMember[] { new StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long)), null)}),null), new StructMember("techStampExternalFlight", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new StructMember[] { new StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long)), null)}),null), new StructMember("trackID", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Track.SystemTrackIdHelper.id(), "SystemTrackId", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulong)), null), new StructMember("isTCTExcluded", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("itsCFLDeviationAlertETrackDataSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.id(), "CFLDeviationAlertETrackDataSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.id(), "CFLDeviationAlert", new StructMember[] { new StructMember("timeAlarm", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("alertStatus", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.id(), "AlertStatusType", new String[] { "AlertStatusType_PENDING", "AlertStatusType_ACTIVE", "AlertStatusType_INFO"}), null), new StructMember("timeOfTrack", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("timeOfTrackReceived", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null)}))), null), new StructMember("itsHDGDeviationAlertETrackDataSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlertETrackDataSequenceHelper.id(), "HDGDeviationAlertETrackDataSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlertHelper.id(), "HDGDeviationAlert", new StructMember[] { new StructMember("timeAlarm", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("alertStatus", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.id(), "AlertStatusType", new String[] { "AlertStatusType_PENDING", "AlertStatusType_ACTIVE", "AlertStatusType_INFO"}), null), new StructMember("alertKind", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertKindTypeHelper.id(), "AlertKindType", new String[] { "AlertKindType_HDG_TURNING_NOK", "AlertKindType_HDG_STABILIZED_NOK", "AlertKindType_HDG_NOT_AUTHORIZED_TURNING", "AlertKindType_HDG_TURNING", "AlertKindType_HDG_STABILIZED_OK", "AlertKindType_HDG_CAUGHT"}), null), new StructMember("turnIndication", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.TurnIndicationTypeHelper.id(), "TurnIndicationType", new String[] { "TurnIndicationType_LEFT", "TurnIndicationType_RIGHT", "TurnIndicationType_NONE"}), null), new StructMember("absoluteAssignedHeading", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegreesHelper.type(), null), new StructMember("timeOfTrack", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("timeOfTrackReceived", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null)}))), null), new StructMember("itsSFLDeviationAlertETrackDataSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlertETrackDataSequenceHelper.id(), "SFLDeviationAlertETrackDataSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlertHelper.id(), "SFLDeviationAlert", new StructMember[] { new StructMember("timeAlarm", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("alertStatus", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.id(), "AlertStatusType", new String[] { "AlertStatusType_PENDING", "AlertStatusType_ACTIVE", "AlertStatusType_INFO"}), null), new StructMember("timeOfTrack", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("timeOfTrackReceived", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null)}))), null)});
				} // if
			} // synchronized
		} // if
		
		return _type;
	} // type


	/**
	 * Tags the Any with this struct's TypeCode first, then marshals s through write into an output
	 * stream obtained from the Any. s must be non-null, since write reads its members directly.
	 */
	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert


	/**
	 * Reads the struct back with read and closes the stream in the finally block. An IOException
	 * from close becomes a RuntimeException, and because it is thrown from finally it replaces
	 * both the return value and any exception read had raised.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			}
			catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	} // extract


	/**
	 * Repository id, also used as the struct's id inside type().
	 */
	public static String id() {
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/ETrackData:1.0";
	} // id


	/**
	 * Starts from the no-arg constructor and overwrites every member in wire order. The order here
	 * must match write exactly, because the stream carries values only, not member names.
	 */
	public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData read(org.omg.CORBA.portable.InputStream in) {
		com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData result = new com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData();
		result.flightId  = in.read_string();
		result.techStamp  = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		result.techStampExternalFlight  = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		// read_ulong returns the unsigned value's 32 bits in an int, so a wire value of 2147483648
		// arrives as -2147483648.
		result.trackID  = in.read_ulong();
		result.isTCTExcluded  = in.read_boolean();
		result.itsCFLDeviationAlertETrackDataSequence  = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.read(in);
		result.itsHDGDeviationAlertETrackDataSequence  = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlertETrackDataSequenceHelper.read(in);
		result.itsSFLDeviationAlertETrackDataSequence  = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlertETrackDataSequenceHelper.read(in);
		return result;
	} // read


	/**
	 * Writes members in the same order read consumes them. A null s throws a NullPointerException
	 * at the first member access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.ETrackData s) {

	String tmpResult0;
		tmpResult0 = s.flightId;
		 out.write_string(tmpResult0);
		com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.techStamp);
		com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.techStampExternalFlight);
	int tmpResult1;
		tmpResult1 = s.trackID;
		 out.write_ulong(tmpResult1);
	boolean tmpResult2;
		tmpResult2 = s.isTCTExcluded;
		 out.write_boolean(tmpResult2);
		com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.write(out, s.itsCFLDeviationAlertETrackDataSequence);
		com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.HDGDeviationAlertETrackDataSequenceHelper.write(out, s.itsHDGDeviationAlertETrackDataSequence);
		com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlertETrackDataSequenceHelper.write(out, s.itsSFLDeviationAlertETrackDataSequence);
	} // write

} // class ETrackDataHelper
