package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarm;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTime;
import com.coflight.cfl.IOData.Common.Utility.Time.OptHHMM;
import com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel;
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureType;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentState;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType;

/**
 * This interface collects the operations related to the controller orders management, like cancel start engines, free VRCD,
 * input ECL, input holding, input Repetitive ETA, input Time Constraint, input Transition Level, insert Report, manual
 * INCERFA Reset, reset Mandatory Report Pt, set Mandatory Report Pt, start Engines Clearance, etc.
 */
public interface EControllerOrdersOperations {

    /**
     * Sends the cancellation of the Start Engines.
     * @param sfplId ID of the SFPL request.
     * @param ASATimeOfSectorEntry Estimated time to the Sector entry Point according to the Predicted valid Sector Entry.
     * @param originatorID Originator Id of the message.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void cancelStartEngines(SFPLId sfplId, OptDateTime ASATimeOfSectorEntry, RequestOriginatorId originatorID,
                            OptClientSpecificDataHolder returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends the free VRCD command.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param applicationPoint Point or flight level where the vertical rate shall be applied.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void freeVRCD(SFPLId sfplId, RequestOriginatorId originatorID, InputApplicationPoint applicationPoint,
                  OptClientSpecificData returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends the ECL inputs.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param aerodromeId Aerodrome identifier.
     * @param inputData Input values.
     * @param returnData Contains optional data for service specific use.
     * @param processingMode Type of processing to be performed
     * @param processingCounter What-if context identifier holder.
     * @param externalFDPSReportHolder Error reports.
     */
    void inputECL(SFPLId sfplId, RequestOriginatorId originatorID, String aerodromeId, ECLInputData inputData,
                  OptClientSpecificData returnData, OrderContextType processingMode, WhatIfContextIdHolder processingCounter,
                  ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends the Holding inputs.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param procedureType Holding procedure type to be used.
     * @param procedureNumber Number of the holding procedure.
     * @param inputData Input values.
     * @param segmentNumber number of the involved segment.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     * @param attemptNumber Attempt number.
     */
    void inputHolding(SFPLId sfplId, RequestOriginatorId originatorID, HoldingProcedureType procedureType, int procedureNumber,
                      HoldingInputData inputData, short segmentNumber, OptClientSpecificData returnData,
                      ExternalFDPSReportHolder externalFDPSReportHolder, int attemptNumber);

    /**
     * Sends the Repetitive ETA.
     * @param sfplId ID of the SFPL request.
     * @param time New reference ETO for the repetitive ETA functionality.
     * @param originatorID Originator Id of the message.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void inputRepETA(SFPLId sfplId, DateTime time, RequestOriginatorId originatorID, OptClientSpecificData returnData,
                     ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends the time Constraint.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param clientInputdata Contains the time constraint data input from client
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void inputTimeConstraint(SFPLId sfplId, RequestOriginatorId originatorID, TimeConstraintInputData clientInputdata,
                             OptClientSpecificData returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends the transition level.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param aerodromeSuffix Suffix for aerodrome.
     * @param inputData Input data containing Transition level, Transition altitude, Expected final flight level.
     * @param returnData Contains optional data for service specific use.
     * @param processingMode Type of processing to be performed
     * @param processingCounter What-if context identifier holder.
     * @param externalFDPSReportHolder Error reports.
     */
    void inputTransitionLevel(SFPLId sfplId, RequestOriginatorId originatorID, String aerodromeSuffix,
                              XFLEFLInputData inputData, OptClientSpecificData returnData, OrderContextType processingMode,
                              WhatIfContextIdHolder processingCounter, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Inserts a report.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param subTypeOfMessage Report type.
     * @param flightLevel Reported Flight level.
     * @param timeStamp Contains timestamp related to request.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void insertReport(SFPLId sfplId, RequestOriginatorId originatorID, long subTypeOfMessage, OptFlightLevel flightLevel,
                      short timeStamp, OptClientSpecificData returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Resets the INCERFA status.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void manualINCERFAReset(SFPLId sfplId, RequestOriginatorId originatorID, OptClientSpecificData returnData,
                            ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Resets a mandatory report point.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param segmentNumber number of the involved segment.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void resetMandatoryReportPt(SFPLId sfplId, RequestOriginatorId originatorID, short segmentNumber,
                                OptClientSpecificData returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sets an additional mandatory report point.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param segmentNumber number of the involved segment.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void setMandatoryReportPt(SFPLId sfplId, RequestOriginatorId originatorID, short segmentNumber,
                              OptClientSpecificData returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * DCL Input: start engines clearance.
     * @param sfplId ID of the SFPL request.
     * @param ASATimeOfSectorEntry Estimated time to the Sector entry Point according to the Predicted valid Sector Entry.
     * @param clientData Contains optional data for service specific use.
     * @param originatorID Originator Id of the message.
     * @param externalFDPSReportHolder Error reports.
     */
    void startEnginesClearance(SFPLId sfplId, OptDateTime ASATimeOfSectorEntry, OptClientSpecificData clientData,
                               RequestOriginatorId originatorID, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Acknowledges the SFPL reminder input.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param reminderId Number that identifies the reminder.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void ackSFPLReminder(SFPLId sfplId, RequestOriginatorId originatorID, short reminderId, OptClientSpecificDataHolder returnData,
                         ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends the create SFPL reminder command.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param reminderData Reminder data necessary to set an alarm related to SFPL request.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void createSFPLReminder(SFPLId sfplId, RequestOriginatorId originatorID, InputReminderAlarm reminderData,
                            OptClientSpecificDataHolder returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Deletes the SFPL Reminder.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param reminderId Number that identifies the reminder.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void deleteSFPLReminder(SFPLId sfplId, RequestOriginatorId originatorID, short reminderId,
                            OptClientSpecificDataHolder returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Inputs manually the Holding Exit commands.
     * @param sfplId ID of the SFPL.
     * @param originatorID Originator Id of the message.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void inputHoldingExit(SFPLId sfplId, RequestOriginatorId originatorID, OptClientSpecificDataHolder returnData,
                          ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends a heading assignment order. Unlike the report and reminder operations, it carries
     * order metadata: a DateTime timeout period, an OrderModalityType and an OrderType. The
     * AssignHeadingDataDL order data is passed after returnData and before that metadata.
     */
    void assignHeading(SFPLId sfplId, RequestOriginatorId originatorID, HeadingInputData headingInputData,
                       OptClientSpecificData returnData, AssignHeadingDataDL assignHeadingDataDL,
                       DateTime orderTimeoutPeriod, OrderModalityType orderModalityType, OrderType orderType,
                       ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends a speed assignment order. Here the CrossPositionSpeedDataDL order data comes before
     * returnData, the reverse of assignHeading, assignVRCD and inputAltitudeConstraint, so a
     * positional call must not copy its argument order from those. The extra SpeedRequestType sits
     * between orderType and externalFDPSReportHolder.
     */
    void assignSpeed(SFPLId sfplId, RequestOriginatorId originatorID, AssignSpeedInputData assignSpeedInputData,
                     CrossPositionSpeedDataDL crossPositionSpeedDL, OptClientSpecificData returnData,
                     DateTime orderTimeoutPeriod, OrderModalityType orderModalityType,
                     OrderType orderType, SpeedRequestType speedRequestType,
                     ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends a VRCD assignment order. Its parameter layout matches assignHeading: the VRCDDataDL
     * order data follows returnData and precedes orderTimeoutPeriod.
     */
    void assignVRCD(SFPLId sfplId, RequestOriginatorId originatorID, VRCDInputData vrcdInputData,
                    OptClientSpecificData returnData, VRCDDataDL vrcdDataDL, DateTime orderTimeoutPeriod,
                    OrderModalityType orderModalityType, OrderType orderType,
                    ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends a climb CFL order. It shares ClimbDescendCFLInputData and CFLDataDL with descentCFL,
     * but its last two parameters are in the opposite order: externalFDPSReportHolder comes before
     * processingCounter, whereas descentCFL and maintainCFL end with processingCounter and then
     * externalFDPSReportHolder. Like inputECL and inputTransitionLevel, it takes an
     * OrderContextType processing mode and a WhatIfContextIdHolder.
     */
    void climbCFL(SFPLId sfplId, RequestOriginatorId originatorID, String aerodromeId, ClimbDescendCFLInputData inputData,
                  OptClientSpecificData returnData, CFLDataDL policyData, DateTime orderTimeoutPeriod,
                  OrderModalityType orderModalityType, OrderType orderType,
                  OrderContextType processingMode, ExternalFDPSReportHolder externalFDPSReportHolder, WhatIfContextIdHolder processingCounter);

    /**
     * Sends a maintain CFL order. It takes a LevelInputData and no CFLDataDL policy data, unlike
     * climbCFL and descentCFL, and it still carries the order timeout, modality, type, processing
     * mode and what-if holder.
     */
    void maintainCFL(SFPLId sfplId, RequestOriginatorId originatorID, String aerodromeId, LevelInputData inputData,
                     OptClientSpecificData returnData, DateTime orderTimeoutPeriod, OrderModalityType orderModalityType,
                     OrderType orderType, OrderContextType processingMode, WhatIfContextIdHolder processingCounter,
                     ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends a resume normal speed order. Like freeVRCD, it takes an InputApplicationPoint instead
     * of a dedicated input data type, and it passes no DL order data. The timeout, modality and
     * type follow returnData.
     */
    void resumeNormalSpeed(SFPLId sfplId, RequestOriginatorId originatorID, InputApplicationPoint applicationPoint,
                           OptClientSpecificData returnData, DateTime orderTimeoutPeriod, OrderModalityType orderModalityType,
                           OrderType orderType, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends an altitude constraint order. The PositionAltitudeConstraintDataDL order data comes
     * after returnData, the same layout as assignHeading and assignVRCD.
     */
    void inputAltitudeConstraint(SFPLId sfplId, RequestOriginatorId originatorID, AltitudeConstraintInputData altitudeConstraintInputData,
                                 OptClientSpecificData returnData, PositionAltitudeConstraintDataDL orderData, DateTime orderTimeoutPeriod,
                                 OrderModalityType orderModalityType, OrderType orderType,
                                 ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Reports the landing.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param landingType Landing type.
     * @param optOLDI Reported flight level.
     * @param optOLDT Landing Time.
     * @param timeStamp Contains timestamp related to request.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void landingReport(SFPLId sfplId, RequestOriginatorId originatorID, long landingType, OptFlightLevel optOLDI,
                       OptHHMM optOLDT, short timeStamp, OptClientSpecificData returnData,
                       ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends a request of activation of a modified flight plan.
     * @param sfplId ID of the SFPL request.
     * @param originatorID Originator Id of the message.
     * @param requestForList Request counter.
     * @param whatToDo Steps the function has to apply.
     * @param totMCChanges Mini coordination input.
     * @param totFilChanges Flight plan changes to be applied.
     * @param ML Level input data.
     * @param RCL ECL input data.
     * @param DCLData Departure clearance data.
     * @param allowedMaxExpectedLevel Allowed maximum expected level.
     * @param evotTime EVOT time.
     * @param trajectoryPointId Trajectory point identifier.
     * @param routeAmendInputData Route amendment input data.
     * @param transitionTypology Transition typology input.
     * @param applicationPoint Application point input.
     * @param optFlag Optional boolean flag.
     * @param returnData Contains optional data for service specific use.
     * @param externalFDPSReportHolder Error reports.
     */
    void modifyAndActivate(SFPLId sfplId, RequestOriginatorId originatorID, short requestForList,
                           ModifyAndActivateStepsToApply whatToDo, OptMiniCoordInput totMCChanges,
                           OptFlightPlanChanges totFilChanges, OptLevelInputData ML, OptECLInputData RCL, OptDCLData DCLData,
                           OptFlightLevel allowedMaxExpectedLevel, OptEvotTime evotTime, OptTrajectoryPointId trajectoryPointId,
                           OptRouteAmendInputData routeAmendInputData, OptInputTransitionTypology transitionTypology,
                           OptInputApplicationPoint applicationPoint, OptBoolean optFlag,
                           OptClientSpecificDataHolder returnData, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends a descent CFL order. The parameters match climbCFL except that processingCounter comes
     * before externalFDPSReportHolder, which is the same ending as maintainCFL.
     */
    void descentCFL(SFPLId sfplId, RequestOriginatorId originatorID, String aerodromeId,
                    ClimbDescendCFLInputData climbDescendInputData, OptClientSpecificData returnData, CFLDataDL policyData,
                    DateTime orderTimeoutPeriod, OrderModalityType orderModalityType,
                    OrderType orderType, OrderContextType processingMode, WhatIfContextIdHolder processingCounter,
                    ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Cancels a clearance for the SFPL. sfplState is an SFPLInternalSegmentState, and
     * amendSegmentNumber is a short like the segmentNumber of the mandatory report point
     * operations. The next sector entry point time is an OptDateTime, as ASATimeOfSectorEntry is
     * in cancelStartEngines and startEnginesClearance.
     */
    void clearanceCancellation(SFPLId sfplId, RequestOriginatorId originatorID, SFPLInternalSegmentState sfplState,
                               OptClientSpecificData returnData, short amendSegmentNumber,
                               OptDateTime nextSectorEntryPointYYYYMMDDhhmm, ExternalFDPSReportHolder externalFDPSReportHolder);

    /**
     * Sends a holding free-text order. It is the only operation here that takes no
     * OptClientSpecificData or OptClientSpecificDataHolder, and it passes no timeout, modality or
     * order type. The call sign and the order text are plain Strings.
     */
    void holdingFreeTextOrder(SFPLId sfplId, RequestOriginatorId originatorID, String callSign, String order,
                              ExternalFDPSReportHolder externalFDPSReportHolder);
}
