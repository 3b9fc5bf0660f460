/*
 * Converts arrays of PlannedTrajectoryInfo to and from CORBA CDR streams and Any values, and
 * builds the TypeCode that describes such arrays. write puts a 32-bit element count on the stream
 * and then hands each element to PlannedTrajectoryInfoHelper. read reverses this after checking
 * the count. insert and extract wrap the same two methods around an Any: insert stamps the Any
 * with type() before writing, and extract refuses an Any whose type kind is tk_null. type() builds
 * one TypeCode lazily, caches it in a volatile field and shares it with every caller on every
 * thread.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirspaceVolumeNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.FlightRuleSegmentHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.TrafficCategorySegmentHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightSegmentIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptFlightSegmentIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.RoutePointIdHelper;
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
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptTurnTypesHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFLHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AngleDegreesHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.LevelOverHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.MassHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFLHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeetHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptLevelOverHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.SpeedTenthsOfKnotsHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.VRCDFeetSecHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.TrajectoryVersionHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.FeetHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.CrossedControlVolumeHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.CrossedInterestVolumeHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.CrossedVolumesHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.PlannedTrajectoryHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLHelper;
import com.coflight.cfl.IOData.External.Flight.Profile.SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOLHelper;
import com.coflight.cfl.Shared.Primitives.OptBooleanHelper;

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
 * Holds no state except the cached TypeCode, and every member is static, so callers use it without
 * an instance. The field layout of each element belongs to PlannedTrajectoryInfoHelper, which this
 * class calls once per element. The struct description in type() has to stay in step with that
 * helper's marshalling order, or an Any built here will describe bytes it does not contain.
 */
public abstract class PlannedTrajectoryInfoPreOrderInfoSequenceHelper {

    /**
     * Sets the Any's type code to this sequence alias, then encodes the array into an output
     * stream created from the same Any. For an array of three elements, the stream receives the
     * count 3 followed by the three structs in index order.
     */
    public static void insert(Any any, PlannedTrajectoryInfo[] plannedtrajectoryinfopreorderinfosequence) {
        // Uses the cached TypeCode, which is built on the first call from any method.
        any.type(type());
        // The array must not be null, because write reads its length before anything else. A
        // zero-length array is allowed and writes only the count 0.
        write(any.create_output_stream(), plannedtrajectoryinfopreorderinfosequence);
    }

    /**
     * Decodes the Any's contents with read, so the stream it opens has to begin with the element
     * count that write produced. The result is a new array each time.
     */
    public static PlannedTrajectoryInfo[] extract(Any any) {
        // In the CORBA TCKind enumeration, kind value 0 is tk_null, which is the type of an Any
        // that has not been given a value. Such an Any is rejected with BAD_OPERATION before any
        // stream is opened.
        if(any.type().kind().value() == 0)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    /**
     * Holds the TypeCode once type() has built it. The field is volatile so that a thread that
     * sees it as non-null also sees the fully constructed TypeCode, which the double-checked
     * locking in type() depends on.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the alias TypeCode for the unbounded sequence of PlannedTrajectoryInfo. It builds
     * the whole nested struct tree on the first call, and later calls return the same object
     * without taking a lock.
     */
    public static TypeCode type() {
        // Fast path: once the field is set, no synchronization happens at all.
        if (_type == null) {
            // Locks on the class object, so only one thread at a time can build the TypeCode.
            synchronized (PlannedTrajectoryInfoPreOrderInfoSequenceHelper.class) {
                // Checks again under the lock, because another thread may have built and stored
                // the TypeCode while this one was waiting. Without this second check the large
                // tree would be built again and the cached object replaced.
                if (_type == null) {
                    // Struct TypeCode for PlannedTrajectoryInfo, whose single member is
                    // plannedTrajectory. Members must stay in the order the struct is marshalled,
                    // because anyone reading an Any walks the stream by this description. The enum
                    // label lists fix each label's ordinal on the wire, so inserting or reordering
                    // a label changes the meaning of values already being sent. TrajectoryPhase
                    // appears twice under the same repository id and both label lists must stay
                    // identical. The first argument of each create_sequence_tc is its bound, for
                    // example at most 300 trajectory points and 75 crossed control volumes, while
                    // 0 would mean unbounded. create_string_tc(5) and create_string_tc(10) bound
                    // the name strings to those lengths. ORB.init() with no arguments returns the
                    // singleton ORB, which is used here only as a TypeCode factory.
                    TypeCode temp = ORB.init().create_struct_tc(PlannedTrajectoryInfoHelper.id(), "PlannedTrajectoryInfo", new StructMember[] {
                    new StructMember("plannedTrajectory", ORB.init().create_struct_tc(PlannedTrajectoryHelper.id(), "PlannedTrajectory", new StructMember[]{
                            new StructMember("phase", ORB.init().create_enum_tc(TrajectoryPhaseHelper.id(), "TrajectoryPhase", new String[]{
                                    "TrajectoryPhase_TAKE_OFF", "TrajectoryPhase_INITIAL_CLIMB", "TrajectoryPhase_CLIMB", "TrajectoryPhase_CRUISE", "TrajectoryPhase_PRE_DESCEND", "TrajectoryPhase_DESCEND", "TrajectoryPhase_INTERMEDIATE_APPROACH",
                                    "TrajectoryPhase_FINAL_APPROACH", "TrajectoryPhase_UNKNOWN", "TrajectoryPhase_MISSED_APPROACH", "TrajectoryPhase_LANDED", "TrajectoryPhase_INTERMEDIATE_CLIMB", "TrajectoryPhase_INTERMEDIATE_DESCENT"
                            }), null), new StructMember("lastAPRTrackTime", OptEvotTimeHelper.type(), null), new StructMember("TOC", OptTrajectoryPointIdHelper.type(), null), new StructMember("TOD", OptTrajectoryPointIdHelper.type(), null), 
                            new StructMember("theTrajectoryVersion", ORB.init().create_alias_tc(TrajectoryVersionHelper.id(), "TrajectoryVersion", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("point", ORB.init().create_alias_tc(SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTSHelper.id(), "SequenceTrajectoryPointTrajectoryPointMAX_TRJ_POINTS", ORB.init().create_sequence_tc(300, ORB.init().create_struct_tc(TrajectoryPointHelper.id(), "TrajectoryPoint", new StructMember[] {
                                    new StructMember("id", ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("requestedFL", OptAltitudeFLHelper.type(), null), new StructMember("enRouteCruiseLevel", ORB.init().create_alias_tc(AltitudeFLHelper.id(), "AltitudeFL", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("pntHeading", ORB.init().create_alias_tc(AngleDegreesHelper.id(), "AngleDegrees", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("groundSpeed", ORB.init().create_alias_tc(SpeedTenthsOfKnotsHelper.id(), "SpeedTenthsOfKnots", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("groundTrack", ORB.init().create_alias_tc(AngleDegreesHelper.id(), "AngleDegrees", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("overflownState", ORB.init().create_enum_tc(OverflownStateTypeHelper.id(), "OverflownStateType", new String[]{
                                    "OverflownStateType_OVF", "OverflownStateType_NOT_OVF"
                                }), null), new StructMember("turn", OptTurnTypesHelper.type(), null), new StructMember("rule", ORB.init().create_enum_tc(FlightRuleSegmentHelper.id(), "FlightRuleSegment", new String[]{
                                    "FlightRuleSegment_IFR", "FlightRuleSegment_VFR"
                                }), null), new StructMember("type", ORB.init().create_enum_tc(TrafficCategorySegmentHelper.id(), "TrafficCategorySegment", new String[]{
                                    "TrafficCategorySegment_OAT", "TrafficCategorySegment_GAT"
                                }), null), 
                                    new StructMember("impact", ORB.init().create_enum_tc(ImpactTypeHelper.id(), "ImpactType", new String[]{
                                    "ImpactType_NO_IMPACT", "ImpactType_TIME", "ImpactType_GEOMETRIC"
                                }), null), new StructMember("attitude", ORB.init().create_enum_tc(AttitudeTypeHelper.id(), "AttitudeType", new String[]{
                                    "AttitudeType_CLIMBING", "AttitudeType_IN_CRUISE", "AttitudeType_DESCENDING"
                                }), null), new StructMember("isReference", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("name", ORB.init().create_alias_tc(TrjPointNameHelper.id(), "TrjPointName", ORB.init().create_string_tc(5)), null), new StructMember("phase", ORB.init().create_enum_tc(TrajectoryPhaseHelper.id(), "TrajectoryPhase", new String[]{
                                    "TrajectoryPhase_TAKE_OFF", "TrajectoryPhase_INITIAL_CLIMB", "TrajectoryPhase_CLIMB", "TrajectoryPhase_CRUISE", "TrajectoryPhase_PRE_DESCEND", "TrajectoryPhase_DESCEND", "TrajectoryPhase_INTERMEDIATE_APPROACH",
                                    "TrajectoryPhase_FINAL_APPROACH", "TrajectoryPhase_UNKNOWN", "TrajectoryPhase_MISSED_APPROACH", "TrajectoryPhase_LANDED", "TrajectoryPhase_INTERMEDIATE_CLIMB", "TrajectoryPhase_INTERMEDIATE_DESCENT"
                                }), null), new StructMember("pointMass", ORB.init().create_alias_tc(MassHelper.id(), "Mass", ORB.init().get_primitive_tc(TCKind.tk_ulong)), null), new StructMember("uncertainty", ORB.init().create_enum_tc(UncertaintyLevelHelper.id(), "UncertaintyLevel", new String[]{
                                    "UncertaintyLevel_LOW", "UncertaintyLevel_MEDIUM", "UncertaintyLevel_HIGH"
                                }), null), new StructMember("pntOriginType", OptOriginHelper.type(), null), new StructMember("position", ORB.init().create_struct_tc(GeoPoint2DHelper.id(), "GeoPoint2D", new StructMember[]{
                                    new StructMember("latitude", ORB.init().create_alias_tc(LatMillisecondsHelper.id(), "LatMilliseconds", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("longitude", ORB.init().create_alias_tc(LongMillisecondsHelper.id(), "LongMilliseconds", ORB.init().get_primitive_tc(TCKind.tk_long)), null)
                                }), null), new StructMember("pntType", ORB.init().create_struct_tc(TrajectoryPointTypeHelper.id(), "TrajectoryPointType", new StructMember[]{
                                    new StructMember("isSID", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isSTAR", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isRoute", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isADR", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isAirway", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isFirstPointOfCDR", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("isBoundary", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTRAJ", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTransition", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTransitionBeforeAdep", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTransitionAfterAdes", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isIAP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isMAPP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("isRuleSwitch", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTrafficSwitch", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isIntermediateH", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isIntermediateV", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isAcross", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isAP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTSP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTEP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTPAreaEntry", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isTPAreaExit", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("isTrackProjection", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isBeforeDiscontinuity", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isEntryToHolding", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("isICP", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)
                                }), null), new StructMember("estimatedFlightLevel", ORB.init().create_struct_tc(LevelOverHelper.id(), "LevelOver", new StructMember[]{
                                    new StructMember("hundredthsOfFlightLevel", ORB.init().create_alias_tc(FeetHelper.id(), "Feet", ORB.init().get_primitive_tc(TCKind.tk_float)), null), new StructMember("altitude", OptAltitudeFeetHelper.type(), null)
                                }), null), new StructMember("actualFlightLevel", OptLevelOverHelper.type(), null), new StructMember("ETO", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("ATO", OptEvotTimeHelper.type(), null), new StructMember("TAS", ORB.init().create_alias_tc(SpeedTenthsOfKnotsHelper.id(), "SpeedTenthsOfKnots", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("vrcd", ORB.init().create_alias_tc(VRCDFeetSecHelper.id(), "VRCDFeetSec", ORB.init().get_primitive_tc(TCKind.tk_float)), null), new StructMember("isETOInvalid", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("crossing", OptCrossingTypeHelper.type(), null), new StructMember("reasonForEtoInvalid", OptEtoInvalidReasonHelper.type(), null), new StructMember("thePFL", ORB.init().create_alias_tc(AltitudeFLHelper.id(), "AltitudeFL", ORB.init().get_primitive_tc(TCKind.tk_short)), null)
                            }))), null), new StructMember("crossedControlVolumeList", ORB.init().create_alias_tc(SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOLHelper.id(), "SequenceCrossedControlVolumePlannedTrajectoryMAX_CROSS_CONTRVOL", ORB.init().create_sequence_tc(75, ORB.init().create_struct_tc(CrossedControlVolumeHelper.id(), "CrossedControlVolume", new StructMember[]{
                                    new StructMember("volName", ORB.init().create_alias_tc(AirspaceVolumeNameHelper.id(), "AirspaceVolumeName", ORB.init().create_string_tc(10)), null), new StructMember("entryPoint", ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("exitPoint", ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("segmentId", OptFlightSegmentIdHelper.type(), null)
                                }))), null), new StructMember("crossedInterestVolumeList", ORB.init().create_alias_tc(SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOLHelper.id(), "SequenceCrossedInterestVolumePlannedTrajectoryMAX_CROSS_INTERESTVOL", ORB.init().create_sequence_tc(100, ORB.init().create_struct_tc(CrossedInterestVolumeHelper.id(), "CrossedInterestVolume", new StructMember[]{
                                    new StructMember("volName", ORB.init().create_alias_tc(AirspaceVolumeNameHelper.id(), "AirspaceVolumeName", ORB.init().create_string_tc(10)), null), new StructMember("entryPoint", ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("exitPoint", ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("segmentId", ORB.init().create_alias_tc(SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUMEHelper.id(), "SequenceFlightSegmentIdCrossedInterestVolumeSEGMENTS_PER_VOLUME", ORB.init().create_sequence_tc(50, FlightSegmentIdHelper.type())), null)
                                }))), null), new StructMember("crossedVolumeList", ORB.init().create_alias_tc(SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOLHelper.id(), "SequenceCrossedVolumesPlannedTrajectoryMAX_CROSS_VOL", ORB.init().create_sequence_tc(100, ORB.init().create_struct_tc(CrossedVolumesHelper.id(), "CrossedVolumes", new StructMember[]{
                                    new StructMember("volNameAndType", AirspaceVolumeReferenceHelper.type(), null), new StructMember("entryPoint", ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("exitPoint", ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", ORB.init().get_primitive_tc(TCKind.tk_short)), null), new StructMember("firstAORAssArea", OptBooleanHelper.type(), null), new StructMember("lastAORAssArea", OptBooleanHelper.type(), null)
                                }))), null), new StructMember("routeAcrossPointList", ORB.init().create_alias_tc(SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTSHelper.id(), "SequenceRouteAcrossPointDataPlannedTrajectoryMAX_ACROSS_POINTS", ORB.init().create_sequence_tc(50, ORB.init().create_struct_tc(RouteAcrossPointDataHelper.id(), "RouteAcrossPointData", new StructMember[]{
                                    new StructMember("routeAcrossPointID", ORB.init().create_alias_tc(RoutePointIdHelper.id(), "RoutePointId", ORB.init().get_primitive_tc(TCKind.tk_ushort)), null), new StructMember("routeAcrossPointName", RoutePntNameHelper.type(), null), new StructMember("trajectoryPointID", ORB.init().create_alias_tc(TrajectoryPointIdHelper.id(), "TrajectoryPointId", ORB.init().get_primitive_tc(TCKind.tk_short)), null)
                                }))), null)
                    }), null)
                    });
                    // unbounded sequence of PlannedTrajectoryInfo, aliased under this helper's repository id
                    _type = ORB.init().create_alias_tc(id(), "PlannedTrajectoryInfoPreOrderInfoSequence", ORB.init().create_sequence_tc(0, temp));
                }
            }
        }
        // After the first build, every caller receives the same TypeCode instance, so identity
        // comparisons between results of type() hold.
        return _type;
    }

    /**
     * Repository id of the sequence alias. type() passes it to create_alias_tc, so every TypeCode
     * and Any this helper produces carries this exact string as its identity.
     */
    public static String id() {
        // Editing this string changes the identity of the type for every Any that insert creates.
        // TypeCode.equal compares ids, so TypeCodes built with the old and new strings stop
        // comparing equal.
        return "IDL:sytero.com/ffl/ECSP/OrdersData/PlannedTrajectoryInfoPreOrderInfoSequence:1.0";
    }

    /**
     * Reads a signed 32-bit count, rejects a negative count or one larger than the bytes the
     * stream reports, allocates the array, and fills it in stream order through
     * PlannedTrajectoryInfoHelper.read. A count of 0 produces a zero-length array, never null.
     */
    public static PlannedTrajectoryInfo[] read(InputStream istream) {
        // A CDR long is a signed 32-bit value, so the int length that write emits comes back
        // unchanged here.
        int len0 = istream.read_long();
        // write always emits a non-negative array length, so a negative count can only come from
        // malformed input and is reported as MARSHAL before any allocation.
        if (len0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // Compares the count with the number of bytes the stream says are still available, but
        // only when the stream reports a positive number.
        try {
            // A stream that cannot tell how much remains may report 0. In that case the next
            // condition is false and the count passes without this size comparison.
            int available0 = istream.available();
            // Every element takes at least one byte, so a count above the available byte total
            // cannot be satisfied. For example, with 40 bytes available and a count of 100,
            // MARSHAL is thrown and no array is created. With 400 bytes available and a count of
            // 100, reading goes ahead.
            if (available0 > 0 && len0 > available0) {
                // The message reports both the available byte count and the requested element
                // count, to show how far they differ.
                throw new MARSHAL("Sequence length too large. Only " + available0 + " available and trying to assign " + len0);
            }
        }
        catch (IOException ex) {
        }
        // The array is sized straight from the count read off the stream.
        com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo value[] = new com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo[len0];
        // Elements are read strictly in index order. Each call continues from where the previous
        // one stopped, so this order has to match the order used in write.
        for (int i0 = 0; i0 < value.length; i0++)
            value[i0] = PlannedTrajectoryInfoHelper.read(istream);

        // The array's length equals the count from the stream, because every slot has been filled
        // by the loop.
        return value;
    }

    /**
     * Writes the element count and then each element in index order, which is exactly the layout
     * read expects. For two elements, the stream holds the count 2, then element 0, then element
     * 1.
     */
    public static void write(OutputStream ostream, PlannedTrajectoryInfo value[]) {
        // The count is taken from the array itself, so the count and the number of elements
        // written always match. Nothing here limits the size, in line with the unbounded sequence
        // that type() declares.
        ostream.write_long(value.length);
        // Each element is encoded by PlannedTrajectoryInfoHelper, which decides the struct's field
        // order on the stream.
        for (int i0 = 0; i0 < value.length; i0++)
            PlannedTrajectoryInfoHelper.write(ostream, value[i0]);

    }
}
