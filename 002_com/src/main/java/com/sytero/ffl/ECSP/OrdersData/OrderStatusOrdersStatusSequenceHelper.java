/*
 * Converts Java arrays of OrderStatus to and from their CORBA form, which is a sequence of at most
 * 30 elements under the alias repository ID returned by id(). write emits a 32-bit element count
 * and then each element through OrderStatusHelper, and read consumes that same layout, checking
 * the count before it allocates the result array. insert and extract wrap write and read around an
 * org.omg.CORBA.Any, and insert first tags the Any with the TypeCode from type(). That TypeCode is
 * built lazily, once, and cached in the one shared static field, which later calls return
 * directly. The methods need no particular call order, because the first call to type(), from
 * insert or from any outside caller, triggers the build.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirspaceVolumeNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleSegmentHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.TrafficCategorySegmentHelper;
import com.coflight.cfl.IOData.Common.BasicATM.EqptAndSSR.AssignmentModeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.EqptAndSSR.SSRCodeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightSegmentIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightSegmentIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.OptRoutePointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.RoutePointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptLastProcessedAFLDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptNonPredefinedHoldingVolumeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptVRCDInputValueHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignedHeadingHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.ExpRouteItemHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.OptOrderIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.OrderIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.AirspaceVolumeReferenceHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.AttitudeTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.ImpactTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptCrossingTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptEtoInvalidReasonHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptOriginHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OverflownStateTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.RouteAcrossPointDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPhaseHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrjPointNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.UncertaintyLevelHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.OptSSRUpdateCodeOfFlightHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.OptSSRUpdateFlowIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRCodeUpdateHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRCodeUpdateTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRUpdateSegmentSSRDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SequenceSSRCodeUpdateSegmentMAX_SEGMENTSHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SystemStateInfoHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptHoldingAreaIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptTurnTypesHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptATSUNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPCategoryNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameConstantsMAX_OE_ON_LPHelper;
import com.coflight.cfl.IOData.Common.BasicATM.SSRCode.SSRCodeIndicatorsHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeWithUnitHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AngleDegreesHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.LevelOverHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.MassHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFLHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeetHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptLevelOverHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.SpeedTenthsOfKnotsHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.VRCDFeetSecHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.OctalHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.TrajectoryVersionHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DurationMinutesHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.FeetHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.coflight.cfl.IOData.External.Flight.FlightPlan.AssignedDataHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.CrossedControlVolumeHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.CrossedInterestVolumeHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.CrossedVolumesHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.IssuedOrderHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.OptSequenceOrderConstraintIssuedOrderMAX_ORDER_CSTHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.OrderContentHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.PlannedTrajectoryHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOLHelper;
import com.coflight.cfl.Shared.Primitives.OptBooleanHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Every member is static, and the only state shared between calls is the cached TypeCode. read and
 * write work solely on the streams and arrays the caller passes in, so two calls never see each
 * other's data apart from that cache.
 */
abstract public class OrderStatusOrdersStatusSequenceHelper
{
	/**
	 * Holds null until the first type() call finishes building the tree. It is volatile so that a
	 * thread which sees a non-null value in the unsynchronized check also sees the fully
	 * constructed TypeCode, not a reference published before its nested members were filled in.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Stores the array in the Any. If the array holds more than 30 elements, write throws MARSHAL,
	 * but by then the Any's type has already been set to this alias, so the Any is left typed but
	 * without a value written.
	 */
	public static void insert( org.omg.CORBA.Any a, OrderStatus[] that)
	{
		// Setting the TypeCode before writing makes the Any describe its content as this named
		// alias rather than as a bare sequence, so a receiver can compare its type with id()
		// before calling extract.
		a.type(type());
		// The output stream is obtained from the Any itself, so the encoded bytes are written into
		// the Any's own buffer. The layout is exactly what write produces: a count, then every
		// OrderStatus in array order.
		write(a.create_output_stream(),that);
	}
	/**
	 * Decodes the array held by an Any. Only a tk_null TypeCode is rejected here. The kind is not
	 * compared with type(), so any other content goes straight to read and depends on its length
	 * checks and on OrderStatusHelper.read.
	 */
	public static OrderStatus[] extract( org.omg.CORBA.Any a)
	{
		// A freshly created Any that was never given a value carries a tk_null TypeCode.
		// BAD_OPERATION is thrown at that point, before any attempt to read a stream that has no
		// encoded data behind it.
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		// The input stream starts at the beginning of the Any's stored encoding, so the first
		// value read is the element count that insert wrote through write.
		return read(a.create_input_stream());
	}
	/**
	 * Returns the alias TypeCode and builds it at most once with double-checked locking on the
	 * class. After the first successful build, every call returns the same cached instance without
	 * taking the lock, so repeated insert calls pay only for a volatile read.
	 */
	public static TypeCode type()
	{
		// Fast path: once the cache is set, callers skip synchronization entirely. Only calls made
		// before or during the first build reach the lock.
		if( _type == null )
		{
			// Locking on the class object makes concurrent first callers wait, so the large tree
			// below is built by one thread at a time. Nested helper calls such as
			// OENameHelper.type() and OptOrderIdHelper.type() run while this lock is held.
			synchronized( OrderStatusOrdersStatusSequenceHelper.class )
			{
				// Checked again under the lock because another thread may have finished the build
				// while this one waited. Without this check the tree would be built a second time
				// and the cached reference would be replaced by an equal but distinct object.
				if( _type == null )
				{
					// The no-argument ORB.init() returns the process-wide singleton ORB, which can
					// create TypeCodes like the ones below without a fully initialised application
					// ORB.
					ORB orb = ORB.init();
					// The whole nested tree is spelled out inline: the alias, a sequence bounded
					// to 30, and the OrderStatus struct with every nested struct, enum, alias and
					// sequence. Member names, their order and enum labels must match what
					// OrderStatusHelper writes field by field, or a peer decoding by TypeCode will
					// misread the stream. A sequence bound of 0 and create_string_tc(0) mean
					// unbounded. Nonzero values are hard limits, for example 300 trajectory points
					// or 5 characters in a point name. The TCKind constant
					// selects a primitive kind, and swapping one changes the wire width of that
					// field. Each enum's label order fixes the ordinal sent on the wire. A new
					// label must go at the end, or existing ordinals will shift.
					_type = orb.create_alias_tc(id(), "OrderStatusOrdersStatusSequence",
						orb.create_sequence_tc(30,
							orb.create_struct_tc(OrderStatusHelper.id(), "OrderStatus", new StructMember[]{
								new StructMember("lastCompletedStep", orb.get_primitive_tc(TCKind.tk_long), null),
								new StructMember("originator", orb.create_struct_tc(RequestOriginatorIdHelper.id(), "RequestOriginatorId", new StructMember[]{
									new StructMember("listOfOEs", orb.create_alias_tc(SequenceOENameConstantsMAX_OE_ON_LPHelper.id(), "SequenceOENameConstantsMAX_OE_ON_LP",
										orb.create_sequence_tc(150, OENameHelper.type())), null),
									new StructMember("stateInfo", SystemStateInfoHelper.type(), null),
									new StructMember("OPESysSSRUpdates", orb.create_alias_tc(SequenceSSRCodeUpdateSegmentMAX_SEGMENTSHelper.id(), "SequenceSSRCodeUpdateSegmentMAX_SEGMENTS",
										orb.create_sequence_tc(50,
											orb.create_struct_tc(SSRCodeUpdateHelper.id(), "SSRCodeUpdate", new StructMember[]{
												new StructMember("updatedCodes", orb.create_struct_tc(SSRUpdateSegmentSSRDataHelper.id(), "SSRUpdateSegmentSSRData", new StructMember[]{
													new StructMember("segmentIdentifier", orb.create_alias_tc(FlightSegmentIdHelper.id(), "FlightSegmentId", orb.get_primitive_tc(TCKind.tk_ushort)), null),
													new StructMember("assignedSSR", OptSSRUpdateCodeOfFlightHelper.type(), null),
													new StructMember("previousSSR", OptSSRUpdateCodeOfFlightHelper.type(), null),
													new StructMember("nextSSR", OptSSRUpdateCodeOfFlightHelper.type(), null),
													new StructMember("assignMode", orb.create_enum_tc(AssignmentModeHelper.id(), "AssignmentMode",
														new String[]{"AssignmentMode_AUTOMATIC", "AssignmentMode_MANUAL"}), null),
													new StructMember("theIndicators", orb.create_struct_tc(SSRCodeIndicatorsHelper.id(), "SSRCodeIndicators", new StructMember[]{
														new StructMember("codeNotAssigned", orb.get_primitive_tc(TCKind.tk_boolean), null),
														new StructMember("automaticModification", orb.get_primitive_tc(TCKind.tk_boolean), null),
														new StructMember("nonModeSFromDownstream", orb.get_primitive_tc(TCKind.tk_boolean), null),
														new StructMember("noResponseOnSSRCodeRequest", orb.get_primitive_tc(TCKind.tk_boolean), null),
														new StructMember("invalidReceivedSSRCode", orb.get_primitive_tc(TCKind.tk_boolean), null),
														new StructMember("nonCompliantManualAssignedCode", orb.get_primitive_tc(TCKind.tk_boolean), null)}), null),
													new StructMember("openRequest", orb.get_primitive_tc(TCKind.tk_boolean), null),
													new StructMember("isSpecialCodeAssigned", orb.get_primitive_tc(TCKind.tk_boolean), null)}), null),
												new StructMember("aUpdateType", orb.create_enum_tc(SSRCodeUpdateTypeHelper.id(), "SSRCodeUpdateType",
													new String[]{"SSRCodeUpdateType_RELEASE", "SSRCodeUpdateType_ALLOCATE"}), null),
												new StructMember("aCode", orb.create_alias_tc(SSRCodeHelper.id(), "SSRCode",
													orb.create_alias_tc(ArrayOctal4Helper.id(), "ArrayOctal4",
														orb.create_array_tc(4,
															orb.create_alias_tc(OctalHelper.id(), "Octal", orb.get_primitive_tc(TCKind.tk_octet))))), null),
												new StructMember("protection", orb.create_alias_tc(DurationMinutesHelper.id(), "DurationMinutes", orb.get_primitive_tc(TCKind.tk_short)), null),
												new StructMember("flightFlowId", OptSSRUpdateFlowIdHelper.type(), null),
												new StructMember("applyProtection", orb.get_primitive_tc(TCKind.tk_boolean), null),
												new StructMember("automaticallyRetained", orb.get_primitive_tc(TCKind.tk_boolean), null),
												new StructMember("retainingATSU", OptATSUNameHelper.type(), null)}))), null)}), null),
								new StructMember("orderName", orb.create_string_tc(0), null),
								new StructMember("receiver", orb.create_enum_tc(OrderReceiverHelper.id(), "OrderReceiver",
									new String[]{"INTERNAL", "FDPS", "AS"}), null),
								new StructMember("originatorTechStamp", orb.create_struct_tc(StampHelper.id(), "Stamp", new StructMember[]{
									new StructMember("itemVersion", orb.get_primitive_tc(TCKind.tk_long), null),
									new StructMember("collectionVersion", orb.create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", orb.get_primitive_tc(TCKind.tk_long)), null)}), null),
								new StructMember("lastExecutedOrderId", OptOrderIdHelper.type(), null),
								new StructMember("itsPreOrderInfo", orb.create_struct_tc(PreOrderInfoHelper.id(), "PreOrderInfo", new StructMember[]{
									new StructMember("itsExpRouteItemsPreOrderInfoSequence", orb.create_alias_tc(ExpRouteItemsPreOrderInfoSequenceHelper.id(), "ExpRouteItemsPreOrderInfoSequence",
										orb.create_sequence_tc(200,
											orb.create_struct_tc(ExpRouteItemsHelper.id(), "ExpRouteItems", new StructMember[]{
												new StructMember("expRouteItem", ExpRouteItemHelper.type(), null)}))), null),
									new StructMember("itsAssignedDataInfoPreOrderInfoSequence", orb.create_alias_tc(AssignedDataInfoPreOrderInfoSequenceHelper.id(), "AssignedDataInfoPreOrderInfoSequence",
										orb.create_sequence_tc(0,
											orb.create_struct_tc(AssignedDataInfoHelper.id(), "AssignedDataInfo", new StructMember[]{
												new StructMember("currentAssignedData", orb.create_struct_tc(AssignedDataHelper.id(), "AssignedData", new StructMember[]{
													new StructMember("speed", OptSpeedWithUnitHelper.type(), null),
													new StructMember("CFL", OptAltitudeWithUnitHelper.type(), null),
													new StructMember("heading", OptAssignedHeadingHelper.type(), null),
													new StructMember("vrcd", OptVRCDInputValueHelper.type(), null),
													new StructMember("goDirectToPoint", OptRoutePointIdHelper.type(), null),
													new StructMember("goDirectApplicationPoint", OptRoutePointIdHelper.type(), null),
													new StructMember("currentRFL", AltitudeWithUnitHelper.type(), null),
													new StructMember("theHoldingId", OptHoldingAreaIdHelper.type(), null),
													new StructMember("actualFLAtCFLAppPoint", OptAltitudeFLHelper.type(), null),
													new StructMember("lastProcessedAFLforCFL", OptLastProcessedAFLDataHelper.type(), null),
													new StructMember("timeAtCFLAppPoint", OptEvotTimeHelper.type(), null),
													new StructMember("theSpeedVRCDOnGoingTime", OptEvotTimeHelper.type(), null),
													new StructMember("theHoldingExitTime", OptEvotTimeHelper.type(), null),
													new StructMember("invalidClearanceInRVSMArea", orb.get_primitive_tc(TCKind.tk_boolean), null),
													new StructMember("timeTrackEnteringCFLLevelBand", OptEvotTimeHelper.type(), null),
													new StructMember("theNonPredefinedHoldingVolume", OptNonPredefinedHoldingVolumeHelper.type(), null)}), null)}))), null),
									new StructMember("itsPlannedTrajectoryInfoPreOrderInfoSequence", orb.create_alias_tc(PlannedTrajectoryInfoPreOrderInfoSequenceHelper.id(), "PlannedTrajectoryInfoPreOrderInfoSequence",
										orb.create_sequence_tc(0,
											orb.create_struct_tc(PlannedTrajectoryInfoHelper.id(), "PlannedTrajectoryInfo", new StructMember[]{
												new StructMember("plannedTrajectory", orb.create_struct_tc(PlannedTrajectoryHelper.id(), "PlannedTrajectory", new StructMember[]{
													new StructMember("phase", orb.create_enum_tc(TrajectoryPhaseHelper.id(), "TrajectoryPhase",
														new String[]{"TrajectoryPhase_TAKE_OFF", "TrajectoryPhase_INITIAL_CLIMB", "TrajectoryPhase_CLIMB", "TrajectoryPhase_CRUISE", "TrajectoryPhase_PRE_DESCEND", "TrajectoryPhase_DESCEND", "TrajectoryPhase_INTERMEDIATE_APPROACH", "TrajectoryPhase_FINAL_APPROACH", "TrajectoryPhase_UNKNOWN", "TrajectoryPhase_MISSED_APPROACH", "TrajectoryPhase_LANDED", "TrajectoryPhase_INTERMEDIATE_CLIMB", "TrajectoryPhase_INTERMEDIATE_DESCENT"}), null),
													new StructMember("lastAPRTrackTime", OptEvotTimeHelper.type(), null),
													new StructMember("TOC", OptTrajectoryPointIdHelper.type(), null),
													new StructMember("TOD", OptTrajectoryPointIdHelper.type(), null),
													new StructMember("theTrajectoryVersion", orb.create_alias_tc(TrajectoryVersionHelper.id(), "TrajectoryVersion", orb.get_primitive_tc(TCKind.tk_long)), null),
													new StructMember("point", orb.create_alias_tc(SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.id(), "SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTS",
														orb.create_sequence_tc(300,
															orb.create_struct_tc(TrajectoryPointHelper.id(), "TrajectoryPoint", new StructMember[]{
																new StructMember("id", orb.create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("requestedFL", OptAltitudeFLHelper.type(), null),
																new StructMember("enRouteCruiseLevel", orb.create_alias_tc(AltitudeFLHelper.id(), "AltitudeFL", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("pntHeading", orb.create_alias_tc(AngleDegreesHelper.id(), "AngleDegrees", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("groundSpeed", orb.create_alias_tc(SpeedTenthsOfKnotsHelper.id(), "SpeedTenthsOfKnots", orb.get_primitive_tc(TCKind.tk_long)), null),
																new StructMember("groundTrack", orb.create_alias_tc(AngleDegreesHelper.id(), "AngleDegrees", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("overflownState", orb.create_enum_tc(OverflownStateTypeHelper.id(), "OverflownStateType",
																	new String[]{"OverflownStateType_OVF", "OverflownStateType_NOT_OVF"}), null),
																new StructMember("turn", OptTurnTypesHelper.type(), null),
																new StructMember("rule", orb.create_enum_tc(FlightRuleSegmentHelper.id(), "FlightRuleSegment",
																	new String[]{"FlightRuleSegment_IFR", "FlightRuleSegment_VFR"}), null),
																new StructMember("type", orb.create_enum_tc(TrafficCategorySegmentHelper.id(), "TrafficCategorySegment",
																	new String[]{"TrafficCategorySegment_OAT", "TrafficCategorySegment_GAT"}), null),
																new StructMember("impact", orb.create_enum_tc(ImpactTypeHelper.id(), "ImpactType",
																	new String[]{"ImpactType_NO_IMPACT", "ImpactType_TIME", "ImpactType_GEOMETRIC"}), null),
																new StructMember("attitude", orb.create_enum_tc(AttitudeTypeHelper.id(), "AttitudeType",
																	new String[]{"AttitudeType_CLIMBING", "AttitudeType_IN_CRUISE", "AttitudeType_DESCENDING"}), null),
																new StructMember("isReference", orb.get_primitive_tc(TCKind.tk_boolean), null),
																new StructMember("name", orb.create_alias_tc(TrjPointNameHelper.id(), "TrjPointName", orb.create_string_tc(5)), null),
																new StructMember("phase", orb.create_enum_tc(TrajectoryPhaseHelper.id(), "TrajectoryPhase",
																	new String[]{"TrajectoryPhase_TAKE_OFF", "TrajectoryPhase_INITIAL_CLIMB", "TrajectoryPhase_CLIMB", "TrajectoryPhase_CRUISE", "TrajectoryPhase_PRE_DESCEND", "TrajectoryPhase_DESCEND", "TrajectoryPhase_INTERMEDIATE_APPROACH", "TrajectoryPhase_FINAL_APPROACH", "TrajectoryPhase_UNKNOWN", "TrajectoryPhase_MISSED_APPROACH", "TrajectoryPhase_LANDED", "TrajectoryPhase_INTERMEDIATE_CLIMB", "TrajectoryPhase_INTERMEDIATE_DESCENT"}), null),
																new StructMember("pointMass", orb.create_alias_tc(MassHelper.id(), "Mass", orb.get_primitive_tc(TCKind.tk_ulong)), null),
																new StructMember("uncertainty", orb.create_enum_tc(UncertaintyLevelHelper.id(), "UncertaintyLevel",
																	new String[]{"UncertaintyLevel_LOW", "UncertaintyLevel_MEDIUM", "UncertaintyLevel_HIGH"}), null),
																new StructMember("pntOriginType", OptOriginHelper.type(), null),
																new StructMember("position", orb.create_struct_tc(GeoPoint2DHelper.id(), "GeoPoint2D", new StructMember[]{
																	new StructMember("latitude", orb.create_alias_tc(LatMillisecondsHelper.id(), "LatMilliseconds", orb.get_primitive_tc(TCKind.tk_long)), null),
																	new StructMember("longitude", orb.create_alias_tc(LongMillisecondsHelper.id(), "LongMilliseconds", orb.get_primitive_tc(TCKind.tk_long)), null)}), null),
																new StructMember("pntType", orb.create_struct_tc(TrajectoryPointTypeHelper.id(), "TrajectoryPointType", new StructMember[]{
																	new StructMember("isSID", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isSTAR", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isRoute", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isADR", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isAirway", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isFirstPointOfCDR", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isBoundary", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTRAJ", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTransition", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTransitionBeforeAdep", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTransitionAfterAdes", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isIAP", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isMAPP", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isRuleSwitch", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTrafficSwitch", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isIntermediateH", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isIntermediateV", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isAcross", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isAP", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTSP", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTEP", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTPAreaEntry", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTPAreaExit", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isTrackProjection", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isBeforeDiscontinuity", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isEntryToHolding", orb.get_primitive_tc(TCKind.tk_boolean), null),
																	new StructMember("isICP", orb.get_primitive_tc(TCKind.tk_boolean), null)}), null),
																new StructMember("estimatedFlightLevel", orb.create_struct_tc(LevelOverHelper.id(), "LevelOver", new StructMember[]{
																	new StructMember("hundredthsOfFlightLevel", orb.create_alias_tc(FeetHelper.id(), "Feet", orb.get_primitive_tc(TCKind.tk_float)), null),
																	new StructMember("altitude", OptAltitudeFeetHelper.type(), null)}), null),
																new StructMember("actualFlightLevel", OptLevelOverHelper.type(), null),
																new StructMember("ETO", orb.create_alias_tc(EvotTimeHelper.id(), "EvotTime", orb.get_primitive_tc(TCKind.tk_ulonglong)), null),
																new StructMember("ATO", OptEvotTimeHelper.type(), null),
																new StructMember("TAS", orb.create_alias_tc(SpeedTenthsOfKnotsHelper.id(), "SpeedTenthsOfKnots", orb.get_primitive_tc(TCKind.tk_long)), null),
																new StructMember("vrcd", orb.create_alias_tc(VRCDFeetSecHelper.id(), "VRCDFeetSec", orb.get_primitive_tc(TCKind.tk_float)), null),
																new StructMember("isETOInvalid", orb.get_primitive_tc(TCKind.tk_boolean), null),
																new StructMember("crossing", OptCrossingTypeHelper.type(), null),
																new StructMember("reasonForEtoInvalid", OptEtoInvalidReasonHelper.type(), null),
																new StructMember("thePFL", orb.create_alias_tc(AltitudeFLHelper.id(), "AltitudeFL", orb.get_primitive_tc(TCKind.tk_short)), null)}))), null),
													new StructMember("crossedControlVolumeList", orb.create_alias_tc(SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLHelper.id(), "SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOL",
														orb.create_sequence_tc(75,
															orb.create_struct_tc(CrossedControlVolumeHelper.id(), "CrossedControlVolume", new StructMember[]{
																new StructMember("volName", orb.create_alias_tc(AirspaceVolumeNameHelper.id(), "AirspaceVolumeName", orb.create_string_tc(10)), null),
																new StructMember("entryPoint", orb.create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("exitPoint", orb.create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("segmentId", OptFlightSegmentIdHelper.type(), null)}))), null),
													new StructMember("crossedInterestVolumeList", orb.create_alias_tc(SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLHelper.id(), "SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOL",
														orb.create_sequence_tc(100,
															orb.create_struct_tc(CrossedInterestVolumeHelper.id(), "CrossedInterestVolume", new StructMember[]{
																new StructMember("volName", orb.create_alias_tc(AirspaceVolumeNameHelper.id(), "AirspaceVolumeName", orb.create_string_tc(10)), null),
																new StructMember("entryPoint", orb.create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("exitPoint", orb.create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("segmentId", orb.create_alias_tc(SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEHelper.id(), "SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME",
																	orb.create_sequence_tc(50, FlightSegmentIdHelper.type())), null)}))), null),
													new StructMember("crossedVolumeList", orb.create_alias_tc(SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOLHelper.id(), "SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOL",
														orb.create_sequence_tc(100,
															orb.create_struct_tc(CrossedVolumesHelper.id(), "CrossedVolumes", new StructMember[]{
																new StructMember("volNameAndType", AirspaceVolumeReferenceHelper.type(), null),
																new StructMember("entryPoint", orb.create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("exitPoint", orb.create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", orb.get_primitive_tc(TCKind.tk_short)), null),
																new StructMember("firstAORAssArea", OptBooleanHelper.type(), null),
																new StructMember("lastAORAssArea", OptBooleanHelper.type(), null)}))), null),
													new StructMember("routeAcrossPointList", orb.create_alias_tc(SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper.id(), "SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTS",
														orb.create_sequence_tc(50,
															orb.create_struct_tc(RouteAcrossPointDataHelper.id(), "RouteAcrossPointData", new StructMember[]{
																new StructMember("routeAcrossPointID", orb.create_alias_tc(RoutePointIdHelper.id(), "RoutePointId", orb.get_primitive_tc(TCKind.tk_ushort)), null),
																new StructMember("routeAcrossPointName", RoutePntNameHelper.type(), null),
																new StructMember("trajectoryPointID", orb.create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", orb.get_primitive_tc(TCKind.tk_short)), null)}))), null)}), null)}))), null),
									new StructMember("itsIssuedOrdersPreOrderInfoSequence", orb.create_alias_tc(IssuedOrdersPreOrderInfoSequenceHelper.id(), "IssuedOrdersPreOrderInfoSequence",
										orb.create_sequence_tc(100,
											orb.create_struct_tc(IssuedOrdersHelper.id(), "IssuedOrders", new StructMember[]{
												new StructMember("issuedOrder", orb.create_struct_tc(IssuedOrderHelper.id(), "IssuedOrder", new StructMember[]{
													new StructMember("orderId", orb.create_alias_tc(OrderIdHelper.id(), "OrderId", orb.get_primitive_tc(TCKind.tk_ushort)), null),
													new StructMember("constraintAndActivityList", OptSequenceOrderConstraintIssuedOrderMAX_ORDER_CSTHelper.type(), null),
													new StructMember("orderTime", orb.create_alias_tc(EvotTimeHelper.id(), "EvotTime", orb.get_primitive_tc(TCKind.tk_ulonglong)), null),
													new StructMember("LPCategory", OptLPCategoryNameHelper.type(), null),
													new StructMember("contentOfTheInputOrder", OrderContentHelper.type(), null)}), null)}))), null),
									new StructMember("itsTransferInfoPreOrderInfoSequence", orb.create_alias_tc(TransferInfoPreOrderInfoSequenceHelper.id(), "TransferInfoPreOrderInfoSequence",
										orb.create_sequence_tc(0,
											orb.create_struct_tc(TransferInfoHelper.id(), "TransferInfo", new StructMember[]{
												new StructMember("adjacentATSU", orb.create_string_tc(0), null),
												new StructMember("respTraversal", OptControlRespTraversalUIDHelper.type(), null),
												new StructMember("forcedCommResp", OptRespNameHelper.type(), null)}))), null)}), null)})));
				}
			}
		}
		// If any factory or nested helper call above threw an exception, _type was never assigned
		// and stays null, so the next call to type() attempts the whole build again.
		return _type;
	}
	/**
	 * The constructor is public but the class is abstract, so it runs only as part of a subclass.
	 * No instance is needed, because every operation is static.
	 */
	public OrderStatusOrdersStatusSequenceHelper()
	{
	}
	/**
	 * Returns the repository ID of the alias. This is the same ID that type() passes to
	 * create_alias_tc, so comparing an Any's TypeCode ID with this value identifies content stored
	 * by insert.
	 */
	public static String id()
	{
		// The string follows the standard IDL repository ID form: a prefix and module path, the
		// type name, then a major.minor version. Changing any part changes the identity that peers
		// use to recognise this type.
		return "IDL:sytero.com/ffl/ECSP/OrdersData/OrderStatusOrdersStatusSequence:1.0";
	}
	/**
	 * Reads one sequence from the stream, which must be positioned at the count as write leaves
	 * it. The method reads a 32-bit count, validates it, and then decodes that many OrderStatus
	 * values one after another through OrderStatusHelper.read, so the stream ends up just past the
	 * last element.
	 */
	public static OrderStatus[] read(org.omg.CORBA.portable.InputStream in)
	{
		// This variable is assigned only after the count has passed the bound check and the
		// remaining-bytes check.
		OrderStatus[] _result;
		// read_long reads a CORBA long, which is a signed 32-bit value. It matches the write_long
		// call in write, so a count above 2147483647 on the wire would appear here as negative.
		int _l_result4 = in.read_long();
		// Enforces the declared bound of 30 and rejects negative counts from corrupt input. For
		// example, a count of 30 passes, a count of 31 or -1 throws MARSHAL before anything is
		// allocated, and a count of 0 yields an empty array with no element reads.
		if(_l_result4 < 0 || _l_result4 > 30)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		// Adds a second guard, against a count larger than the data left in the stream. If
		// available() throws an IOException, the exception is caught and dropped, so the guard is
		// skipped and reading carries on.
		try
		{
			// available() reports how many bytes remain in the stream. A stream that cannot tell
			// may return 0, and the condition below treats 0 as unknown.
			int available = in.available();
			// Compares the element count with the number of remaining bytes, and skips the
			// comparison when available is 0. With 12 bytes left and a count of 20 it throws
			// MARSHAL. With 12 bytes left and a count of 5 it continues and leaves any real
			// shortfall to the element reads.
			if(available > 0 && _l_result4 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_l_result4);
		}catch(java.io.IOException e) {};
		// The array is allocated only after the count has been validated, so it never has more
		// than 30 slots.
		_result = new OrderStatus[_l_result4];
		// Elements are decoded in stream order, so index i holds the i-th value that write sent.
		// An exception from any element stops the loop, and the partly filled array is discarded.
		for( int i = 0; i < _result.length; i++ )
			_result[i] = OrderStatusHelper.read(in);
		// Returns a newly allocated array, whose length always equals the validated count from the
		// stream.
		return _result;
	}
	/**
	 * Writes the array in the layout read expects: the count as a 32-bit long, then each element
	 * through OrderStatusHelper.write. A null array fails at s.length with a NullPointerException
	 * before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, OrderStatus[] s)
	{
		// The bound is checked before anything reaches the stream, so an oversized array leaves
		// the output untouched. For example, 30 elements pass and 31 throw MARSHAL.
		if(s.length > 30)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		// The count goes ahead of the elements so that read knows how many to decode and can apply
		// its 0 to 30 check before it allocates anything.
		out.write_long(s.length);
		// Elements are written in index order, and read restores that order. Each element's bytes
		// are produced entirely by OrderStatusHelper.write.
		for( int i = 0; i < s.length; i++ )
			OrderStatusHelper.write( out , s[i] );
	}
}
