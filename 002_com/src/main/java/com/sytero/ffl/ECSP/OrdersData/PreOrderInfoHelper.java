/*
 * Describes and marshals the PreOrderInfo struct for CORBA. type() builds a TypeCode once and
 * caches it; the TypeCode spells out the full nested layout of the struct's five sequence members.
 * read and write move a PreOrderInfo to and from a CDR stream by handing each member, in a fixed
 * order, to its own sequence helper. insert and extract wrap that pair for use with an Any, and
 * insert stamps the Any with the cached TypeCode before writing. The cached TypeCode is the only
 * shared state, and the member order in type(), read and write must stay identical because the
 * stream carries no field names.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirspaceVolumeNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleSegmentHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.TrafficCategorySegmentHelper;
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
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptHoldingAreaIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptTurnTypesHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPCategoryNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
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
import com.coflight.cfl.IOData.Common.Utility.Technical.TrajectoryVersionHelper;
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
 * Helper class for : PreOrderInfo
 */

public abstract class PreOrderInfoHelper {
    /**
     * Cached TypeCode, null until the first call to type() has finished building it. It is
     * volatile so that a thread which sees a non-null reference in the unlocked check also sees a
     * fully constructed TypeCode. Without volatile, the double-checked pattern in type() could
     * publish the reference before its contents are visible to other threads. If construction
     * throws, the field stays null and the next call to type() tries again from scratch.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the TypeCode for PreOrderInfo, building it on the first call and returning the same
     * instance afterwards. The enum TypeCodes built inline list their members in order, and CDR
     * sends an enum as its zero-based position in that list. So TrajectoryPhase_CRUISE travels as
     * 3 and OverflownStateType_NOT_OVF as 1, and reordering these strings changes what a value
     * means. TrajectoryPhase is spelled out twice, for the trajectory and for each point, under
     * one repository id, so both lists must stay identical. Under the standard Java mapping,
     * tk_ulong becomes int, so a Mass above 2147483647 reads back negative.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Fast path: once the cache is set, every later call returns it without taking the lock.
        if (_type == null) {
            // Locks on this helper's Class object, so only one thread at a time can build the
            // TypeCode. Other first-time callers wait here rather than building their own copies.
            synchronized (com.sytero.ffl.ECSP.OrdersData.PreOrderInfoHelper.class){
                // Second check inside the lock: a thread that waited while another one built the
                // TypeCode finds it set and skips rebuilding, so the field is assigned at most
                // once. Every no-argument ORB.init() in the builder below returns the singleton
                // ORB, which only serves as a factory for TypeCodes and Anys.
                if (_type == null) {
                    // Assembles the struct from id() and five members, each an alias of a sequence
                    // of one-member wrapper structs. The first argument of create_sequence_tc is
                    // the bound, and 0 means unbounded: ExpRouteItems allows 200 and IssuedOrders
                    // 100, while the other three are unbounded. Inside PlannedTrajectory the
                    // bounds are 300 points, 75 crossed control volumes, 100 crossed interest
                    // volumes with up to 50 segment ids each, 100 crossed volumes and 50 route
                    // across points. TrjPointName is limited to 5 characters, AirspaceVolumeName
                    // to 10, and adjacentATSU is unbounded. Each StructMember's null third
                    // argument is the optional IDLType.
                    _type = ORB.init().create_struct_tc(id(), "PreOrderInfo",
                        new StructMember[] {
                            new StructMember("itsExpRouteItemsPreOrderInfoSequence",
                                ORB.init().create_alias_tc(ExpRouteItemsPreOrderInfoSequenceHelper.id(),
                                    "ExpRouteItemsPreOrderInfoSequence",
                                    ORB.init().create_sequence_tc(200,
                                        ORB.init().create_struct_tc(ExpRouteItemsHelper.id(), "ExpRouteItems",
                                            new StructMember[] {
                                                new StructMember("expRouteItem", ExpRouteItemHelper.type(), null) }))),
                                null),
                            new StructMember("itsAssignedDataInfoPreOrderInfoSequence",
                                ORB.init().create_alias_tc(AssignedDataInfoPreOrderInfoSequenceHelper.id(),
                                    "AssignedDataInfoPreOrderInfoSequence",
                                    ORB.init().create_sequence_tc(0,
                                        ORB.init().create_struct_tc(AssignedDataInfoHelper.id(), "AssignedDataInfo",
                                            new StructMember[] {
                                                new StructMember("currentAssignedData",
                                                    ORB.init().create_struct_tc(AssignedDataHelper.id(), "AssignedData",
                                                        new StructMember[] {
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
                                                            new StructMember("invalidClearanceInRVSMArea",
                                                                ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                            new StructMember("timeTrackEnteringCFLLevelBand", OptEvotTimeHelper.type(), null),
                                                            new StructMember("theNonPredefinedHoldingVolume",
                                                                OptNonPredefinedHoldingVolumeHelper.type(), null) }),
                                                    null) }))),
                                null),
                            new StructMember("itsPlannedTrajectoryInfoPreOrderInfoSequence",
                                ORB.init().create_alias_tc(PlannedTrajectoryInfoPreOrderInfoSequenceHelper.id(),
                                    "PlannedTrajectoryInfoPreOrderInfoSequence",
                                    ORB.init().create_sequence_tc(0,
                                        ORB.init().create_struct_tc(PlannedTrajectoryInfoHelper.id(), "PlannedTrajectoryInfo",
                                            new StructMember[] {
                                                new StructMember("plannedTrajectory",
                                                    ORB.init().create_struct_tc(PlannedTrajectoryHelper.id(), "PlannedTrajectory",
                                                        new StructMember[] {
                                                            new StructMember("phase",
                                                                ORB.init().create_enum_tc(TrajectoryPhaseHelper.id(), "TrajectoryPhase",
                                                                    new String[] {
                                                                        "TrajectoryPhase_TAKE_OFF",
                                                                        "TrajectoryPhase_INITIAL_CLIMB",
                                                                        "TrajectoryPhase_CLIMB",
                                                                        "TrajectoryPhase_CRUISE",
                                                                        "TrajectoryPhase_PRE_DESCEND",
                                                                        "TrajectoryPhase_DESCEND",
                                                                        "TrajectoryPhase_INTERMEDIATE_APPROACH",
                                                                        "TrajectoryPhase_FINAL_APPROACH",
                                                                        "TrajectoryPhase_UNKNOWN",
                                                                        "TrajectoryPhase_MISSED_APPROACH",
                                                                        "TrajectoryPhase_LANDED",
                                                                        "TrajectoryPhase_INTERMEDIATE_CLIMB",
                                                                        "TrajectoryPhase_INTERMEDIATE_DESCENT" }),
                                                                null),
                                                            new StructMember("lastAPRTrackTime", OptEvotTimeHelper.type(), null),
                                                            new StructMember("TOC", OptTrajectoryPointIdHelper.type(), null),
                                                            new StructMember("TOD", OptTrajectoryPointIdHelper.type(), null),
                                                            new StructMember("theTrajectoryVersion",
                                                                ORB.init().create_alias_tc(TrajectoryVersionHelper.id(), "TrajectoryVersion",
                                                                    ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                                null),
                                                            new StructMember("point",
                                                                ORB.init().create_alias_tc(SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.id(),
                                                                    "SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTS",
                                                                    ORB.init().create_sequence_tc(300,
                                                                        ORB.init().create_struct_tc(TrajectoryPointHelper.id(), "TrajectoryPoint",
                                                                            new StructMember[] {
                                                                                new StructMember("id",
                                                                                    ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("requestedFL", OptAltitudeFLHelper.type(), null),
                                                                                new StructMember("enRouteCruiseLevel",
                                                                                    ORB.init().create_alias_tc(AltitudeFLHelper.id(), "AltitudeFL",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("pntHeading",
                                                                                    ORB.init().create_alias_tc(AngleDegreesHelper.id(), "AngleDegrees",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("groundSpeed",
                                                                                    ORB.init().create_alias_tc(SpeedTenthsOfKnotsHelper.id(), "SpeedTenthsOfKnots",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                                                    null),
                                                                                new StructMember("groundTrack",
                                                                                    ORB.init().create_alias_tc(AngleDegreesHelper.id(), "AngleDegrees",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("overflownState",
                                                                                    ORB.init().create_enum_tc(OverflownStateTypeHelper.id(), "OverflownStateType",
                                                                                        new String[] {
                                                                                            "OverflownStateType_OVF",
                                                                                            "OverflownStateType_NOT_OVF" }),
                                                                                    null),
                                                                                new StructMember("turn", OptTurnTypesHelper.type(), null),
                                                                                new StructMember("rule",
                                                                                    ORB.init().create_enum_tc(FlightRuleSegmentHelper.id(), "FlightRuleSegment",
                                                                                        new String[] {
                                                                                            "FlightRuleSegment_IFR",
                                                                                            "FlightRuleSegment_VFR" }),
                                                                                    null),
                                                                                new StructMember("type",
                                                                                    ORB.init().create_enum_tc(TrafficCategorySegmentHelper.id(), "TrafficCategorySegment",
                                                                                        new String[] {
                                                                                            "TrafficCategorySegment_OAT",
                                                                                            "TrafficCategorySegment_GAT" }),
                                                                                    null),
                                                                                new StructMember("impact",
                                                                                    ORB.init().create_enum_tc(ImpactTypeHelper.id(), "ImpactType",
                                                                                        new String[] {
                                                                                            "ImpactType_NO_IMPACT",
                                                                                            "ImpactType_TIME",
                                                                                            "ImpactType_GEOMETRIC" }),
                                                                                    null),
                                                                                new StructMember("attitude",
                                                                                    ORB.init().create_enum_tc(AttitudeTypeHelper.id(), "AttitudeType",
                                                                                        new String[] {
                                                                                            "AttitudeType_CLIMBING",
                                                                                            "AttitudeType_IN_CRUISE",
                                                                                            "AttitudeType_DESCENDING" }),
                                                                                    null),
                                                                                new StructMember("isReference",
                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                new StructMember("name",
                                                                                    ORB.init().create_alias_tc(TrjPointNameHelper.id(), "TrjPointName",
                                                                                        ORB.init().create_string_tc(5)),
                                                                                    null),
                                                                                new StructMember("phase",
                                                                                    ORB.init().create_enum_tc(TrajectoryPhaseHelper.id(), "TrajectoryPhase",
                                                                                        new String[] {
                                                                                            "TrajectoryPhase_TAKE_OFF",
                                                                                            "TrajectoryPhase_INITIAL_CLIMB",
                                                                                            "TrajectoryPhase_CLIMB",
                                                                                            "TrajectoryPhase_CRUISE",
                                                                                            "TrajectoryPhase_PRE_DESCEND",
                                                                                            "TrajectoryPhase_DESCEND",
                                                                                            "TrajectoryPhase_INTERMEDIATE_APPROACH",
                                                                                            "TrajectoryPhase_FINAL_APPROACH",
                                                                                            "TrajectoryPhase_UNKNOWN",
                                                                                            "TrajectoryPhase_MISSED_APPROACH",
                                                                                            "TrajectoryPhase_LANDED",
                                                                                            "TrajectoryPhase_INTERMEDIATE_CLIMB",
                                                                                            "TrajectoryPhase_INTERMEDIATE_DESCENT" }),
                                                                                    null),
                                                                                new StructMember("pointMass",
                                                                                    ORB.init().create_alias_tc(MassHelper.id(), "Mass",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_ulong)),
                                                                                    null),
                                                                                new StructMember("uncertainty",
                                                                                    ORB.init().create_enum_tc(UncertaintyLevelHelper.id(), "UncertaintyLevel",
                                                                                        new String[] {
                                                                                            "UncertaintyLevel_LOW",
                                                                                            "UncertaintyLevel_MEDIUM",
                                                                                            "UncertaintyLevel_HIGH" }),
                                                                                    null),
                                                                                new StructMember("pntOriginType", OptOriginHelper.type(), null),
                                                                                new StructMember("position",
                                                                                    ORB.init().create_struct_tc(GeoPoint2DHelper.id(), "GeoPoint2D",
                                                                                        new StructMember[] {
                                                                                            new StructMember("latitude",
                                                                                                ORB.init().create_alias_tc(LatMillisecondsHelper.id(), "LatMilliseconds",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                                                                null),
                                                                                            new StructMember("longitude",
                                                                                                ORB.init().create_alias_tc(LongMillisecondsHelper.id(), "LongMilliseconds",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                                                                null) }),
                                                                                    null),
                                                                                new StructMember("pntType",
                                                                                    ORB.init().create_struct_tc(TrajectoryPointTypeHelper.id(), "TrajectoryPointType",
                                                                                        new StructMember[] {
                                                                                            new StructMember("isSID", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isSTAR", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isRoute", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isADR", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isAirway", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isFirstPointOfCDR", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isBoundary", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTRAJ", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTransition", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTransitionBeforeAdep", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTransitionAfterAdes", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isIAP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isMAPP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isRuleSwitch", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTrafficSwitch", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isIntermediateH", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isIntermediateV", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isAcross", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isAP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTSP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTEP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTPAreaEntry", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTPAreaExit", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isTrackProjection", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isBeforeDiscontinuity", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isEntryToHolding", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                            new StructMember("isICP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null) }),
                                                                                    null),
                                                                                new StructMember("estimatedFlightLevel",
                                                                                    ORB.init().create_struct_tc(LevelOverHelper.id(), "LevelOver",
                                                                                        new StructMember[] {
                                                                                            new StructMember("hundredthsOfFlightLevel",
                                                                                                ORB.init().create_alias_tc(FeetHelper.id(), "Feet",
                                                                                                    ORB.init().get_primitive_tc(TCKind.tk_float)),
                                                                                                null),
                                                                                            new StructMember("altitude", OptAltitudeFeetHelper.type(), null) }),
                                                                                    null),
                                                                                new StructMember("actualFlightLevel", OptLevelOverHelper.type(), null),
                                                                                new StructMember("ETO",
                                                                                    ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_ulonglong)),
                                                                                    null),
                                                                                new StructMember("ATO", OptEvotTimeHelper.type(), null),
                                                                                new StructMember("TAS",
                                                                                    ORB.init().create_alias_tc(SpeedTenthsOfKnotsHelper.id(), "SpeedTenthsOfKnots",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_long)),
                                                                                    null),
                                                                                new StructMember("vrcd",
                                                                                    ORB.init().create_alias_tc(VRCDFeetSecHelper.id(), "VRCDFeetSec",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_float)),
                                                                                    null),
                                                                                new StructMember("isETOInvalid",
                                                                                    ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                                new StructMember("crossing", OptCrossingTypeHelper.type(), null),
                                                                                new StructMember("reasonForEtoInvalid", OptEtoInvalidReasonHelper.type(), null),
                                                                                new StructMember("thePFL",
                                                                                    ORB.init().create_alias_tc(AltitudeFLHelper.id(), "AltitudeFL",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null) }))),
                                                                null),
                                                            new StructMember("crossedControlVolumeList",
                                                                ORB.init().create_alias_tc(SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLHelper.id(),
                                                                    "SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOL",
                                                                    ORB.init().create_sequence_tc(75,
                                                                        ORB.init().create_struct_tc(CrossedControlVolumeHelper.id(), "CrossedControlVolume",
                                                                            new StructMember[] {
                                                                                new StructMember("volName",
                                                                                    ORB.init().create_alias_tc(AirspaceVolumeNameHelper.id(), "AirspaceVolumeName",
                                                                                        ORB.init().create_string_tc(10)),
                                                                                    null),
                                                                                new StructMember("entryPoint",
                                                                                    ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("exitPoint",
                                                                                    ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("segmentId", OptFlightSegmentIdHelper.type(), null) }))),
                                                                null),
                                                            new StructMember("crossedInterestVolumeList",
                                                                ORB.init().create_alias_tc(SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLHelper.id(),
                                                                    "SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOL",
                                                                    ORB.init().create_sequence_tc(100,
                                                                        ORB.init().create_struct_tc(CrossedInterestVolumeHelper.id(), "CrossedInterestVolume",
                                                                            new StructMember[] {
                                                                                new StructMember("volName",
                                                                                    ORB.init().create_alias_tc(AirspaceVolumeNameHelper.id(), "AirspaceVolumeName",
                                                                                        ORB.init().create_string_tc(10)),
                                                                                    null),
                                                                                new StructMember("entryPoint",
                                                                                    ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("exitPoint",
                                                                                    ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("segmentId",
                                                                                    ORB.init().create_alias_tc(SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEHelper.id(),
                                                                                        "SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME",
                                                                                        ORB.init().create_sequence_tc(50, FlightSegmentIdHelper.type())),
                                                                                    null) }))),
                                                                null),
                                                            new StructMember("crossedVolumeList",
                                                                ORB.init().create_alias_tc(SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOLHelper.id(),
                                                                    "SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOL",
                                                                    ORB.init().create_sequence_tc(100,
                                                                        ORB.init().create_struct_tc(CrossedVolumesHelper.id(), "CrossedVolumes",
                                                                            new StructMember[] {
                                                                                new StructMember("volNameAndType", AirspaceVolumeReferenceHelper.type(), null),
                                                                                new StructMember("entryPoint",
                                                                                    ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("exitPoint",
                                                                                    ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null),
                                                                                new StructMember("firstAORAssArea", OptBooleanHelper.type(), null),
                                                                                new StructMember("lastAORAssArea", OptBooleanHelper.type(), null) }))),
                                                                null),
                                                            new StructMember("routeAcrossPointList",
                                                                ORB.init().create_alias_tc(SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper.id(),
                                                                    "SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTS",
                                                                    ORB.init().create_sequence_tc(50,
                                                                        ORB.init().create_struct_tc(RouteAcrossPointDataHelper.id(), "RouteAcrossPointData",
                                                                            new StructMember[] {
                                                                                new StructMember("routeAcrossPointID",
                                                                                    ORB.init().create_alias_tc(RoutePointIdHelper.id(), "RoutePointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                                    null),
                                                                                new StructMember("routeAcrossPointName", RoutePntNameHelper.type(), null),
                                                                                new StructMember("trajectoryPointID",
                                                                                    ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId",
                                                                                        ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                                    null) }))),
                                                                null) }),
                                                    null) }))),
                                null),
                            new StructMember("itsIssuedOrdersPreOrderInfoSequence",
                                ORB.init().create_alias_tc(IssuedOrdersPreOrderInfoSequenceHelper.id(),
                                    "IssuedOrdersPreOrderInfoSequence",
                                    ORB.init().create_sequence_tc(100,
                                        ORB.init().create_struct_tc(IssuedOrdersHelper.id(), "IssuedOrders",
                                            new StructMember[] {
                                                new StructMember("issuedOrder",
                                                    ORB.init().create_struct_tc(IssuedOrderHelper.id(), "IssuedOrder",
                                                        new StructMember[] {
                                                            new StructMember("orderId",
                                                                ORB.init().create_alias_tc(OrderIdHelper.id(), "OrderId",
                                                                    ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                null),
                                                            new StructMember("constraintAndActivityList",
                                                                OptSequenceOrderConstraintIssuedOrderMAX_ORDER_CSTHelper.type(), null),
                                                            new StructMember("orderTime",
                                                                ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime",
                                                                    ORB.init().get_primitive_tc(TCKind.tk_ulonglong)),
                                                                null),
                                                            new StructMember("LPCategory", OptLPCategoryNameHelper.type(), null),
                                                            new StructMember("contentOfTheInputOrder", OrderContentHelper.type(), null) }),
                                                    null) }))),
                                null),
                            new StructMember("itsTransferInfoPreOrderInfoSequence",
                                ORB.init().create_alias_tc(TransferInfoPreOrderInfoSequenceHelper.id(),
                                    "TransferInfoPreOrderInfoSequence",
                                    ORB.init().create_sequence_tc(0,
                                        ORB.init().create_struct_tc(TransferInfoHelper.id(), "TransferInfo",
                                            new StructMember[] {
                                                new StructMember("adjacentATSU", ORB.init().create_string_tc(0), null),
                                                new StructMember("respTraversal", OptControlRespTraversalUIDHelper.type(), null),
                                                new StructMember("forcedCommResp", OptRespNameHelper.type(), null) }))),
                                null) });
                }
            }
        }
        // Every caller, on any thread, receives this same instance. A peer that decodes an Any
        // matches it against its own TypeCode for the same repository id, so the nested layout
        // above must agree with the peer's layout member for member. That includes the enum member
        // lists and the sequence and string bounds.
        return _type;
    }

    /**
     * Puts a PreOrderInfo into an Any: the Any's TypeCode is set to type() first, and then write
     * marshals the value onto an output stream the Any creates. If that is null, write throws
     * NullPointerException on its first field access, after the TypeCode has already been applied
     * to the Any. A null Any throws NullPointerException before anything happens.
     */
    public static void insert(org.omg.CORBA.Any a,
            com.sytero.ffl.ECSP.OrdersData.PreOrderInfo that) {
        // Setting the type first means type() runs, and on first use builds the whole nested
        // TypeCode, before any data is marshalled.
        a.type(type());
        // The bytes follow the field order that write defines, which is the order read expects
        // when extract decodes them later.
        write(a.create_output_stream(), that);
    }

    /**
     * Reads a PreOrderInfo back out of an Any by opening an input stream on its value and decoding
     * it with read. The stream is closed whether or not read succeeds. The Any's TypeCode is not
     * consulted here, so decoding relies entirely on the bytes having been written in write's
     * field order. A null Any throws NullPointerException before any stream is opened.
     */
    public static com.sytero.ffl.ECSP.OrdersData.PreOrderInfo extract(
            final org.omg.CORBA.Any a) {
        // The stream starts at the beginning of the Any's value, so read consumes the five
        // sequences from their start.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        // Declared outside the try so it can still be returned after the finally block has closed
        // the stream.
        com.sytero.ffl.ECSP.OrdersData.PreOrderInfo result;
        // The try/finally ties the close to the read: when read fails, the stream is still closed
        // before the exception propagates to the caller.
        try {
            // If read throws, result stays unassigned and the exception leaves the method once the
            // finally block has run.
            result = read(in);
        } finally {
            // close declares IOException, so it needs its own try. If close throws while an
            // exception from read is already propagating, the RuntimeException thrown below
            // replaces it, and the read failure is lost to the caller.
            try {
                in.close();
            } catch (java.io.IOException e) {
                // Converts the checked IOException into an unchecked RuntimeException so extract
                // needs no throws clause. Only the exception's toString text is kept in the
                // message; the IOException is not attached as the cause.
                throw new java.lang.RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
        // Reached only when both read and close have completed without throwing.
        return result;
    }

    /**
     * Repository id naming PreOrderInfo; the TypeCode built in type() carries it, just as each
     * nested helper contributes its own id() there. CORBA identifies types by this exact string.
     * Changing the prefix, the scoped path or the trailing version 1.0 makes values unrecognisable
     * to peers built from the unchanged IDL.
     */
    public static java.lang.String id() {
        return "IDL:sytero.com/ffl/ECSP/OrdersData/PreOrderInfo:1.0";
    }

    /**
     * Decodes a PreOrderInfo from a CDR stream by creating an empty instance and filling its five
     * sequence fields one after another, each through its own helper. CDR carries no member names
     * or tags, so position alone links bytes to fields. This order must therefore mirror write and
     * the member order in type(), or each sequence's bytes would be decoded as a different field.
     */
    public static com.sytero.ffl.ECSP.OrdersData.PreOrderInfo read(
            final org.omg.CORBA.portable.InputStream istream) {
        // A fresh instance for each call. If any helper below throws, this partly filled object is
        // dropped and the exception propagates to the caller.
        com.sytero.ffl.ECSP.OrdersData.PreOrderInfo value = new com.sytero.ffl.ECSP.OrdersData.PreOrderInfo();
        // First on the wire: the route item entries, a sequence the TypeCode bounds at 200.
        value.itsExpRouteItemsPreOrderInfoSequence = com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsPreOrderInfoSequenceHelper
                .read(istream);
        // Second: the assigned data entries, unbounded in the TypeCode, each wrapping one
        // AssignedData struct.
        value.itsAssignedDataInfoPreOrderInfoSequence = com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoPreOrderInfoSequenceHelper
                .read(istream);
        // Third: the planned trajectory entries, the most deeply nested member, each trajectory
        // holding up to 300 points plus its volume and across-point lists.
        value.itsPlannedTrajectoryInfoPreOrderInfoSequence = com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoPreOrderInfoSequenceHelper
                .read(istream);
        // Fourth: the issued order entries, bounded at 100 in the TypeCode.
        value.itsIssuedOrdersPreOrderInfoSequence = com.sytero.ffl.ECSP.OrdersData.IssuedOrdersPreOrderInfoSequenceHelper
                .read(istream);
        // Last: the transfer info entries. Afterwards the stream sits just past the PreOrderInfo
        // value, so a caller can keep reading whatever follows it.
        value.itsTransferInfoPreOrderInfoSequence = com.sytero.ffl.ECSP.OrdersData.TransferInfoPreOrderInfoSequenceHelper
                .read(istream);
        // Returned only once all five fields have been read without an exception.
        return value;
    }

    /**
     * Encodes a PreOrderInfo onto a CDR stream as its five sequence fields in a fixed order, each
     * handed to its own helper. Nothing is written for the struct as a whole; its identity travels
     * only in the TypeCode when the value is carried in an Any. A null value throws
     * NullPointerException on the first field access, before any byte is written.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
            final com.sytero.ffl.ECSP.OrdersData.PreOrderInfo value) {
        // Must be the first write because read decodes the route items first. Swapping any two of
        // these calls would make read assign one sequence's bytes to another field.
        com.sytero.ffl.ECSP.OrdersData.ExpRouteItemsPreOrderInfoSequenceHelper.write(ostream,
                value.itsExpRouteItemsPreOrderInfoSequence);
        // Assigned data comes second, matching the second read call and the second TypeCode
        // member.
        com.sytero.ffl.ECSP.OrdersData.AssignedDataInfoPreOrderInfoSequenceHelper.write(ostream,
                value.itsAssignedDataInfoPreOrderInfoSequence);
        // Planned trajectories come third, matching the third read call and the third TypeCode
        // member.
        com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfoPreOrderInfoSequenceHelper.write(ostream,
                value.itsPlannedTrajectoryInfoPreOrderInfoSequence);
        // Issued orders come fourth, matching the fourth read call and the fourth TypeCode member.
        com.sytero.ffl.ECSP.OrdersData.IssuedOrdersPreOrderInfoSequenceHelper.write(ostream,
                value.itsIssuedOrdersPreOrderInfoSequence);
        // Transfer info ends the value; anything written to ostream after this call lands after
        // the PreOrderInfo and is not part of it.
        com.sytero.ffl.ECSP.OrdersData.TransferInfoPreOrderInfoSequenceHelper.write(ostream,
                value.itsTransferInfoPreOrderInfoSequence);
    }
}
