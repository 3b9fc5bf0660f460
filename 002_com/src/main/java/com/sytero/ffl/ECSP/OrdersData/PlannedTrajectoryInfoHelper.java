/*
 * Describes and marshals the PlannedTrajectoryInfo struct for CORBA. It provides a lazily built
 * TypeCode, a repository ID, stream read and write, and Any insert and extract. The struct holds a
 * single member, plannedTrajectory, so read and write hand the stream straight to
 * PlannedTrajectoryHelper, and the bytes on the wire are exactly those of that inner value. insert
 * and extract wrap the same write and read around an Any's own streams, and insert also labels the
 * Any with the TypeCode from type(). That TypeCode is built once under a class lock and cached in
 * a volatile static field that every later call returns.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.External.Flight.Profile.PlannedTrajectoryHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static members and is declared abstract, so it is never instantiated; callers use it
 * as a set of marshalling functions for PlannedTrajectoryInfo values. Nothing here keeps per-value
 * state. The one shared item is the cached TypeCode, which is the same for every value and is
 * never reset once assigned.
 */
public abstract class PlannedTrajectoryInfoHelper {
    /**
     * Cache for the TypeCode returned by type(); it stays null until the first call builds it. It
     * is volatile so that a thread reading a non-null reference outside the lock also sees the
     * fully built TypeCode, which the double-checked locking in type() depends on. The cached
     * TypeCode fixes primitive widths that the inner helper's encoding must match:
     * TrajectoryPointId and AltitudeFL alias short, TrajectoryVersion and SpeedTenthsOfKnots alias
     * long, Mass aliases unsigned long, EvotTime aliases unsigned long long, and Feet and
     * VRCDFeetSec alias float.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the TypeCode for PlannedTrajectoryInfo and builds it on first use. It is a struct
     * TypeCode with the repository ID from id() and one member, plannedTrajectory, whose struct
     * TypeCode is written out inline rather than obtained from PlannedTrajectoryHelper.type(). The
     * inline form fixes the bounds. The point sequence is bounded at 300 and the crossed control
     * volume list at 75. The interest volume list and the crossed volume list are bounded at 100
     * each. The route-across list and each interest volume's segmentId list are bounded at 50.
     * TrjPointName strings are bounded at 5 characters and AirspaceVolumeName strings at 10.
     */
    public static org.omg.CORBA.TypeCode type() {
        // This is the unsynchronized fast path: once the TypeCode exists, every call returns it
        // without taking the lock. Only calls made while _type is still null contend for the class
        // monitor. The volatile read here is what lets an unlocked reader see the shared TypeCode
        // in its finished form rather than partly constructed.
        if (_type == null)
            synchronized (PlannedTrajectoryInfoHelper.class) {
                // Rechecked under the lock because two threads can both pass the outer test while
                // _type is null; the later one then finds it set and skips the build, so only one
                // TypeCode is ever stored. The no-argument ORB.init() returns the singleton ORB,
                // used here only as a TypeCode factory, so every nested call reaches the same
                // object. The build runs with this class's monitor held. That includes the nested
                // type() calls on other helpers such as OptEvotTimeHelper, OptLevelOverHelper and
                // OptTrajectoryPointIdHelper, which build their own TypeCodes on first use.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "PlannedTrajectoryInfo", new StructMember[] {
                                    new StructMember("plannedTrajectory", ORB.init().create_struct_tc(
                                                    com.coflight.cfl.IOData.External.Flight.Profile.PlannedTrajectoryHelper.id(),
                                                    "PlannedTrajectory",
                                                    new StructMember[] {
                                                                    new StructMember("phase",
                                                                                    ORB.init().create_enum_tc(
                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPhaseHelper.id(),
                                                                                                    "TrajectoryPhase",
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
                                                                                                            "TrajectoryPhase_INTERMEDIATE_DESCENT"
                                                                                                    }),
                                                                                    null),
                                                                    new StructMember("lastAPRTrackTime", com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(), null),
                                                                    new StructMember("TOC", com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper.type(), null),
                                                                    new StructMember("TOD", com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper.type(), null),
                                                                    new StructMember("theTrajectoryVersion", ORB.init().create_alias_tc(
                                                                                                    com.coflight.cfl.IOData.Common.Utility.Technical.TrajectoryVersionHelper.id(),
                                                                                                    "TrajectoryVersion",
                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                                                                    null),
                                                                    new StructMember("point", ORB.init().create_alias_tc(
                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.id(),
                                                                                                    "SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTS",
                                                                                                    ORB.init().create_sequence_tc(
                                                                                                                    300,
                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointHelper.id(),
                                                                                                                                    "TrajectoryPoint",
                                                                                                                                    new StructMember[] {
                                                                                                                                                    new StructMember("id",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper.id(),
                                                                                                                                                                                    "TrajectoryPointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("requestedFL", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFLHelper.type(), null),
                                                                                                                                                    new StructMember("enRouteCruiseLevel", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper.id(),
                                                                                                                                                                                    "AltitudeFL",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("pntHeading", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AngleDegreesHelper.id(),
                                                                                                                                                                                    "AngleDegrees",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("groundSpeed", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.SpeedTenthsOfKnotsHelper.id(),
                                                                                                                                                                                    "SpeedTenthsOfKnots",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("groundTrack", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AngleDegreesHelper.id(),
                                                                                                                                                                                    "AngleDegrees",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("overflownState",
                                                                                                                                                                    ORB.init().create_enum_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OverflownStateTypeHelper.id(),
                                                                                                                                                                                    "OverflownStateType",
                                                                                                                                                                                    new String[] {"OverflownStateType_OVF", "OverflownStateType_NOT_OVF"}),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("turn", com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptTurnTypesHelper.type(), null),
                                                                                                                                                    new StructMember("rule",
                                                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleSegmentHelper.id(),
                                                                                                                                                                                    "FlightRuleSegment",
                                                                                                                                                                                    new String[] {"FlightRuleSegment_IFR", "FlightRuleSegment_VFR"}),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("type",
                                                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.TrafficCategorySegmentHelper.id(),
                                                                                                                                                                                    "TrafficCategorySegment",
                                                                                                                                                                                    new String[] {"TrafficCategorySegment_OAT", "TrafficCategorySegment_GAT"}),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("impact",
                                                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.ImpactTypeHelper.id(),
                                                                                                                                                                                    "ImpactType",
                                                                                                                                                                                    new String[] {
                                                                                                                                                                                                    "ImpactType_NO_IMPACT",
                                                                                                                                                                                                    "ImpactType_TIME",
                                                                                                                                                                                                    "ImpactType_GEOMETRIC"
                                                                                                                                                                                    }),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("attitude",
                                                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.AttitudeTypeHelper.id(),
                                                                                                                                                                                    "AttitudeType",
                                                                                                                                                                                    new String[] {
                                                                                                                                                                                                    "AttitudeType_CLIMBING",
                                                                                                                                                                                                    "AttitudeType_IN_CRUISE",
                                                                                                                                                                                                    "AttitudeType_DESCENDING"
                                                                                                                                                                                    }),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("isReference", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                    new StructMember("name", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrjPointNameHelper.id(),
                                                                                                                                                                                    "TrjPointName",
                                                                                                                                                                                    ORB.init().create_string_tc(5)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("phase",
                                                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPhaseHelper.id(),
                                                                                                                                                                                    "TrajectoryPhase",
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
                                                                                                                                                                                                    "TrajectoryPhase_INTERMEDIATE_DESCENT"
                                                                                                                                                                                    }),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("pointMass", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.MassHelper.id(),
                                                                                                                                                                                    "Mass",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("uncertainty",
                                                                                                                                                                    ORB.init().create_enum_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.UncertaintyLevelHelper.id(),
                                                                                                                                                                                    "UncertaintyLevel",
                                                                                                                                                                                    new String[] {
                                                                                                                                                                                                    "UncertaintyLevel_LOW",
                                                                                                                                                                                                    "UncertaintyLevel_MEDIUM",
                                                                                                                                                                                                    "UncertaintyLevel_HIGH"
                                                                                                                                                                                    }),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("pntOriginType", com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptOriginHelper.type(), null),
                                                                                                                                                    new StructMember("position", ORB.init().create_struct_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(),
                                                                                                                                                                                    "GeoPoint2D",
                                                                                                                                                                                    new StructMember[] {
                                                                                                                                                                                                    new StructMember("latitude",
                                                                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(),
                                                                                                                                                                                                                                    "LatMilliseconds",
                                                                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                    new StructMember("longitude", ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(),
                                                                                                                                                                                                                                    "LongMilliseconds",
                                                                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                                                                                                                                                                                                    null)
                                                                                                                                                                                    }),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("pntType", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointTypeHelper.id(),
                                                                                                                                                                                    "TrajectoryPointType",
                                                                                                                                                                                    new StructMember[] {
                                                                                                                                                                                                    new StructMember("isSID", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isSTAR", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isRoute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isADR", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isAirway", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isFirstPointOfCDR", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isBoundary", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTRAJ", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTransition", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTransitionBeforeAdep", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTransitionAfterAdes", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isIAP", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isMAPP", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isRuleSwitch", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTrafficSwitch", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isIntermediateH", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isIntermediateV", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isAcross", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isAP", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTSP", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTEP", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTPAreaEntry", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTPAreaExit", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isTrackProjection", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isBeforeDiscontinuity", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isEntryToHolding", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                                                                    new StructMember("isICP", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)
                                                                                                                                                                                    }),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("estimatedFlightLevel", ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.LevelOverHelper.id(),
                                                                                                                                                                                    "LevelOver",
                                                                                                                                                                                    new StructMember[] {
                                                                                                                                                                                                    new StructMember("hundredthsOfFlightLevel",
                                                                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.FeetHelper.id(),
                                                                                                                                                                                                                                    "Feet",
                                                                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                    new StructMember("altitude", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeetHelper.type(), null)
                                                                                                                                                                                    }),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("actualFlightLevel", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptLevelOverHelper.type(), null),
                                                                                                                                                    new StructMember("ETO", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(),
                                                                                                                                                                                    "EvotTime",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("ATO", com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper.type(), null),
                                                                                                                                                    new StructMember("TAS", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.SpeedTenthsOfKnotsHelper.id(),
                                                                                                                                                                                    "SpeedTenthsOfKnots",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("vrcd", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.VRCDFeetSecHelper.id(),
                                                                                                                                                                                    "VRCDFeetSec",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("isETOInvalid", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                                                                                                    new StructMember("crossing", com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptCrossingTypeHelper.type(), null),
                                                                                                                                                    new StructMember("reasonForEtoInvalid", com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptEtoInvalidReasonHelper.type(), null),
                                                                                                                                                    new StructMember("thePFL", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper.id(),
                                                                                                                                                                                    "AltitudeFL",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null)
                                                                                                                                                    }))),
                                                                    null),
                                                                    new StructMember("crossedControlVolumeList", ORB.init().create_alias_tc(
                                                                                                    com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLHelper.id(),
                                                                                                    "SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOL",
                                                                                                    ORB.init().create_sequence_tc(
                                                                                                                    75,
                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                    com.coflight.cfl.IOData.External.Flight.Profile.CrossedControlVolumeHelper.id(),
                                                                                                                                    "CrossedControlVolume",
                                                                                                                                    new StructMember[] {
                                                                                                                                                    new StructMember("volName",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirspaceVolumeNameHelper.id(),
                                                                                                                                                                                    "AirspaceVolumeName",
                                                                                                                                                                                    ORB.init().create_string_tc(10)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("entryPoint",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper.id(),
                                                                                                                                                                                    "TrajectoryPointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("exitPoint",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper.id(),
                                                                                                                                                                                    "TrajectoryPointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("segmentId", com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightSegmentIdHelper.type(), null)
                                                                                                                                    }))),
                                                                    null),
                                                                    new StructMember("crossedInterestVolumeList", ORB.init().create_alias_tc(
                                                                                                    com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLHelper.id(),
                                                                                                    "SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOL",
                                                                                                    ORB.init().create_sequence_tc(
                                                                                                                    100,
                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                    com.coflight.cfl.IOData.External.Flight.Profile.CrossedInterestVolumeHelper.id(),
                                                                                                                                    "CrossedInterestVolume",
                                                                                                                                    new StructMember[] {
                                                                                                                                                    new StructMember("volName",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirspaceVolumeNameHelper.id(),
                                                                                                                                                                                    "AirspaceVolumeName",
                                                                                                                                                                                    ORB.init().create_string_tc(10)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("entryPoint",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper.id(),
                                                                                                                                                                                    "TrajectoryPointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("exitPoint",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper.id(),
                                                                                                                                                                                    "TrajectoryPointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("segmentId", ORB.init().create_alias_tc(
                                                                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEHelper.id(),
                                                                                                                                                                                    "SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME",
                                                                                                                                                                                    ORB.init().create_sequence_tc(50, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightSegmentIdHelper.type())),
                                                                                                                                                                    null)
                                                                                                                                    }))),
                                                                    null),
                                                                    new StructMember("crossedVolumeList", ORB.init().create_alias_tc(
                                                                                                    com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOLHelper.id(),
                                                                                                    "SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOL",
                                                                                                    ORB.init().create_sequence_tc(
                                                                                                                    100,
                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                    com.coflight.cfl.IOData.External.Flight.Profile.CrossedVolumesHelper.id(),
                                                                                                                                    "CrossedVolumes",
                                                                                                                                    new StructMember[] {
                                                                                                                                                    new StructMember("volNameAndType", com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.AirspaceVolumeReferenceHelper.type(), null),
                                                                                                                                                    new StructMember("entryPoint",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper.id(),
                                                                                                                                                                                    "TrajectoryPointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("exitPoint",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper.id(),
                                                                                                                                                                                    "TrajectoryPointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("firstAORAssArea", com.coflight.cfl.Shared.Primitives.OptBooleanHelper.type(), null),
                                                                                                                                                    new StructMember("lastAORAssArea", com.coflight.cfl.Shared.Primitives.OptBooleanHelper.type(), null)
                                                                                                                                    }))),
                                                                    null),
                                                                    new StructMember("routeAcrossPointList", ORB.init().create_alias_tc(
                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper.id(),
                                                                                                    "SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTS",
                                                                                                    ORB.init().create_sequence_tc(
                                                                                                                    50,
                                                                                                                    ORB.init().create_struct_tc(
                                                                                                                                    com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.RouteAcrossPointDataHelper.id(),
                                                                                                                                    "RouteAcrossPointData",
                                                                                                                                    new StructMember[] {
                                                                                                                                                    new StructMember("routeAcrossPointID",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.RoutePointIdHelper.id(),
                                                                                                                                                                                    "RoutePointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)),
                                                                                                                                                                    null),
                                                                                                                                                    new StructMember("routeAcrossPointName", com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper.type(), null),
                                                                                                                                                    new StructMember("trajectoryPointID",
                                                                                                                                                                    ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrajectoryPointIdHelper.id(),
                                                                                                                                                                                    "TrajectoryPointId",
                                                                                                                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)),
                                                                                                                                                                    null)
                                                                                                                                    }))),
                                                                    null)
                                                    }), null)
                            });
            }

        // Every call after the first returns this same cached object. The outer struct has one
        // member, so type().member_count() is 1 and member_name(0) is "plannedTrajectory". That
        // member's struct TypeCode has ten members, from phase through routeAcrossPointList, in
        // the order listed above. Enum values follow label position: in TrajectoryPhase,
        // TrajectoryPhase_TAKE_OFF is 0 and TrajectoryPhase_CRUISE is 3 of 13 labels, and in
        // UncertaintyLevel, UncertaintyLevel_HIGH is 2. Reordering any label list therefore
        // changes the values this TypeCode describes, and TrajectoryPhase is listed twice, at
        // trajectory level and per point, with the same labels.
        return _type;
    }

    /**
     * Puts s into the Any. It first sets the Any's TypeCode to type(), then takes an output stream
     * from the Any and marshals s into it through write. The bytes follow
     * PlannedTrajectoryHelper's layout, while the TypeCode comes from the inline description in
     * type(). A receiver that decodes the Any by its TypeCode therefore relies on both listing the
     * same members in the same order with the same widths. A null s fails with
     * NullPointerException inside write when s.plannedTrajectory is read.
     */
    public static void insert(org.omg.CORBA.Any any, PlannedTrajectoryInfo s) {
        // Replaces whatever TypeCode the Any carried before. If this is the first use of the
        // helper in the process, the call to type() also builds and caches the TypeCode here,
        // under the class lock.
        any.type(type());
        // Obtains a fresh output stream from the Any and hands it to write. Only the inner
        // plannedTrajectory is encoded, because a CDR struct adds no framing of its own around its
        // members.
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes a PlannedTrajectoryInfo from the value held in the Any. The caller must pass an Any
     * that holds this type: no comparison with type() is made here, so read decodes the stream's
     * bytes whatever TypeCode the Any declares. The returned object is new and owned by the
     * caller. Exceptions from read propagate out, unless closing the stream also fails, as
     * described below.
     */
    public static PlannedTrajectoryInfo extract(org.omg.CORBA.Any any) {
        // Opens a new input stream over the Any's stored value. The finally block closes it
        // whether read returns normally or throws.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // The try/finally keeps the close on every path, including when
        // PlannedTrajectoryHelper.read throws on truncated or malformed data.
        try {
            // read allocates and fully fills a new PlannedTrajectoryInfo before the finally block
            // runs, so closing the stream afterwards has no effect on the value being returned.
            return read(in);
        } finally {
            // close() is declared by java.io.InputStream, the superclass of the CORBA portable
            // InputStream, to throw the checked IOException. Catching it here lets extract keep a
            // signature with no checked exceptions.
            try {
                // Runs after read has returned or thrown, releasing the stream obtained from the
                // Any.
                in.close();
            } catch (java.io.IOException e) {
                // Converts the checked IOException into an unchecked RuntimeException whose
                // message is "Unexpected exception " followed by e.toString(). The IOException is
                // not attached as a cause, so only its text survives. Because this throw happens
                // inside finally, it takes the place of any exception read was already
                // propagating, and on a successful read it takes the place of the return value.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Repository ID of the PlannedTrajectoryInfo IDL type, in the standard
     * IDL:scoped/name:major.minor form. type() uses it as the struct TypeCode's ID. TypeCode
     * comparison between ORBs and peers matches on this string, so changing any character makes
     * this type unequal to the same struct as known elsewhere.
     */
    public static String id() {
        // Returns a string literal, so every call yields the same interned String without
        // allocating.
        return "IDL:sytero.com/ffl/ECSP/OrdersData/PlannedTrajectoryInfo:1.0";
    }

    /**
     * Decodes one PlannedTrajectoryInfo from in, starting at the stream's current position. The
     * struct has a single member, so its CDR encoding is exactly that member's encoding, and
     * reading is one delegated PlannedTrajectoryHelper.read call. The stream is left positioned
     * just after the value, ready for whatever follows. An exception from that call propagates
     * unchanged, and no partial result is returned.
     */
    public static PlannedTrajectoryInfo read(InputStream in) {
        // Allocates a new result for each call. Whatever the constructor puts in plannedTrajectory
        // is overwritten on the next line.
        PlannedTrajectoryInfo result = new PlannedTrajectoryInfo();
        // The inner trajectory, with its phase, point sequence and crossed-volume lists, is
        // decoded entirely by PlannedTrajectoryHelper; nothing is read for the outer struct
        // itself.
        result.plannedTrajectory = PlannedTrajectoryHelper.read(in);
        // Hands the new object to the caller; nothing is cached or shared between calls.
        return result;
    }

    /**
     * Encodes s onto out by writing its only member through PlannedTrajectoryHelper.write. No
     * header, length or TypeCode is written for the outer struct, so a reader must already expect
     * a PlannedTrajectoryInfo at this point in the stream. Reading it as a plain PlannedTrajectory
     * would consume the same bytes. s must be non-null, since a null s throws NullPointerException
     * when its field is read. Any checks on the inner value happen in
     * PlannedTrajectoryHelper.write; none are made here.
     */
    public static void write(OutputStream out, PlannedTrajectoryInfo s) {
        // Writes s.plannedTrajectory at the stream's current position. The bytes produced are
        // identical to writing that PlannedTrajectory on its own, and they must match what read
        // consumes.
        PlannedTrajectoryHelper.write(out, s.plannedTrajectory);
    }

}
