/*
 * Marshals ReportData for CORBA. read and write stream the five sequences in declaration order
 * through their per-sequence helpers, insert and extract wrap those two for an Any, and type
 * builds the matching struct TypeCode. The TypeCode is built on first use and cached in a static
 * field shared by every caller; insert needs it to tag the Any before writing. The member order in
 * the TypeCode, in read and in write must stay identical, because the stream carries no field
 * names and values are decoded purely by position.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintOriginHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraintHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnumHelper;

/**
 * Helper class for : ReportData
 */
@SuppressWarnings("all")
public abstract class ReportDataHelper
{

	/**
	 * volatile, so a thread that sees this non-null outside the lock also sees the fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the ReportData TypeCode
	 * @return a instance of org.omg.CORBA.TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		// This unsynchronized test lets every call after the first return the cached TypeCode
		// without taking the lock.
		if ( _type == null ) {
			// Locks on the class object, so concurrent callers queue here only while _type is
			// still null.
			synchronized (ReportDataHelper.class){
				// Rechecked under the lock because another thread may have assigned _type between
				// the first test and lock acquisition.
				if ( _type == null ) {
					// Builds the whole TypeCode in one expression: each member is an alias
					// wrapping a sequence of its element struct, and each struct spells out its
					// own nested members. ORB.init() with no arguments returns the singleton ORB,
					// used here only as a TypeCode factory. A bound of 0 in create_sequence_tc
					// means unbounded, so only the AcrossContraint sequence has a limit, of 90.
					// Enum labels are listed in ordinal order, so reordering them changes which
					// label a received ordinal decodes to. A few members reuse another helper's
					// type() instead of being built inline.
					_type = org.omg.CORBA.ORB.init()
						.create_struct_tc(
						  id(),
						  "ReportData",
						  new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("itsPhoneCoordInternalReportDataSequence",
							org.omg.CORBA.ORB.init().create_alias_tc(PhoneCoordInternalReportDataSequenceHelper.id(),
							  "PhoneCoordInternalReportDataSequence",
							  org.omg.CORBA.ORB.init().create_sequence_tc(0, 
							   org.omg.CORBA.ORB.init().create_struct_tc(PhoneCoordInternalHelper.id(),
							  "PhoneCoordInternal",
							  new org.omg.CORBA.StructMember[]{
								new org.omg.CORBA.StructMember("thePhoneCoord", 
								org.omg.CORBA.ORB.init().create_struct_tc(PhoneCoordHelper.id(),
								  "PhoneCoord",
								  new org.omg.CORBA.StructMember[]{
									new org.omg.CORBA.StructMember("phoneLevel", 
									org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightLevelValueTypeHelper.id(), "FlightLevelValueType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
									new org.omg.CORBA.StructMember("phoneStatus", 
									org.omg.CORBA.ORB.init().create_enum_tc(PhoneCoordStatusTypeHelper.id(), "PhoneCoordStatusType", new String[] {
									  "PhoneCoordStatusType_STANDBY", 
									  "PhoneCoordStatusType_ACCEPTED_NO_SEPA", 
									  "PhoneCoordStatusType_ACCEPTED_WITH_SEPA", 
									  "PhoneCoordStatusType_CLEAR", 
									  "PhoneCoordStatusType_NONE"}
									),null),
									new org.omg.CORBA.StructMember("phonePoint", 
									org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("phoneSupLevel", 
									org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightLevelValueTypeHelper.id(), "FlightLevelValueType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
									new org.omg.CORBA.StructMember("phoneTime", 
									org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(),
									  "DateTime",
									  new org.omg.CORBA.StructMember[]{
										new org.omg.CORBA.StructMember("aDate", 
										org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(),
										  "Date",
										  new org.omg.CORBA.StructMember[]{
											new org.omg.CORBA.StructMember("year", 
											org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(), "Years", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),null),
											new org.omg.CORBA.StructMember("month", 
											org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(), "Months", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),null),
											new org.omg.CORBA.StructMember("day", 
											org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id(), "Days", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),null)
										  }
									  )
										, null),
										new org.omg.CORBA.StructMember("aDayTime", 
										org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id(),
										  "DayTime",
										  new org.omg.CORBA.StructMember[]{
											new org.omg.CORBA.StructMember("hour", 
											org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id(), "Hours", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),null),
											new org.omg.CORBA.StructMember("minute", 
											org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id(), "Minutes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),null),
											new org.omg.CORBA.StructMember("second", 
											org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id(), "Seconds", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),null)
										  }
									  )
									  ,null)
									  }
								  )
								  ,null)
								  }
							  )
							  ,null),
								new org.omg.CORBA.StructMember("thePhoneCoordType", 
								org.omg.CORBA.ORB.init().create_enum_tc(PhoneCoordTypeHelper.id(), "PhoneCoordType", new String[] {
								  "UPSTREAM", "DOWNSTREAM"}
								),null)
							  }
						  )
						 ))
						, null),
						new org.omg.CORBA.StructMember("itsAcrossContraintReportDataSequence",
						org.omg.CORBA.ORB.init().create_alias_tc(AcrossContraintReportDataSequenceHelper.id(),
						  "AcrossContraintReportDataSequence",
						  org.omg.CORBA.ORB.init().create_sequence_tc(90, 
						   org.omg.CORBA.ORB.init().create_struct_tc(AcrossContraintHelper.id(),
						  "AcrossContraint",
						  new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("pointID", 
							org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.RoutePointIdHelper.id(), "RoutePointId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),null),
							new org.omg.CORBA.StructMember("pointName", 
							com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper.type()
							, null),
							new org.omg.CORBA.StructMember("type", 
							org.omg.CORBA.ORB.init().create_enum_tc(AcrossConstraintTypeHelper.id(), "AcrossConstraintType", new String[] {
							  "AcrossConstraintType_RFL", 
							  "AcrossConstraintType_SLG", 
							  "AcrossConstraintType_FLIGHT_RULE", 
							  "AcrossConstraintType_FLIGHT_TYPE"}
							),null),
							new org.omg.CORBA.StructMember("origin", 
							org.omg.CORBA.ORB.init().create_enum_tc(AcrossConstraintOriginHelper.id(), "AcrossConstraintOrigin", new String[] {
							  "AcrossConstraintOrigin_GO_DIRECT", 
							  "AcrossConstraintOrigin_INPUT_HEADING", 
							  "AcrossConstraintOrigin_INPUT_HOLDING"}
							),null),
							new org.omg.CORBA.StructMember("levelTargetValue", 
							com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.type()
							, null),
							new org.omg.CORBA.StructMember("speedTargetValue", 
							com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper.type()
							, null),
							new org.omg.CORBA.StructMember("flightRuleTargetValue", 
							com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRuleHelper.type()
							, null),
							new org.omg.CORBA.StructMember("flightTypeTargetValue", 
							com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper.type()
							, null)
						  }
					  )
					  
						))
						, null),
						new org.omg.CORBA.StructMember("itsTransferDataReportDataSequence",
						org.omg.CORBA.ORB.init().create_alias_tc(TransferDataReportDataSequenceHelper.id(),
						  "TransferDataReportDataSequence",
						  org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						   org.omg.CORBA.ORB.init().create_struct_tc(TransferDataHelper.id(),
						  "TransferData",
						  new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("forcedAOC", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),
							new org.omg.CORBA.StructMember("releaseFlightType", 
							org.omg.CORBA.ORB.init().create_enum_tc(ReleaseFlightTypeEnumHelper.id(), "ReleaseFlightTypeEnum", new String[] {
							  "ReleaseFlightTypeEnum_contactRT", 
							  "ReleaseFlightTypeEnum_contactDL", 
							  "ReleaseFlightTypeEnum_monitorRT", 
							  "ReleaseFlightTypeEnum_monitorDL", 
							  "ReleaseFlightTypeEnum_none"}
							),null)
						  }
					  )
					  
						))
						, null),
						new org.omg.CORBA.StructMember("itsReminderDataReportDataSequence",
						org.omg.CORBA.ORB.init().create_alias_tc(ReminderDataReportDataSequenceHelper.id(),
						  "ReminderDataReportDataSequence",
						  org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						   org.omg.CORBA.ORB.init().create_struct_tc(ReminderDataHelper.id(),
						  "ReminderData",
						  new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("rejoinPointReminder", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),
							new org.omg.CORBA.StructMember("routeReminder", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)
						  }
					  )
					  
						))
						, null),
						new org.omg.CORBA.StructMember("itsAlertExclusionCriteriaReportDataSequence",
						org.omg.CORBA.ORB.init().create_alias_tc(AlertExclusionCriteriaReportDataSequenceHelper.id(),
						  "AlertExclusionCriteriaReportDataSequence",
						  org.omg.CORBA.ORB.init().create_sequence_tc(0, 
						   org.omg.CORBA.ORB.init().create_struct_tc(AlertExclusionCriteriaHelper.id(),
						  "AlertExclusionCriteria",
						  new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("isTCTExcluded", 
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)
						  }
					  )
					  
						))
						, null)
					});
				} //if
			} //synchronized
		} //if
		// Once built, the same cached instance is returned to every caller.
		return _type;
	}

	/**
	 * Insert ReportData into an any
	 * @param a an any
	 * @param t ReportData value
	 */
	public static void insert(org.omg.CORBA.Any a, ReportData t) {
		// Tags the Any with the ReportData TypeCode, building it on first use, before the value is
		// marshalled into the Any's output stream; t must be non-null because write dereferences
		// it.
		a.type(type());
		write(a.create_output_stream(), t);
	}

	/**
	 * Extract ReportData from an any
	 * @param a an any
	 * @return the extracted ReportData value
	 */
	public static ReportData extract(org.omg.CORBA.Any a) {
		// Decodes the Any's contents by position through read(), so the caller is expected to pass
		// an Any that carries a ReportData.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		}
		finally {
			// Closing runs in finally, so the stream is released whether read succeeds or throws.
			// If read already threw, an exception thrown here replaces the original one.
			try {
				in.close();
			}
			catch(java.io.IOException e) {
				// The message keeps only the IOException's text; the IOException is not chained as
				// the cause.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Return the ReportData IDL ID
	 * @return an ID
	 */
	public static String id() {
		// Repository ID used as the id of the struct TypeCode built in type().
		return "IDL:sytero.com/ffl/ECSP/OrdersData/ReportData:1.0";
	}

	/**
	 * Read ReportData from a marshalled stream
	 * @param in the stream
	 * @return the read ReportData value
	 */
	public static ReportData read(org.omg.CORBA.portable.InputStream in) {
		// Starts from the no-argument constructor and fills the five sequences in the order write
		// emits them. Fields are located only by position, so swapping two reads would decode
		// later bytes into the wrong fields.
		ReportData result = new ReportData();
		result.itsPhoneCoordInternalReportDataSequence	= PhoneCoordInternalReportDataSequenceHelper.read(in);
		result.itsAcrossContraintReportDataSequence	= AcrossContraintReportDataSequenceHelper.read(in);
		result.itsTransferDataReportDataSequence	= TransferDataReportDataSequenceHelper.read(in);
		result.itsReminderDataReportDataSequence	= ReminderDataReportDataSequenceHelper.read(in);
		result.itsAlertExclusionCriteriaReportDataSequence	= AlertExclusionCriteriaReportDataSequenceHelper.read(in);
		return result;
	}

	/**
	 * Write ReportData into a marshalled stream
	 * @param out the stream
	 * @param s ReportData value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, ReportData s) {
		// s must be non-null because each of its fields is dereferenced. The write order matches
		// read and the TypeCode member order above.
		PhoneCoordInternalReportDataSequenceHelper.write(out,s.itsPhoneCoordInternalReportDataSequence);
		AcrossContraintReportDataSequenceHelper.write(out,s.itsAcrossContraintReportDataSequence);
		TransferDataReportDataSequenceHelper.write(out,s.itsTransferDataReportDataSequence);
		ReminderDataReportDataSequenceHelper.write(out,s.itsReminderDataReportDataSequence);
		AlertExclusionCriteriaReportDataSequenceHelper.write(out,s.itsAlertExclusionCriteriaReportDataSequence);
	}

}
//EOF
