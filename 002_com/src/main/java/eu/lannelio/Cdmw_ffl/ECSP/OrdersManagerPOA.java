/*
 * Dispatches incoming CORBA requests to abstract Java operations and marshals their results back
 * into replies; most of these operations act on one flight plan named by an SFPLId. _invoke looks
 * up the operation name in the static m_opsHash table to get an index. The switch case for that
 * index reads the arguments from the request stream in wire order, creates a reply, calls the
 * method that a concrete subclass supplies, and writes any out or inout values into the reply. The
 * same table also serves CORBA Component Model navigation, receptacle and event operations,
 * platform lifecycle calls and a periodic do_work entry. _this returns the object reference, and
 * _all_interfaces returns the repository ids held in ids.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarm;
import com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarmHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFieldsHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValueHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOptionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValuesHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInputHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInputHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChangesHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypologyHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInputHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposalHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswerHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply;
import com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApplyHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.OptDateTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTime;
import com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.OptHHMM;
import com.coflight.cfl.IOData.Common.Utility.Time.OptHHMMHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel;
import com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevelHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptBooleanHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrdersHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ETransferHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureType;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentState;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentStateHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: every operation called from _invoke comes from OrdersManagerOperations and is
 * left to a subclass. This class only moves data between CORBA streams and those methods, so it
 * keeps no per-request state of its own.
 */
public abstract class OrdersManagerPOA extends Servant
    implements InvokeHandler, OrdersManagerOperations {

    /**
     * Gets this servant's object reference through _this_object and narrows it to the
     * OrdersManager interface, so callers receive a typed reference rather than a plain CORBA
     * Object.
     */
    public OrdersManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        OrdersManager __r = OrdersManagerHelper.narrow(__o);
        return __r;
    }

    /**
     * Same narrowing as the no-argument form, but the reference is obtained against the given ORB
     * through _this_object(orb).
     */
    public OrdersManager _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManager __r = OrdersManagerHelper.narrow(__o);
        return __r;
    }

    /**
     * Maps each operation name that arrives on the wire to the integer that selects its switch
     * case in _invoke. It is static and filled once in the initialiser, so every servant instance
     * shares it and only reads it after class loading.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        // Indices run from 0 to 118 without gaps, 119 entries in all, and each must equal a case
        // label below. For example, "goDirect" maps to 27, which is case 0x1b. Adding an operation
        // needs a new key, an unused index and a case with that same value.
        m_opsHash.put ( "requestOnFreq", Integer.valueOf(0));
        m_opsHash.put ( "provide_facet", Integer.valueOf(1));
        m_opsHash.put ( "disconnect_consumer", Integer.valueOf(2));
        m_opsHash.put ( "phoneDownCoord", Integer.valueOf(3));
        m_opsHash.put ( "requestTacticalInstructionApplication", Integer.valueOf(4));
        m_opsHash.put ( "freeVRCD", Integer.valueOf(5));
        m_opsHash.put ( "acceptTacticalInstructionRequest", Integer.valueOf(6));
        m_opsHash.put ( "createAlternativeSFPLwithXFL", Integer.valueOf(7));
        m_opsHash.put ( "insertRouteSwitch", Integer.valueOf(8));
        m_opsHash.put ( "communicateRejoinPoint", Integer.valueOf(9));
        m_opsHash.put ( "allocateArrivalProcedure", Integer.valueOf(10));
        m_opsHash.put ( "get_all_receptacles", Integer.valueOf(11));
        m_opsHash.put ( "answerConsultationOrder", Integer.valueOf(12));
        m_opsHash.put ( "get_primary_key", Integer.valueOf(13));
        m_opsHash.put ( "provide_EWhatIfManagement_SystemOrdersP", Integer.valueOf(14));
        m_opsHash.put ( "landingReport", Integer.valueOf(15));
        m_opsHash.put ( "acknowledgeTransferData", Integer.valueOf(16));
        m_opsHash.put ( "notify", Integer.valueOf(17));
        m_opsHash.put ( "get_all_facets", Integer.valueOf(18));
        m_opsHash.put ( "setDepartureRunway", Integer.valueOf(19));
        m_opsHash.put ( "actualiseAlternativeSFPL", Integer.valueOf(20));
        m_opsHash.put ( "provide_EAlarmsManagement_SystemOrdersP", Integer.valueOf(21));
        m_opsHash.put ( "provide_ECoordination_SystemOrdersP", Integer.valueOf(22));
        m_opsHash.put ( "get_named_receptacles", Integer.valueOf(23));
        m_opsHash.put ( "setSSRCode", Integer.valueOf(24));
        m_opsHash.put ( "insertReport", Integer.valueOf(25));
        m_opsHash.put ( "cdmw_cleanup_component", Integer.valueOf(26));
        m_opsHash.put ( "goDirect", Integer.valueOf(27));
        m_opsHash.put ( "cancelStartEngines", Integer.valueOf(28));
        m_opsHash.put ( "startEnginesClearance", Integer.valueOf(29));
        m_opsHash.put ( "inputECL", Integer.valueOf(30));
        m_opsHash.put ( "get_named_facets", Integer.valueOf(31));
        m_opsHash.put ( "provide_ERouteManagement_SystemOrdersP", Integer.valueOf(32));
        m_opsHash.put ( "releaseFlight", Integer.valueOf(33));
        m_opsHash.put ( "forcedAssumeFlight", Integer.valueOf(34));
        m_opsHash.put ( "acceptProposal", Integer.valueOf(35));
        m_opsHash.put ( "unsubscribe", Integer.valueOf(36));
        m_opsHash.put ( "deassumeFlight", Integer.valueOf(37));
        m_opsHash.put ( "assumeFlight", Integer.valueOf(38));
        m_opsHash.put ( "proposeDownCoordData", Integer.valueOf(39));
        m_opsHash.put ( "routeAmendment", Integer.valueOf(40));
        m_opsHash.put ( "manualINCERFAReset", Integer.valueOf(41));
        m_opsHash.put ( "get_all_ports", Integer.valueOf(42));
        m_opsHash.put ( "rejectTacticalInstructionRequest", Integer.valueOf(43));
        m_opsHash.put ( "subscribe", Integer.valueOf(44));
        m_opsHash.put ( "setNextSSRCode", Integer.valueOf(45));
        m_opsHash.put ( "proposeSkipCoordination", Integer.valueOf(46));
        m_opsHash.put ( "get_component_def", Integer.valueOf(47));
        m_opsHash.put ( "setPreviousSSR", Integer.valueOf(48));
        m_opsHash.put ( "proposeUpCoordData", Integer.valueOf(49));
        m_opsHash.put ( "disconnect", Integer.valueOf(50));
        m_opsHash.put ( "assignVRCD", Integer.valueOf(51));
        m_opsHash.put ( "holdingFreeTextOrder", Integer.valueOf(52));
        m_opsHash.put ( "get_all_consumers", Integer.valueOf(53));
        m_opsHash.put ( "same_component", Integer.valueOf(54));
        m_opsHash.put ( "descentCFL", Integer.valueOf(55));
        m_opsHash.put ( "reclaimFlight", Integer.valueOf(56));
        m_opsHash.put ( "changeVerbalIndicator", Integer.valueOf(57));
        m_opsHash.put ( "deleteSFPLReminder", Integer.valueOf(58));
        m_opsHash.put ( "get_all_emitters", Integer.valueOf(59));
        m_opsHash.put ( "remove", Integer.valueOf(60));
        m_opsHash.put ( "triggerAssignment", Integer.valueOf(61));
        m_opsHash.put ( "highlightTransferData", Integer.valueOf(62));
        m_opsHash.put ( "connect", Integer.valueOf(63));
        m_opsHash.put ( "assignApproachProcedure", Integer.valueOf(64));
        m_opsHash.put ( "rejectProposal", Integer.valueOf(65));
        m_opsHash.put ( "inputTimeConstraint", Integer.valueOf(66));
        m_opsHash.put ( "releaseSSRCode", Integer.valueOf(67));
        m_opsHash.put ( "phoneUpCoord", Integer.valueOf(68));
        m_opsHash.put ( "cdmw_initialise_component", Integer.valueOf(69));
        m_opsHash.put ( "getEligSTARs", Integer.valueOf(70));
        m_opsHash.put ( "provide_ETransfer_SystemOrdersP", Integer.valueOf(71));
        m_opsHash.put ( "inputCounterProposal", Integer.valueOf(72));
        m_opsHash.put ( "resetEligibleModeSIndicator", Integer.valueOf(73));
        m_opsHash.put ( "allocateDepartureProcedure", Integer.valueOf(74));
        m_opsHash.put ( "inputDownCoord", Integer.valueOf(75));
        m_opsHash.put ( "setTSNETExclusionFlight", Integer.valueOf(76));
        m_opsHash.put ( "createSFPLReminder", Integer.valueOf(77));
        m_opsHash.put ( "missedApproachInput", Integer.valueOf(78));
        m_opsHash.put ( "climbCFL", Integer.valueOf(79));
        m_opsHash.put ( "maintainCFL", Integer.valueOf(80));
        m_opsHash.put ( "inputTransitionLevel", Integer.valueOf(81));
        m_opsHash.put ( "clearanceCancellation", Integer.valueOf(82));
        m_opsHash.put ( "assignSpeed", Integer.valueOf(83));
        m_opsHash.put ( "getEligMAPPs", Integer.valueOf(84));
        m_opsHash.put ( "cdmw_start_component", Integer.valueOf(85));
        m_opsHash.put ( "communicateNewRoute", Integer.valueOf(86));
        m_opsHash.put ( "getEligSIDs", Integer.valueOf(87));
        m_opsHash.put ( "skip", Integer.valueOf(88));
        m_opsHash.put ( "get_ccm_home", Integer.valueOf(89));
        m_opsHash.put ( "ackSFPLReminder", Integer.valueOf(90));
        m_opsHash.put ( "get_named_consumers", Integer.valueOf(91));
        m_opsHash.put ( "get_all_publishers", Integer.valueOf(92));
        m_opsHash.put ( "inputRepETA", Integer.valueOf(93));
        m_opsHash.put ( "do_work", Integer.valueOf(94));
        m_opsHash.put ( "changeLossOfCommunicationIndication", Integer.valueOf(95));
        m_opsHash.put ( "acknowledgeRevision", Integer.valueOf(96));
        m_opsHash.put ( "get_connections", Integer.valueOf(97));
        m_opsHash.put ( "provide_EControllerOrders_SystemOrdersP", Integer.valueOf(98));
        m_opsHash.put ( "provide_ESSRManagement_SystemOrdersP", Integer.valueOf(99));
        m_opsHash.put ( "deleteWhatIfContext", Integer.valueOf(100));
        m_opsHash.put ( "inputAltitudeConstraint", Integer.valueOf(101));
        m_opsHash.put ( "setMandatoryReportPt", Integer.valueOf(102));
        m_opsHash.put ( "inputHoldingExit", Integer.valueOf(103));
        m_opsHash.put ( "unskip", Integer.valueOf(104));
        m_opsHash.put ( "get_consumer", Integer.valueOf(105));
        m_opsHash.put ( "get_named_publishers", Integer.valueOf(106));
        m_opsHash.put ( "assignHeading", Integer.valueOf(107));
        m_opsHash.put ( "get_named_emitters", Integer.valueOf(108));
        m_opsHash.put ( "modifyAndActivate", Integer.valueOf(109));
        m_opsHash.put ( "resumeNormalSpeed", Integer.valueOf(110));
        m_opsHash.put ( "resetMandatoryReportPt", Integer.valueOf(111));
        m_opsHash.put ( "configuration_complete", Integer.valueOf(112));
        m_opsHash.put ( "actualiseWhatIfContext", Integer.valueOf(113));
        m_opsHash.put ( "cdmw_switch_to_primary", Integer.valueOf(114));
        m_opsHash.put ( "abortDialogue", Integer.valueOf(115));
        m_opsHash.put ( "deleteAlternativeFlight", Integer.valueOf(116));
        m_opsHash.put ( "connect_consumer", Integer.valueOf(117));
        m_opsHash.put ( "inputHolding", Integer.valueOf(118));
    }
    /**
     * Repository ids reported by _all_interfaces, one per IDL interface this servant supports. The
     * first entry is the most derived interface. The ORB's type checks such as _is_a consult this
     * list, so an interface missing here would make the servant deny supporting it.
     */
    private java.lang.String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/ECSP/OrdersManager:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", "IDL:sytero.com/ffl/ECSP/OrdersManager:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ECoordination:1.0", "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ETransfer:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0", "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0", "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0"};
    /**
     * Entry point the ORB calls for each request. $method is the operation name, in holds the
     * marshalled arguments, and $rh creates either a normal reply or an exception reply. The
     * returned stream is the reply the ORB sends back.
     */
    @Override
    public OutputStream _invoke(String $method,
                                InputStream in,
                                ResponseHandler $rh) throws SystemException
    {
        // Starts as null. Each case below assigns it through createReply or createExceptionReply
        // before its break.
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = m_opsHash.get ( $method );
        // An operation name missing from the table raises the CORBA system exception BAD_OPERATION
        // with the name in its message. No servant method is called in that case, and nothing is
        // read from the request stream.
        if ( null == __method ) throw new BAD_OPERATION($method + " not found");
        // Case labels are written in hexadecimal but match the decimal values stored in m_opsHash,
        // so 0x76 is 118, the index of inputHolding.
        switch ( __method.intValue() )
       {
         // requestOnFreq: the SFPLId, RequestOriginatorId and OptRespName are read as plain
         // in-parameters. The client-specific data is inout, and the ExternalFDPSReport is an out
         // value, so the reply carries those two values in that order.
         case 0x0:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptRespName $f02 = OptRespNameHelper.read ( in );
           // A Holder filled by _read makes this parameter inout. The request carries a starting
           // value, the servant may replace holder.value, and the write after the call sends it
           // back. Leaving out _read would leave these bytes unconsumed, and every later read
           // would decode the wrong data.
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f03 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f03._read ( in );
           // The report holder is out-only: nothing is read for it. The servant sets holder.value,
           // and the helper write after the call marshals whatever value holds.
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           // The normal reply is created before the call so that results can be written straight
           // into it. This case has no try block, so any exception from requestOnFreq leaves
           // _invoke and is left to the ORB rather than turned into a reply here.
           out = $rh.createReply();
           this.requestOnFreq ( $f00, $f01, $f02, $f03, $f04 );
           // Out and inout values are written in the operation's parameter order. Reordering these
           // writes without changing the client side would make the caller decode the report as
           // client data.
           OptClientSpecificDataHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // provide_facet: reads a facet name, asks the subclass for the matching reference, and
         // writes it with write_Object. InvalidName is the only exception turned into an exception
         // reply here.
         case 0x1:
         {
               try {
                 String $f00 = in.read_string();
                 out = $rh.createReply();
                 out.write_Object ( provide_facet ( $f00) );
               } catch ( InvalidName $f11 )
               {
                 // createExceptionReply replaces the normal reply stream. Because write_Object
                 // runs only after provide_facet returns, nothing from the failed call had been
                 // written to the discarded stream.
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f11 );
               }
               break;
         }
         // disconnect_consumer: reads a sink name and returns the EventConsumerBase reference the
         // servant gives back. NoConnection and InvalidName each get their own exception reply;
         // any other exception type is not caught here.
         case 0x2:
         {
               try {
                 String $f00 = in.read_string();
                 out = $rh.createReply();
                 EventConsumerBaseHelper.write ( out, disconnect_consumer ( $f00) );
               } catch ( NoConnection $f11 )
               {
                 out = $rh.createExceptionReply();
                 NoConnectionHelper.write ( out, $f11 );
               } catch ( InvalidName $f12 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f12 );
               }
               break;
         }
         // phoneDownCoord: reads a PhoneCoordStatusType enum and an IDL unsigned short between the
         // RequestOriginatorId and the CoordinationInput. The client data is inout, so the reply
         // returns it before the report.
         case 0x3:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           PhoneCoordStatusType $f02 = PhoneCoordStatusTypeHelper.read ( in );
           // IDL unsigned short maps to a Java short, so a wire value of 40000 arrives as -25536.
           // Code that needs the unsigned value gets it with ($f03 & 0xFFFF).
           short $f03 = in.read_ushort();
           CoordinationInput $f04 = CoordinationInputHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f05 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f05._read ( in );
           ExternalFDPSReportHolder $f06 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.phoneDownCoord ( $f00, $f01, $f02, $f03, $f04, $f05, $f06 );
           OptClientSpecificDataHelper.write ( out, $f05.value );
           ExternalFDPSReportHelper.write ( out, $f06.value );
           break;
         }
         // requestTacticalInstructionApplication: the client data is a plain in-parameter read by
         // its helper, not a holder, so none of it goes back. The reply body holds only the
         // report.
         case 0x4:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           TransferInput $f02 = TransferInputHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.requestTacticalInstructionApplication ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // freeVRCD: carries its order data as one InputApplicationPoint struct between the
         // originator and the in-only client data. The single out value is the report.
         case 0x5:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           InputApplicationPoint $f02 = InputApplicationPointHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.freeVRCD ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // acceptTacticalInstructionRequest takes four arguments: SFPLId, originator, in-only
         // client data and the out report holder, which alone makes up the reply body.
         case 0x6:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.acceptTacticalInstructionRequest ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // createAlternativeSFPLwithXFL reads only an SFPLId and an ECLInputData, with no
         // originator and no out values. The reply is sent with an empty body, which tells the
         // caller only that the call returned without a user exception.
         case 0x7:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           ECLInputData $f01 = ECLInputDataHelper.read ( in );
           out = $rh.createReply();
           this.createAlternativeSFPLwithXFL ( $f00, $f01 );
           break;
         }
         // insertRouteSwitch: reads a PointId and a free string before the in-only client data,
         // then a DateTime. The reads must follow the wire layout exactly; swapping two of them
         // would misread every later field.
         case 0x8:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           PointId $f02 = PointIdHelper.read ( in );
           String $f03 = in.read_string();
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           DateTime $f05 = DateTimeHelper.read ( in );
           ExternalFDPSReportHolder $f06 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.insertRouteSwitch ( $f00, $f01, $f02, $f03, $f04, $f05, $f06 );
           ExternalFDPSReportHelper.write ( out, $f06.value );
           break;
         }
         // communicateRejoinPoint: an OrderModalityType comes before the inout client data, and a
         // GoDirectDataDL struct is read after it. The reply returns the client data, then the
         // report.
         case 0x9:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OrderModalityType $f02 = OrderModalityTypeHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f03 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f03._read ( in );
           GoDirectDataDL $f04 = GoDirectDataDLHelper.read ( in );
           ExternalFDPSReportHolder $f05 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.communicateRejoinPoint ( $f00, $f01, $f02, $f03, $f04, $f05 );
           OptClientSpecificDataHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f05.value );
           break;
         }
         // allocateArrivalProcedure: the procedure choice arrives as one SetArrInputData struct.
         // The call has the in-only client-data shape, so only the report is sent back.
         case 0xa:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           SetArrInputData $f02 = SetArrInputDataHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.allocateArrivalProcedure ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // get_all_receptacles reads no arguments. The description sequence it returns is written
         // directly as the reply body.
         case 0xb:
         {
               out = $rh.createReply();
               ReceptacleDescriptionsHelper.write ( out, get_all_receptacles() );
               break;
         }
         // answerConsultationOrder starts with the originator rather than an SFPLId and names its
         // target by a WhatIfContextId. The ServiceReport is read as an in-parameter, and there
         // are no out values, so the reply body is empty.
         case 0xc:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           WhatIfContextId $f01 = WhatIfContextIdHelper.read ( in );
           OptWhatIfConsultationAnswer $f02 = OptWhatIfConsultationAnswerHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ServiceReport $f04 = ServiceReportHelper.read ( in );
           out = $rh.createReply();
           this.answerConsultationOrder ( $f00, $f01, $f02, $f03, $f04 );
           break;
         }
         // get_primary_key returns a valuetype, so the reply is written with write_value instead
         // of a helper. If the servant throws NoKeyAvailable, that exception is sent back in place
         // of a key.
         case 0xd:
         {
               try {
                 // The cast to the CORBA 2.3 OutputStream is what gives access to write_value. It
                 // relies on the ORB handing out a 2.3-capable stream from createReply.
                 out = $rh.createReply();
                 ( (org.omg.CORBA_2_3.portable.OutputStream) out ).write_value (get_primary_key());
               } catch ( NoKeyAvailable $f10 )
               {
                 out = $rh.createExceptionReply();
                 NoKeyAvailableHelper.write ( out, $f10 );
               }
               break;
         }
         // The provide_*_SystemOrdersP operations read no arguments. Each writes one object
         // reference through the helper of its own interface type; this one uses the
         // EWhatIfManagement helper.
         case 0xe:
         {
               out = $rh.createReply();
               EWhatIfManagementHelper.write ( out, provide_EWhatIfManagement_SystemOrdersP() );
               break;
         }
         // landingReport: reads an IDL unsigned long long into a Java long, so values of 2^63 and
         // above arrive negative; 2^63 itself reads as Long.MIN_VALUE. The later read_short is a
         // signed IDL short, unlike the ushort fields elsewhere.
         case 0xf:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           long $f02 = in.read_ulonglong();
           OptFlightLevel $f03 = OptFlightLevelHelper.read ( in );
           OptHHMM $f04 = OptHHMMHelper.read ( in );
           short $f05 = in.read_short();
           OptClientSpecificData $f06 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f07 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.landingReport ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07 );
           ExternalFDPSReportHelper.write ( out, $f07.value );
           break;
         }
         // acknowledgeTransferData has the same four-argument shape as
         // acceptTacticalInstructionRequest: SFPLId, originator, in-only client data and out
         // report.
         case 0x10:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.acknowledgeTransferData ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // notify: receives an Event valuetype. The Java method called is _notify, so renaming
         // either the wire key in m_opsHash or the Java method means changing both together.
         case 0x11:
         {
               // read_value is given the Event repository id so the 2.3 input stream can build the
               // right value type. The result is then cast to Event, and a value of another type
               // would fail that cast.
               Event $f00 = (Event) ((org.omg.CORBA_2_3.portable.InputStream) in ).read_value ( "IDL:cardamom.eu/CdmwPlatformMngt/Event:1.0" );
               out = $rh.createReply();
               this._notify ( $f00 );
               break;
         }
         // get_all_facets takes no input and writes the facet descriptions returned by the servant
         // as the whole reply.
         case 0x12:
         {
               out = $rh.createReply();
               FacetDescriptionsHelper.write ( out, get_all_facets() );
               break;
         }
         // setDepartureRunway: the runway is read as a plain IDL string between the originator and
         // the in-only client data. Only the report comes back.
         case 0x13:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.setDepartureRunway ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // actualiseAlternativeSFPL uses the four-argument shape: SFPLId, originator, in-only
         // client data and out report.
         case 0x14:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.actualiseAlternativeSFPL ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // Returns the EAlarmsManagement reference, written with that interface's helper. Nothing
         // is read from the request.
         case 0x15:
         {
               out = $rh.createReply();
               EAlarmsManagementHelper.write ( out, provide_EAlarmsManagement_SystemOrdersP() );
               break;
         }
         // Returns the ECoordination reference, written with that interface's helper. Nothing is
         // read from the request.
         case 0x16:
         {
               out = $rh.createReply();
               ECoordinationHelper.write ( out, provide_ECoordination_SystemOrdersP() );
               break;
         }
         // get_named_receptacles: the names arrive as a NameList sequence. If the servant throws
         // InvalidName, the caller gets that exception instead of a partial description list,
         // because the write only happens after the call returns.
         case 0x17:
         {
               try {
                 String $f10[] = NameListHelper.read ( in );
                 out = $rh.createReply();
                 ReceptacleDescriptionsHelper.write ( out, get_named_receptacles ( $f10) );
               } catch ( InvalidName $f11 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f11 );
               }
               break;
         }
         // setSSRCode: reads the originator before the SFPLId, the reverse of most cases, followed
         // by an unsigned short and an octet array read by ArrayOctal4Helper. The local names skip
         // $f07; only the order of arguments in the call has to match the operation signature.
         case 0x18:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           SFPLId $f01 = SFPLIdHelper.read ( in );
           short $f02 = in.read_ushort();
           byte $f03[] = ArrayOctal4Helper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           DateTime $f05 = DateTimeHelper.read ( in );
           OrderModalityType $f06 = OrderModalityTypeHelper.read ( in );
           ExternalFDPSReportHolder $f08 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.setSSRCode ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f08 );
           ExternalFDPSReportHelper.write ( out, $f08.value );
           break;
         }
         // insertReport: reads the same leading fields as landingReport but has no OptHHMM. An
         // unsigned long long, an OptFlightLevel and a signed short come before the in-only client
         // data.
         case 0x19:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           long $f02 = in.read_ulonglong();
           OptFlightLevel $f03 = OptFlightLevelHelper.read ( in );
           short $f04 = in.read_short();
           OptClientSpecificData $f05 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f06 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.insertReport ( $f00, $f01, $f02, $f03, $f04, $f05, $f06 );
           ExternalFDPSReportHelper.write ( out, $f06.value );
           break;
         }
         // cdmw_cleanup_component is a lifecycle call with no arguments. A BadOrder thrown by the
         // servant is returned as an exception reply; on success the reply body is empty.
         case 0x1a:
         {
               try {
                 out = $rh.createReply();
                 this.cdmw_cleanup_component();
               } catch ( BadOrder $f10 )
               {
                 out = $rh.createExceptionReply();
                 BadOrderHelper.write ( out, $f10 );
               }
               break;
         }
         // goDirect: takes twelve arguments. After the GoDirectInputData, the in-only client data
         // and a GoDirectDataDL come a DateTime, modality, OrderType and OrderContextType. The
         // WhatIfContextId holder is an out value, and the reply writes the context id first, then
         // the report.
         case 0x1b:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           GoDirectInputData $f03 = GoDirectInputDataHelper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           GoDirectDataDL $f05 = GoDirectDataDLHelper.read ( in );
           DateTime $f06 = DateTimeHelper.read ( in );
           OrderModalityType $f07 = OrderModalityTypeHelper.read ( in );
           OrderType $f08 = OrderTypeHelper.read ( in );
           OrderContextType $f09 = OrderContextTypeHelper.read ( in );
           WhatIfContextIdHolder $f10 = new WhatIfContextIdHolder();
           ExternalFDPSReportHolder $f11 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.goDirect ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10, $f11 );
           WhatIfContextIdHelper.write ( out, $f10.value );
           ExternalFDPSReportHelper.write ( out, $f11.value );
           break;
         }
         // cancelStartEngines: the OptDateTime comes before the originator. The client data is
         // inout, so the reply returns it before the report.
         case 0x1c:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           OptDateTime $f01 = OptDateTimeHelper.read ( in );
           RequestOriginatorId $f02 = RequestOriginatorIdHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f03 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f03._read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.cancelStartEngines ( $f00, $f01, $f02, $f03, $f04 );
           OptClientSpecificDataHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // startEnginesClearance: the client data is in-only and is read before the originator, a
         // different field order from cancelStartEngines. The two cases therefore cannot share
         // their read sequence.
         case 0x1d:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           OptDateTime $f01 = OptDateTimeHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           RequestOriginatorId $f03 = RequestOriginatorIdHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.startEnginesClearance ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // inputECL: a string, an ECLInputData and an OrderContextType are in-parameters. The
         // context id and the report are out values, written in that order.
         case 0x1e:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           ECLInputData $f03 = ECLInputDataHelper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           OrderContextType $f05 = OrderContextTypeHelper.read ( in );
           WhatIfContextIdHolder $f06 = new WhatIfContextIdHolder();
           ExternalFDPSReportHolder $f07 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.inputECL ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07 );
           WhatIfContextIdHelper.write ( out, $f06.value );
           ExternalFDPSReportHelper.write ( out, $f07.value );
           break;
         }
         // get_named_facets reads a NameList. InvalidName from the servant replaces the normal
         // reply, and no partial facet list is sent.
         case 0x1f:
         {
               try {
                 String $f10[] = NameListHelper.read ( in );
                 out = $rh.createReply();
                 FacetDescriptionsHelper.write ( out, get_named_facets ( $f10) );
               } catch ( InvalidName $f11 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f11 );
               }
               break;
         }
         // Returns the ERouteManagement reference, written with that interface's helper. No input
         // is read.
         case 0x20:
         {
               out = $rh.createReply();
               ERouteManagementHelper.write ( out, provide_ERouteManagement_SystemOrdersP() );
               break;
         }
         // releaseFlight: after the inout client data come a DateTime, an IDL double, an IDL long
         // mapped to a Java int, a string and a TransferType enum. Twelve arguments go to the
         // servant, and the reply returns the client data, then the report.
         case 0x21:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptControlRespTraversalUID $f02 = OptControlRespTraversalUIDHelper.read ( in );
           OptRespName $f03 = OptRespNameHelper.read ( in );
           OrderModalityType $f04 = OrderModalityTypeHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f05 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f05._read ( in );
           DateTime $f06 = DateTimeHelper.read ( in );
           double $f07 = in.read_double();
           int $f08 = in.read_long();
           String $f09 = in.read_string();
           TransferType $f10 = TransferTypeHelper.read ( in );
           ExternalFDPSReportHolder $f11 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.releaseFlight ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10, $f11 );
           OptClientSpecificDataHelper.write ( out, $f05.value );
           ExternalFDPSReportHelper.write ( out, $f11.value );
           break;
         }
         // forcedAssumeFlight: reads two OptRespName values in turn. Since both have the same
         // type, only their position tells them apart, so their order in the reads and in the call
         // must stay aligned. The layout is otherwise identical to assumeFlight.
         case 0x22:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptControlRespTraversalUID $f02 = OptControlRespTraversalUIDHelper.read ( in );
           OptAssumeOption $f03 = OptAssumeOptionHelper.read ( in );
           OptRespName $f04 = OptRespNameHelper.read ( in );
           OptRespName $f05 = OptRespNameHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f06 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f06._read ( in );
           ExternalFDPSReportHolder $f07 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.forcedAssumeFlight ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07 );
           OptClientSpecificDataHelper.write ( out, $f06.value );
           ExternalFDPSReportHelper.write ( out, $f07.value );
           break;
         }
         // acceptProposal: names a dialogue by WhatIfContextId plus an unsigned short. The
         // OptLocalUID holder is an out value, written before the report. No local is named $f05,
         // which has no effect on the stream.
         case 0x23:
         {
           WhatIfContextId $f00 = WhatIfContextIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           OptLocalUIDHolder $f04 = new OptLocalUIDHolder();
           ExternalFDPSReportHolder $f06 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.acceptProposal ( $f00, $f01, $f02, $f03, $f04, $f06 );
           OptLocalUIDHelper.write ( out, $f04.value );
           ExternalFDPSReportHelper.write ( out, $f06.value );
           break;
         }
         // unsubscribe: reads a sink name and a Cookie valuetype. InvalidConnection and
         // InvalidName from the servant each produce their own exception reply; on success the
         // reply body is empty.
         case 0x24:
         {
               try {
                 String $f10 = in.read_string();
                 // The Cookie is read as a valuetype through the 2.3 input stream with its
                 // repository id and then cast. The same pattern is used in disconnect.
                 Cookie $f11 = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) in ).read_value ( "IDL:omg.org/Components/Cookie:1.0" );
                 out = $rh.createReply();
                 this.unsubscribe ( $f10, $f11 );
               } catch ( InvalidConnection $f12 )
               {
                 out = $rh.createExceptionReply();
                 InvalidConnectionHelper.write ( out, $f12 );
               } catch ( InvalidName $f13 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f13 );
               }
               break;
         }
         // deassumeFlight uses the four-argument shape: SFPLId, originator, in-only client data
         // and out report.
         case 0x25:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.deassumeFlight ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // assumeFlight: the read order and reply match forcedAssumeFlight exactly, with two
         // positional OptRespName values and inout client data. Only the servant method called
         // differs.
         case 0x26:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptControlRespTraversalUID $f02 = OptControlRespTraversalUIDHelper.read ( in );
           OptAssumeOption $f03 = OptAssumeOptionHelper.read ( in );
           OptRespName $f04 = OptRespNameHelper.read ( in );
           OptRespName $f05 = OptRespNameHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f06 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f06._read ( in );
           ExternalFDPSReportHolder $f07 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.assumeFlight ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07 );
           OptClientSpecificDataHelper.write ( out, $f06.value );
           ExternalFDPSReportHelper.write ( out, $f07.value );
           break;
         }
         // proposeDownCoordData: after a CoordinationInput and an OptRespName, five optional order
         // parts follow, each read by its own Opt helper in fixed order: heading, speed, VRCD,
         // level and holding. The client data after them is inout.
         case 0x27:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           CoordinationInput $f03 = CoordinationInputHelper.read ( in );
           OptRespName $f04 = OptRespNameHelper.read ( in );
           OptHeadingInputData $f05 = OptHeadingInputDataHelper.read ( in );
           OptAssignSpeedInputData $f06 = OptAssignSpeedInputDataHelper.read ( in );
           OptVRCDInputData $f07 = OptVRCDInputDataHelper.read ( in );
           OptLevelInputData $f08 = OptLevelInputDataHelper.read ( in );
           OptHoldingInputData $f09 = OptHoldingInputDataHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f10 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f10._read ( in );
           ExternalFDPSReportHolder $f11 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.proposeDownCoordData ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10, $f11 );
           OptClientSpecificDataHelper.write ( out, $f10.value );
           ExternalFDPSReportHelper.write ( out, $f11.value );
           break;
         }
         // routeAmendment: takes fourteen arguments. A boolean follows the RouteAmendInputData,
         // then come the in-only client data and two data-link structs, RouteAmendDataDL and
         // CTVDataDL, then DateTime, modality, order type and context. The context id and the
         // report come back in that order.
         case 0x28:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           RouteAmendInputData $f03 = RouteAmendInputDataHelper.read ( in );
           boolean $f04 = in.read_boolean();
           OptClientSpecificData $f05 = OptClientSpecificDataHelper.read ( in );
           RouteAmendDataDL $f06 = RouteAmendDataDLHelper.read ( in );
           CTVDataDL $f07 = CTVDataDLHelper.read ( in );
           DateTime $f08 = DateTimeHelper.read ( in );
           OrderModalityType $f09 = OrderModalityTypeHelper.read ( in );
           OrderType $f10 = OrderTypeHelper.read ( in );
           OrderContextType $f11 = OrderContextTypeHelper.read ( in );
           WhatIfContextIdHolder $f12 = new WhatIfContextIdHolder();
           ExternalFDPSReportHolder $f13 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.routeAmendment ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10, $f11, $f12, $f13 );
           WhatIfContextIdHelper.write ( out, $f12.value );
           ExternalFDPSReportHelper.write ( out, $f13.value );
           break;
         }
         // manualINCERFAReset uses the four-argument shape: SFPLId, originator, in-only client
         // data and out report.
         case 0x29:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.manualINCERFAReset ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // get_all_ports reads no input and writes its valuetype result with write_value, passing
         // a null repository-id argument. No user exception is mapped here.
         case 0x2a:
         {
               out = $rh.createReply();
               ( (org.omg.CORBA_2_3.portable.OutputStream) out ).write_value (get_all_ports(), (String) null);
               break;
         }
         // rejectTacticalInstructionRequest matches acceptTacticalInstructionRequest field for
         // field; only the servant method differs.
         case 0x2b:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.rejectTacticalInstructionRequest ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // subscribe: reads a sink name and an EventConsumerBase reference and returns a Cookie
         // valuetype. The write runs only after subscribe returns, so if InvalidConnection,
         // ExceededConnectionLimit or InvalidName is thrown, nothing has been written before the
         // exception reply replaces the stream.
         case 0x2c:
         {
               try {
                 String $f10 = in.read_string();
                 EventConsumerBase $f11 = EventConsumerBaseHelper.read ( in );
                 out = $rh.createReply();
                 ( (org.omg.CORBA_2_3.portable.OutputStream) out ).write_value (this.subscribe ($f10, $f11), (String) null);
               } catch ( InvalidConnection $f12 )
               {
                 out = $rh.createExceptionReply();
                 InvalidConnectionHelper.write ( out, $f12 );
               } catch ( ExceededConnectionLimit $f13 )
               {
                 out = $rh.createExceptionReply();
                 ExceededConnectionLimitHelper.write ( out, $f13 );
               } catch ( InvalidName $f14 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f14 );
               }
               break;
         }
         // setNextSSRCode uses the same field layout as setSSRCode, with the originator first and
         // the octet array fourth. The local names jump from $f05 to $f07, which affects only
         // naming.
         case 0x2d:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           SFPLId $f01 = SFPLIdHelper.read ( in );
           short $f02 = in.read_ushort();
           byte $f03[] = ArrayOctal4Helper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           DateTime $f05 = DateTimeHelper.read ( in );
           OrderModalityType $f07 = OrderModalityTypeHelper.read ( in );
           ExternalFDPSReportHolder $f08 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.setNextSSRCode ( $f00, $f01, $f02, $f03, $f04, $f05, $f07, $f08 );
           ExternalFDPSReportHelper.write ( out, $f08.value );
           break;
         }
         // proposeSkipCoordination: reads two unsigned shorts back to back, each mapped to a Java
         // short and so negative above 32767. There is no originator and no out value, so the
         // reply body is empty.
         case 0x2e:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           short $f01 = in.read_ushort();
           short $f02 = in.read_ushort();
           CoordinationInput $f03 = CoordinationInputHelper.read ( in );
           out = $rh.createReply();
           this.proposeSkipCoordination ( $f00, $f01, $f02, $f03 );
           break;
         }
         // get_component_def writes the returned interface-repository object with IRObjectHelper.
         // It takes no arguments.
         case 0x2f:
         {
               out = $rh.createReply();
               IRObjectHelper.write ( out, get_component_def() );
               break;
         }
         // setPreviousSSR uses the same layout as setSSRCode and setNextSSRCode; only the servant
         // method called differs.
         case 0x30:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           SFPLId $f01 = SFPLIdHelper.read ( in );
           short $f02 = in.read_ushort();
           byte $f03[] = ArrayOctal4Helper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           DateTime $f05 = DateTimeHelper.read ( in );
           OrderModalityType $f07 = OrderModalityTypeHelper.read ( in );
           ExternalFDPSReportHolder $f08 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.setPreviousSSR ( $f00, $f01, $f02, $f03, $f04, $f05, $f07, $f08 );
           ExternalFDPSReportHelper.write ( out, $f08.value );
           break;
         }
         // proposeUpCoordData differs from proposeDownCoordData in its fourth field: one
         // OptProposedDataForUpstreamProposal replaces CoordinationInput plus OptRespName, so the
         // five optional order parts sit one position earlier. The client data stays inout.
         case 0x31:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptProposedDataForUpstreamProposal $f03 = OptProposedDataForUpstreamProposalHelper.read ( in );
           OptHeadingInputData $f04 = OptHeadingInputDataHelper.read ( in );
           OptAssignSpeedInputData $f05 = OptAssignSpeedInputDataHelper.read ( in );
           OptVRCDInputData $f06 = OptVRCDInputDataHelper.read ( in );
           OptLevelInputData $f07 = OptLevelInputDataHelper.read ( in );
           OptHoldingInputData $f08 = OptHoldingInputDataHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f09 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f09._read ( in );
           ExternalFDPSReportHolder $f10 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.proposeUpCoordData ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10 );
           OptClientSpecificDataHelper.write ( out, $f09.value );
           ExternalFDPSReportHelper.write ( out, $f10.value );
           break;
         }
         // disconnect: reads a sink name and a Cookie. Each of the four catch blocks replaces the
         // normal reply with an exception reply carrying that exception; on success the reply is
         // empty.
         case 0x32:
         {
               try {
                 String $f10 = in.read_string();
                 Cookie $f11 = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) in ).read_value ( "IDL:omg.org/Components/Cookie:1.0" );
                 out = $rh.createReply();
                 this.disconnect ( $f10, $f11 );
               } catch ( CookieRequired $f12 )
               {
                 out = $rh.createExceptionReply();
                 CookieRequiredHelper.write ( out, $f12 );
               } catch ( NoConnection $f13 )
               {
                 out = $rh.createExceptionReply();
                 NoConnectionHelper.write ( out, $f13 );
               } catch ( InvalidConnection $f14 )
               {
                 out = $rh.createExceptionReply();
                 InvalidConnectionHelper.write ( out, $f14 );
               } catch ( InvalidName $f15 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f15 );
               }
               break;
         }
         // assignVRCD: pairs the VRCDInputData with a VRCDDataDL struct, then reads DateTime,
         // modality and order type. There is no context holder, and only the report is returned.
         case 0x33:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           VRCDInputData $f02 = VRCDInputDataHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           VRCDDataDL $f04 = VRCDDataDLHelper.read ( in );
           DateTime $f05 = DateTimeHelper.read ( in );
           OrderModalityType $f06 = OrderModalityTypeHelper.read ( in );
           OrderType $f07 = OrderTypeHelper.read ( in );
           ExternalFDPSReportHolder $f08 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.assignVRCD ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08 );
           ExternalFDPSReportHelper.write ( out, $f08.value );
           break;
         }
         // holdingFreeTextOrder: two strings follow the originator, and no client data is sent at
         // all. The reply holds only the report.
         case 0x34:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           String $f03 = in.read_string();
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.holdingFreeTextOrder ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // get_all_consumers takes no input and writes the consumer descriptions returned by the
         // servant.
         case 0x35:
         {
               out = $rh.createReply();
               ConsumerDescriptionsHelper.write ( out, get_all_consumers() );
               break;
         }
         // same_component: reads any object reference and answers with a single boolean from the
         // servant's comparison.
         case 0x36:
         {
               org.omg.CORBA.Object $f00 = in.read_Object();
               out = $rh.createReply();
               out.write_boolean ( same_component ( $f00) );
               break;
         }
         // descentCFL: reads ClimbDescendCFLInputData and then CFLDataDL, the same field layout as
         // climbCFL. Its reply writes the context id before the report.
         case 0x37:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           ClimbDescendCFLInputData $f03 = ClimbDescendCFLInputDataHelper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           CFLDataDL $f05 = CFLDataDLHelper.read ( in );
           DateTime $f06 = DateTimeHelper.read ( in );
           OrderModalityType $f07 = OrderModalityTypeHelper.read ( in );
           OrderType $f08 = OrderTypeHelper.read ( in );
           OrderContextType $f09 = OrderContextTypeHelper.read ( in );
           WhatIfContextIdHolder $f10 = new WhatIfContextIdHolder();
           ExternalFDPSReportHolder $f11 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.descentCFL ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10, $f11 );
           WhatIfContextIdHelper.write ( out, $f10.value );
           ExternalFDPSReportHelper.write ( out, $f11.value );
           break;
         }
         // reclaimFlight reads a DateTime after the in-only client data. The reply holds only the
         // report.
         case 0x38:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           DateTime $f03 = DateTimeHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.reclaimFlight ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // changeVerbalIndicator: an IndicatorValue is followed by an unsigned short, which is
         // read into a signed Java short.
         case 0x39:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           IndicatorValue $f02 = IndicatorValueHelper.read ( in );
           short $f03 = in.read_ushort();
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f05 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.changeVerbalIndicator ( $f00, $f01, $f02, $f03, $f04, $f05 );
           ExternalFDPSReportHelper.write ( out, $f05.value );
           break;
         }
         // deleteSFPLReminder: an unsigned short follows the originator. The client data is inout
         // and is returned before the report.
         case 0x3a:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f03 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f03._read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.deleteSFPLReminder ( $f00, $f01, $f02, $f03, $f04 );
           OptClientSpecificDataHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // get_all_emitters takes no input and writes the emitter descriptions returned by the
         // servant.
         case 0x3b:
         {
               out = $rh.createReply();
               EmitterDescriptionsHelper.write ( out, get_all_emitters() );
               break;
         }
         // remove reads no arguments. A RemoveFailure thrown by the servant is sent back as an
         // exception reply; otherwise the reply body is empty.
         case 0x3c:
         {
               try {
                 out = $rh.createReply();
                 this.remove();
               } catch ( RemoveFailure $f10 )
               {
                 out = $rh.createExceptionReply();
                 RemoveFailureHelper.write ( out, $f10 );
               }
               break;
         }
         // triggerAssignment: reads the originator before the SFPLId, then an unsigned short and
         // the in-only client data.
         case 0x3d:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           SFPLId $f01 = SFPLIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.triggerAssignment ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // highlightTransferData: a HighlightedFields struct and an OptControlRespTraversalUID are
         // read before the in-only client data. The reply holds the report.
         case 0x3e:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           HighlightedFields $f02 = HighlightedFieldsHelper.read ( in );
           OptControlRespTraversalUID $f03 = OptControlRespTraversalUIDHelper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f05 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.highlightTransferData ( $f00, $f01, $f02, $f03, $f04, $f05 );
           ExternalFDPSReportHelper.write ( out, $f05.value );
           break;
         }
         // connect: reads a receptacle name and a plain object reference and returns a Cookie
         // valuetype. Four user exceptions are mapped to exception replies, including
         // AlreadyConnected.
         case 0x3f:
         {
               try {
                 String $f10 = in.read_string();
                 org.omg.CORBA.Object $f11 = in.read_Object();
                 out = $rh.createReply();
                 ( (org.omg.CORBA_2_3.portable.OutputStream) out ).write_value (this.connect ($f10, $f11), (String) null);
               } catch ( AlreadyConnected $f12 )
               {
                 out = $rh.createExceptionReply();
                 AlreadyConnectedHelper.write ( out, $f12 );
               } catch ( InvalidConnection $f13 )
               {
                 out = $rh.createExceptionReply();
                 InvalidConnectionHelper.write ( out, $f13 );
               } catch ( ExceededConnectionLimit $f14 )
               {
                 out = $rh.createExceptionReply();
                 ExceededConnectionLimitHelper.write ( out, $f14 );
               } catch ( InvalidName $f15 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f15 );
               }
               break;
         }
         // assignApproachProcedure: the procedure is passed as a plain string, and the client data
         // is inout, so the reply returns it before the report.
         case 0x40:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f03 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f03._read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.assignApproachProcedure ( $f00, $f01, $f02, $f03, $f04 );
           OptClientSpecificDataHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // rejectProposal: has the same leading fields as acceptProposal, but reads an optional
         // reject reason and returns no OptLocalUID, only the report.
         case 0x41:
         {
           WhatIfContextId $f00 = WhatIfContextIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptCoordDialogRejectReasonValues $f03 = OptCoordDialogRejectReasonValuesHelper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f05 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.rejectProposal ( $f00, $f01, $f02, $f03, $f04, $f05 );
           ExternalFDPSReportHelper.write ( out, $f05.value );
           break;
         }
         // inputTimeConstraint carries one TimeConstraintInputData struct and in-only client data.
         // The report is the only out value.
         case 0x42:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           TimeConstraintInputData $f02 = TimeConstraintInputDataHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.inputTimeConstraint ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // releaseSSRCode: reads the originator before the SFPLId, then an unsigned short. Unlike
         // setSSRCode, it has no octet array, DateTime or modality.
         case 0x43:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           SFPLId $f01 = SFPLIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.releaseSSRCode ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // phoneUpCoord reads exactly the same fields as phoneDownCoord and writes the same reply;
         // only the servant method differs.
         case 0x44:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           PhoneCoordStatusType $f02 = PhoneCoordStatusTypeHelper.read ( in );
           short $f03 = in.read_ushort();
           CoordinationInput $f04 = CoordinationInputHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f05 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f05._read ( in );
           ExternalFDPSReportHolder $f06 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.phoneUpCoord ( $f00, $f01, $f02, $f03, $f04, $f05, $f06 );
           OptClientSpecificDataHelper.write ( out, $f05.value );
           ExternalFDPSReportHelper.write ( out, $f06.value );
           break;
         }
         // cdmw_initialise_component: reads a RestartWarmth and a RedundancyEltState before the
         // call. A BadOrder thrown by the servant is returned as an exception reply.
         case 0x45:
         {
               try {
                 RestartWarmth $f10 = RestartWarmthHelper.read ( in );
                 RedundancyEltState $f11 = RedundancyEltStateHelper.read ( in );
                 out = $rh.createReply();
                 this.cdmw_initialise_component ($f10, $f11);
               } catch ( BadOrder $f12 )
               {
                 out = $rh.createExceptionReply();
                 BadOrderHelper.write ( out, $f12 );
               }
               break;
         }
         // getEligSTARs: returns its result through an out sequence holder rather than a return
         // value. The holder starts empty, the servant fills value, and the sequence is written
         // before the report.
         case 0x46:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder $f03 = new SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder();
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.getEligSTARs ( $f00, $f01, $f02, $f03, $f04 );
           SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // Returns the ETransfer reference, written with that interface's helper. No input is
         // read.
         case 0x47:
         {
               out = $rh.createReply();
               ETransferHelper.write (out, provide_ETransfer_SystemOrdersP());
               break;
         }
         // inputCounterProposal: names a dialogue by WhatIfContextId and an unsigned short, then
         // reads the CoordinationInput and the same five optional order parts as
         // proposeDownCoordData, with no OptRespName. The client data is inout.
         case 0x48:
         {
           WhatIfContextId $f00 = WhatIfContextIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           CoordinationInput $f03 = CoordinationInputHelper.read ( in );
           OptHeadingInputData $f04 = OptHeadingInputDataHelper.read ( in );
           OptAssignSpeedInputData $f05 = OptAssignSpeedInputDataHelper.read ( in );
           OptVRCDInputData $f06 = OptVRCDInputDataHelper.read ( in );
           OptLevelInputData $f07 = OptLevelInputDataHelper.read ( in );
           OptHoldingInputData $f08 = OptHoldingInputDataHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f09 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f09._read ( in );
           ExternalFDPSReportHolder $f10 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.inputCounterProposal ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10 );
           OptClientSpecificDataHelper.write ( out, $f09.value );
           ExternalFDPSReportHelper.write ( out, $f10.value );
           break;
         }
         // resetEligibleModeSIndicator: reads the originator first, then the SFPLId and in-only
         // client data.
         case 0x49:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           SFPLId $f01 = SFPLIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.resetEligibleModeSIndicator ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // allocateDepartureProcedure mirrors allocateArrivalProcedure with a SetDepInputData
         // struct.
         case 0x4a:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           SetDepInputData $f02 = SetDepInputDataHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.allocateDepartureProcedure ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // inputDownCoord: an unsigned short and a CoordinationInput precede the inout client
         // data, which is returned before the report.
         case 0x4b:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           CoordinationInput $f03 = CoordinationInputHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f04 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f04._read ( in );
           ExternalFDPSReportHolder $f05 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.inputDownCoord ( $f00, $f01, $f02, $f03, $f04, $f05 );
           OptClientSpecificDataHelper.write ( out, $f04.value );
           ExternalFDPSReportHelper.write ( out, $f05.value );
           break;
         }
         // setTSNETExclusionFlight: the first field is an IDL unsigned long read into a Java int
         // rather than an SFPLId, so values of 2^31 and above read negative; 3000000000 arrives as
         // -1294967296. A TSNETFunctionInPar struct and a boolean follow.
         case 0x4c:
         {
           int $f00 = in.read_ulong();
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           TSNETFunctionInPar $f02 = TSNETFunctionInParHelper.read ( in );
           boolean $f03 = in.read_boolean();
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.setTSNETExclusionFlight ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // createSFPLReminder: an InputReminderAlarm precedes the inout client data, which comes
         // back before the report.
         case 0x4d:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           InputReminderAlarm $f02 = InputReminderAlarmHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f03 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f03._read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.createSFPLReminder ( $f00, $f01, $f02, $f03, $f04 );
           OptClientSpecificDataHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // missedApproachInput: reads a MAPPInputData and an OptCollectionStamp before the inout
         // client data.
         case 0x4e:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           MAPPInputData $f02 = MAPPInputDataHelper.read ( in );
           OptCollectionStamp $f03 = OptCollectionStampHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f04 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f04._read ( in );
           ExternalFDPSReportHolder $f05 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.missedApproachInput ( $f00, $f01, $f02, $f03, $f04, $f05 );
           OptClientSpecificDataHelper.write ( out, $f04.value );
           ExternalFDPSReportHelper.write ( out, $f05.value );
           break;
         }
         // climbCFL: has the same in-parameters as descentCFL, ClimbDescendCFLInputData then
         // CFLDataDL and the order fields.
         case 0x4f:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           ClimbDescendCFLInputData $f03 = ClimbDescendCFLInputDataHelper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           CFLDataDL $f05 = CFLDataDLHelper.read ( in );
           DateTime $f06 = DateTimeHelper.read ( in );
           OrderModalityType $f07 = OrderModalityTypeHelper.read ( in );
           OrderType $f08 = OrderTypeHelper.read ( in );
           OrderContextType $f09 = OrderContextTypeHelper.read ( in );
           ExternalFDPSReportHolder $f10 = new ExternalFDPSReportHolder();
           // Here the report holder precedes the context holder both in the call and in the reply,
           // so the report is written first and the context id second. That order has to match the
           // climbCFL signature and the caller's reading order.
           WhatIfContextIdHolder $f11 = new WhatIfContextIdHolder();
           out = $rh.createReply();
           this.climbCFL ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10, $f11);
           ExternalFDPSReportHelper.write ( out, $f10.value );
           WhatIfContextIdHelper.write ( out, $f11.value );
           break;
         }
         // maintainCFL: uses LevelInputData and reads no data-link struct. The context id goes
         // back before the report.
         case 0x50:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           LevelInputData $f03 = LevelInputDataHelper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           DateTime $f05 = DateTimeHelper.read ( in );
           OrderModalityType $f06 = OrderModalityTypeHelper.read ( in );
           OrderType $f07 = OrderTypeHelper.read ( in );
           OrderContextType $f08 = OrderContextTypeHelper.read ( in );
           WhatIfContextIdHolder $f09 = new WhatIfContextIdHolder();
           ExternalFDPSReportHolder $f10 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.maintainCFL(  $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08, $f09, $f10);
           WhatIfContextIdHelper.write ( out, $f09.value );
           ExternalFDPSReportHelper.write ( out, $f10.value );
           break;
         }
         // inputTransitionLevel: reads an XFLEFLInputData after the string and otherwise matches
         // inputECL, with the context id returned before the report.
         case 0x51:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           String $f02 = in.read_string();
           XFLEFLInputData $f03 = XFLEFLInputDataHelper.read ( in );
           OptClientSpecificData $f04 = OptClientSpecificDataHelper.read ( in );
           OrderContextType $f05 = OrderContextTypeHelper.read ( in );
           WhatIfContextIdHolder $f06 = new WhatIfContextIdHolder();
           ExternalFDPSReportHolder $f07 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.inputTransitionLevel ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07 );
           WhatIfContextIdHelper.write ( out, $f06.value );
           ExternalFDPSReportHelper.write ( out, $f07.value );
           break;
         }
         // clearanceCancellation: an SFPLInternalSegmentState enum precedes the in-only client
         // data, and an unsigned short and an OptDateTime follow it.
         case 0x52:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           SFPLInternalSegmentState $f02 = SFPLInternalSegmentStateHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           short $f04 = in.read_ushort();
           OptDateTime $f05 = OptDateTimeHelper.read ( in );
           ExternalFDPSReportHolder $f06 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.clearanceCancellation ($f00, $f01, $f02, $f03, $f04, $f05, $f06);
           ExternalFDPSReportHelper.write ( out, $f06.value );
           break;
         }
         // assignSpeed: SpeedRequestType is the last in-parameter, read just before the report
         // holder is created.
         case 0x53:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           AssignSpeedInputData $f02 = AssignSpeedInputDataHelper.read ( in );
           // Although it is named $f08, this struct is the fourth field on the wire and is passed
           // fourth in the call, so reads and call agree despite the numbering.
           CrossPositionSpeedDataDL $f08 = CrossPositionSpeedDataDLHelper.read(in);
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           DateTime $f04 = DateTimeHelper.read ( in );
           OrderModalityType $f05 = OrderModalityTypeHelper.read ( in );
           OrderType $f06 = OrderTypeHelper.read ( in );
           SpeedRequestType $f07 = SpeedRequestTypeHelper.read ( in );
           ExternalFDPSReportHolder $f09 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.assignSpeed ($f00, $f01, $f02, $f08, $f03, $f04, $f05, $f06, $f07, $f09);
           ExternalFDPSReportHelper.write ( out, $f09.value );
           break;
         }
         // getEligMAPPs: the client data is inout, and three out values follow it: an optional
         // MAPP, a sequence of alternatives and an optional on-line MAPP. All are written after
         // the client data and before the report.
         case 0x54:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           // The short holder name resolves through the import to the same Hybrid
           // OptClientSpecificDataHolder class spelled out in full in other cases.
           OptClientSpecificDataHolder $f02 = new OptClientSpecificDataHolder();
           $f02._read ( in );
           OptMAPPHolder $f03 = new OptMAPPHolder();
           SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder $f04 = new SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder();
           OptOnLineMAPPHolder $f05 = new OptOnLineMAPPHolder();
           ExternalFDPSReportHolder $f06 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.getEligMAPPs ( $f00, $f01, $f02, $f03, $f04, $f05, $f06 );
           OptClientSpecificDataHelper.write ( out, $f02.value );
           OptMAPPHelper.write ( out, $f03.value );
           SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper.write ( out, $f04.value );
           OptOnLineMAPPHelper.write ( out, $f05.value );
           ExternalFDPSReportHelper.write ( out, $f06.value );
           break;
         }
         // cdmw_start_component takes no arguments. A BadOrder thrown by the servant is sent as an
         // exception reply.
         case 0x55:
         {
               try {
                 out = $rh.createReply();
                 this.cdmw_start_component();
               } catch ( BadOrder $f10 )
               {
                 out = $rh.createExceptionReply();
                 BadOrderHelper.write ( out, $f10 );
               }
               break;
         }
         // communicateNewRoute is laid out like communicateRejoinPoint, but carries a
         // RouteAmendDataDL struct after the inout client data.
         case 0x56:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OrderModalityType $f02 = OrderModalityTypeHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f03 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f03._read ( in );
           RouteAmendDataDL $f04 = RouteAmendDataDLHelper.read ( in );
           ExternalFDPSReportHolder $f05 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.communicateNewRoute ( $f00, $f01, $f02, $f03, $f04, $f05 );
           OptClientSpecificDataHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f05.value );
           break;
         }
         // getEligSIDs mirrors getEligSTARs, with a SID name sequence as the out holder, written
         // before the report.
         case 0x57:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder $f03 = new SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder();
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.getEligSIDs ( $f00, $f01, $f02, $f03, $f04 );
           SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // skip: reads an optional OptControlRespTraversalUID before the in-only client data. The
         // unskip case further down reads no such field.
         case 0x58:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptControlRespTraversalUID $f02 = OptControlRespTraversalUIDHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.skip ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // get_ccm_home writes the returned home reference with CCMHomeHelper. It takes no
         // arguments.
         case 0x59:
         {
               out = $rh.createReply();
               CCMHomeHelper.write ( out, get_ccm_home() );
               break;
         }
         // ackSFPLReminder uses the same field layout and reply as deleteSFPLReminder.
         case 0x5a:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f03 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f03._read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.ackSFPLReminder ( $f00, $f01, $f02, $f03, $f04 );
           OptClientSpecificDataHelper.write ( out, $f03.value );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // get_named_consumers reads a NameList. InvalidName from the servant replaces the normal
         // reply.
         case 0x5b:
         {
               try {
                 String $f10[] = NameListHelper.read ( in );
                 out = $rh.createReply();
                 ConsumerDescriptionsHelper.write ( out, get_named_consumers ( $f10) );
               } catch ( InvalidName $f11 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f11 );
               }
               break;
         }
         // get_all_publishers takes no input and writes the publisher descriptions returned by the
         // servant.
         case 0x5c:
         {
               out = $rh.createReply();
               PublisherDescriptionsHelper.write ( out, get_all_publishers() );
               break;
         }
         // inputRepETA: the DateTime is read second, before the originator, whereas most cases
         // read it after the client data.
         case 0x5d:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           DateTime $f01 = DateTimeHelper.read ( in );
           RequestOriginatorId $f02 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.inputRepETA ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // do_work: reads an IDL any with read_any and answers with one boolean. No user exception
         // is mapped, so anything it throws leaves _invoke.
         case 0x5e:
         {
               Any $f00 = in.read_any();
               out = $rh.createReply();
               out.write_boolean ( do_work ( $f00) );
               break;
         }
         // changeLossOfCommunicationIndication: an IndicatorValue is read after the originator.
         // Unlike changeVerbalIndicator, no unsigned short follows it.
         case 0x5f:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           IndicatorValue $f02 = IndicatorValueHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.changeLossOfCommunicationIndication ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // acknowledgeRevision: an unsigned short follows the originator, then the in-only client
         // data. Only the report comes back.
         case 0x60:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.acknowledgeRevision ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // get_connections reads one receptacle name. InvalidName from the servant replaces the
         // normal reply.
         case 0x61:
         {
               try {
                 String $f10 = in.read_string();
                 out = $rh.createReply();
                 ConnectionDescriptionsHelper.write ( out, get_connections ( $f10) );
               } catch ( InvalidName $f11 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f11 );
               }
               break;
         }
         // Returns the EControllerOrders reference, written with that interface's helper.
         case 0x62:
         {
               out = $rh.createReply();
               EControllerOrdersHelper.write ( out, provide_EControllerOrders_SystemOrdersP() );
               break;
         }
         // Returns the ESSRManagement reference, written with that interface's helper.
         case 0x63:
         {
               out = $rh.createReply();
               ESSRManagementHelper.write ( out, provide_ESSRManagement_SystemOrdersP() );
               break;
         }
         // deleteWhatIfContext: reads the originator first, then the WhatIfContextId and the
         // in-only client data. No SFPLId is involved.
         case 0x64:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           WhatIfContextId $f01 = WhatIfContextIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.deleteWhatIfContext ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // inputAltitudeConstraint: pairs AltitudeConstraintInputData with a
         // PositionAltitudeConstraintDataDL struct, then reads DateTime, modality and order type.
         case 0x65:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           AltitudeConstraintInputData $f02 = AltitudeConstraintInputDataHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           PositionAltitudeConstraintDataDL $f04 = PositionAltitudeConstraintDataDLHelper.read ( in );
           DateTime $f05 = DateTimeHelper.read ( in );
           OrderModalityType $f06 = OrderModalityTypeHelper.read ( in );
           OrderType $f07 = OrderTypeHelper.read ( in );
           ExternalFDPSReportHolder $f08 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.inputAltitudeConstraint ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08 );
           ExternalFDPSReportHelper.write ( out, $f08.value );
           break;
         }
         // setMandatoryReportPt: an unsigned short follows the originator. The layout matches
         // resetMandatoryReportPt.
         case 0x66:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.setMandatoryReportPt ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // inputHoldingExit: carries no order data beyond the SFPLId and originator. The client
         // data is inout and is returned before the report.
         case 0x67:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f02 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f02._read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.inputHoldingExit ( $f00, $f01, $f02, $f03 );
           OptClientSpecificDataHelper.write ( out, $f02.value );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // unskip uses the four-argument shape: SFPLId, originator, in-only client data and out
         // report.
         case 0x68:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.unskip ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // get_consumer reads one sink name and writes the consumer reference. InvalidName
         // replaces the reply.
         case 0x69:
         {
               try {
                 String $f10 = in.read_string();
                 out = $rh.createReply();
                 EventConsumerBaseHelper.write ( out, get_consumer ( $f10) );
               } catch ( InvalidName $f11 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f11 );
               }
               break;
         }
         // get_named_publishers reads a NameList. InvalidName from the servant replaces the normal
         // reply.
         case 0x6a:
         {
               try {
                 String $f10[] = NameListHelper.read ( in );
                 out = $rh.createReply();
                 PublisherDescriptionsHelper.write ( out, get_named_publishers ( $f10) );
               } catch ( InvalidName $f11 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f11 );
               }
               break;
         }
         // assignHeading: pairs HeadingInputData with an AssignHeadingDataDL struct, followed by
         // DateTime, modality and order type.
         case 0x6b:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           HeadingInputData $f02 = HeadingInputDataHelper.read ( in );
           OptClientSpecificData $f03= OptClientSpecificDataHelper.read ( in );
           AssignHeadingDataDL $f04 = AssignHeadingDataDLHelper.read ( in );
           DateTime $f05 = DateTimeHelper.read ( in );
           OrderModalityType $f06 = OrderModalityTypeHelper.read ( in );
           OrderType $f07 = OrderTypeHelper.read ( in );
           ExternalFDPSReportHolder $f08 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.assignHeading ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08 );
           ExternalFDPSReportHelper.write ( out, $f08.value );
           break;
         }
         // get_named_emitters reads a NameList. InvalidName from the servant replaces the normal
         // reply.
         case 0x6c:
         {
               try {
                 String $f10[] = NameListHelper.read ( in );
                 out = $rh.createReply();
                 EmitterDescriptionsHelper.write ( out, get_named_emitters ( $f10) );
               } catch ( InvalidName $f11 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f11 );
               }
               break;
         }
         // modifyAndActivate takes eighteen arguments. The local numbers are out of sequence, but
         // each field is passed in the same order it is read, so the call list mirrors the wire.
         // Adding or moving a field needs the read, the call and the operation signature changed
         // together.
         case 0x6d:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           // ModifyAndActivateStepsToApply is the fourth field on the wire despite its name $f18.
           // It comes right after the unsigned short and before the OptMiniCoordInput.
           ModifyAndActivateStepsToApply $f18 = ModifyAndActivateStepsToApplyHelper.read(in);
           OptMiniCoordInput $f03 = OptMiniCoordInputHelper.read ( in );
           OptFlightPlanChanges $f04 = OptFlightPlanChangesHelper.read ( in );
           OptLevelInputData $f09 = OptLevelInputDataHelper.read ( in );
           OptECLInputData $f11 = OptECLInputDataHelper.read ( in );
           OptDCLData $f12 = OptDCLDataHelper.read ( in );
           OptFlightLevel $f13 = OptFlightLevelHelper.read ( in );
           OptEvotTime $f14 = OptEvotTimeHelper.read ( in );
           OptTrajectoryPointId $f15 = OptTrajectoryPointIdHelper.read ( in );
           OptRouteAmendInputData $f16 = OptRouteAmendInputDataHelper.read ( in );
           OptInputTransitionTypology $f19 = OptInputTransitionTypologyHelper.read ( in );
           OptInputApplicationPoint $f20 = OptInputApplicationPointHelper.read(in);
           OptBoolean $f17 = OptBooleanHelper.read(in);
           com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder $f05 = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();
           $f05._read ( in );
           ExternalFDPSReportHolder $f06 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.modifyAndActivate ($f00, $f01, $f02, $f18, $f03, $f04, $f09, $f11, $f12, $f13, $f14, $f15, $f16, $f19, $f20, $f17, $f05, $f06);
           OptClientSpecificDataHelper.write ( out, $f05.value );
           ExternalFDPSReportHelper.write ( out, $f06.value );
           break;
         }
         // resumeNormalSpeed: an InputApplicationPoint precedes the in-only client data, followed
         // by DateTime, modality and order type.
         case 0x6e:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           InputApplicationPoint $f02 = InputApplicationPointHelper.read ( in );
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           DateTime $f04 = DateTimeHelper.read ( in );
           OrderModalityType $f05 = OrderModalityTypeHelper.read ( in );
           OrderType $f06 = OrderTypeHelper.read ( in );
           ExternalFDPSReportHolder $f07 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.resumeNormalSpeed ( $f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07 );
           ExternalFDPSReportHelper.write ( out, $f07.value );
           break;
         }
         // resetMandatoryReportPt uses the same layout as setMandatoryReportPt.
         case 0x6f:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.resetMandatoryReportPt ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // configuration_complete takes no arguments. An InvalidConfiguration thrown by the
         // servant becomes the exception reply.
         case 0x70:
         {
               try {
                 out = $rh.createReply();
                 this.configuration_complete();
               } catch ( InvalidConfiguration $f10 )
               {
                 out = $rh.createExceptionReply();
                 InvalidConfigurationHelper.write ( out, $f10 );
               }
               break;
         }
         // actualiseWhatIfContext: the what-if context is given as a plain string rather than a
         // WhatIfContextId, and no SFPLId is read.
         case 0x71:
         {
           RequestOriginatorId $f00 = RequestOriginatorIdHelper.read ( in );
           String $f01 = in.read_string();
           OptClientSpecificData $f02 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f03 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.actualiseWhatIfContext ( $f00, $f01, $f02, $f03 );
           ExternalFDPSReportHelper.write ( out, $f03.value );
           break;
         }
         // cdmw_switch_to_primary takes no arguments. A RecoveryError thrown by the servant is
         // sent back as an exception reply.
         case 0x72:
         {
               try {
                 out = $rh.createReply();
                 this.cdmw_switch_to_primary();
               } catch ( RecoveryError $f10 )
               {
                 out = $rh.createExceptionReply();
                 RecoveryErrorHelper.write ( out, $f10 );
               }
               break;
         }
         // abortDialogue: names a dialogue by WhatIfContextId and an unsigned short, then reads
         // the in-only client data.
         case 0x73:
         {
           WhatIfContextId $f00 = WhatIfContextIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           short $f02 = in.read_ushort();
           OptClientSpecificData $f03 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f04 = new ExternalFDPSReportHolder();
           out = $rh.createReply();
           this.abortDialogue ( $f00, $f01, $f02, $f03, $f04 );
           ExternalFDPSReportHelper.write ( out, $f04.value );
           break;
         }
         // deleteAlternativeFlight: the local names jump from $f01 to $f04. The servant receives
         // the SFPLId, the originator, the inout client data and the out report, in that order.
         case 0x74:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           OptClientSpecificDataHolder $f04 = new OptClientSpecificDataHolder ( );
           $f04._read(in);
           ExternalFDPSReportHolder $f05 = new ExternalFDPSReportHolder ( );
           out = $rh.createReply();
           this.deleteAlternativeFlight ( $f00, $f01, $f04, $f05 );
           OptClientSpecificDataHelper.write ( out, $f04.value );
           ExternalFDPSReportHelper.write ( out, $f05.value );
           break;
         }
         // connect_consumer: reads a sink name and an EventConsumerBase reference. Three user
         // exceptions are mapped; on success the reply body is empty.
         case 0x75:
         {
               try {
                 String $f10 = in.read_string();
                 EventConsumerBase $f11 = EventConsumerBaseHelper.read ( in );
                 out = $rh.createReply();
                 this.connect_consumer ($f10, $f11);
               } catch ( AlreadyConnected $f12 )
               {
                 out = $rh.createExceptionReply();
                 AlreadyConnectedHelper.write ( out, $f12 );
               } catch ( InvalidConnection $f13 )
               {
                 out = $rh.createExceptionReply();
                 InvalidConnectionHelper.write ( out, $f13 );
               } catch ( InvalidName $f14 )
               {
                 out = $rh.createExceptionReply();
                 InvalidNameHelper.write ( out, $f14 );
               }
               break;
         }
         // inputHolding: a HoldingProcedureType enum, an IDL long, a HoldingInputData and an
         // unsigned short come before the in-only client data.
         case 0x76:
         {
           SFPLId $f00 = SFPLIdHelper.read ( in );
           RequestOriginatorId $f01 = RequestOriginatorIdHelper.read ( in );
           HoldingProcedureType $f02 = HoldingProcedureTypeHelper.read ( in );
           int $f03 = in.read_long();
           HoldingInputData $f04 = HoldingInputDataHelper.read ( in );
           short $f05 = in.read_ushort();
           OptClientSpecificData $f06 = OptClientSpecificDataHelper.read ( in );
           ExternalFDPSReportHolder $f07 = new ExternalFDPSReportHolder();
           // Creating the report holder reads nothing, so this IDL long is still the next field on
           // the wire. It is passed last, after the report holder.
           int $f08 = in.read_long();
           out = $rh.createReply();
           this.inputHolding ($f00, $f01, $f02, $f03, $f04, $f05, $f06, $f07, $f08);
           ExternalFDPSReportHelper.write ( out, $f07.value );
           break;
         }
       }
       // Every index 0 to 118 in m_opsHash has a case, and each case assigns out, so the ORB gets
       // back either a normal or an exception reply stream.
       return out;
    }
    /**
     * Returns the same ids array whatever the POA and object id are, so every object this servant
     * incarnates reports the same set of interfaces.
     */
    @Override
    public java.lang.String[] _all_interfaces(POA poa, byte[] obj_id) {
       return ids;
    }
}
