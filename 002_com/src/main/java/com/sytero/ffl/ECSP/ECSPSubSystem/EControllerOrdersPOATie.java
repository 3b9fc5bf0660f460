/*
 * Serves remote controller-order requests by forwarding each one to a separate object that
 * implements EControllerOrdersOperations. That object does not need to extend the POA skeleton.
 * The inherited EControllerOrdersPOA skeleton unmarshals an incoming request and calls the
 * matching method here. That method hands every argument to _delegate unchanged and in the same
 * order. Every operation returns void, so any output travels back only through the holder
 * arguments the delegate fills in, or as an exception it throws. A delegate must be in place,
 * through a constructor or the _delegate setter, before requests arrive. The optional POA given at
 * construction decides where _this() activates the servant.
 */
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

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant: it inherits request dispatch from EControllerOrdersPOA and holds none of the order
 * logic itself. The implementation only has to implement EControllerOrdersOperations.
 */
public class EControllerOrdersPOATie
  extends EControllerOrdersPOA
{

  /**
   * Target of every forwarded call. Nothing here checks it for null, so an operation invoked while
   * it is unset throws NullPointerException, which reaches the ORB.
   */
  private EControllerOrdersOperations _delegate;

  /**
   * POA this servant reports as its default. It stays null when the one-argument constructor is
   * used, and then _default_POA falls back to the inherited choice.
   */
  private POA _poa;

  /**
   * Leaves _poa null, so implicit activation through _this() uses the skeleton's inherited default
   * POA.
   */
  public EControllerOrdersPOATie(EControllerOrdersOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Pins the servant to the given POA. Passing null here behaves exactly like the one-argument
   * constructor, because _default_POA tests for null.
   */
  public EControllerOrdersPOATie(EControllerOrdersOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * _this_object() yields a reference for this servant, activating it implicitly in _default_POA()
   * when that POA's policies allow. EControllerOrdersHelper.narrow then turns the generic object
   * reference into the typed EControllerOrders interface.
   */
  public com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    EControllerOrders __r = EControllerOrdersHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but first associates the servant with the given ORB before producing and
   * narrowing the reference.
   */
  public com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EControllerOrders __r = EControllerOrdersHelper.narrow(__o);
    return __r;
  }

  /**
   * Exposes the object that currently receives the forwarded calls.
   */
  public EControllerOrdersOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Swaps the target. Every operation reads _delegate at the moment it is invoked, so requests
   * arriving afterwards go to the new object while the servant and its POA stay the same.
   */
  public void _delegate(EControllerOrdersOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Chooses the POA used for implicit activation in _this().
   */
  public POA _default_POA()
  {
    // A POA supplied at construction wins; otherwise the skeleton's inherited default is returned.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /**
   * Operation descentCFL
   */
  public void descentCFL(SFPLId theSFPL,
                         RequestOriginatorId theOriginator,
                         java.lang.String theLP,
                         ClimbDescendCFLInputData inputData,
                         OptClientSpecificData optClientData,
                         CFLDataDL inputDataDL,
                         DateTime timestamp,
                         OrderModalityType modality,
                         OrderType typeOrder,
                         OrderContextType orderContext,
                         WhatIfContextIdHolder contextId,
                         ExternalFDPSReportHolder report)
  {
    // Forwards all twelve arguments unchanged. contextId and report are holders, so whatever
    // values the delegate stores in them are what the caller receives back. Here contextId
    // precedes report, the reverse of climbCFL.
    _delegate.descentCFL(theSFPL,
                         theOriginator,
                         theLP,
                         inputData,
                         optClientData,
                         inputDataDL,
                         timestamp,
                         modality,
                         typeOrder,
                         orderContext,
                         contextId,
                         report);
  }

  /**
   * Operation landingReport
   */
  public void landingReport(SFPLId theSFPLId,
                            RequestOriginatorId theRequestOriginator,
                            long theATO,
                            OptFlightLevel theATFL,
                            OptHHMM theATA,
                            short theTrajPointId,
                            OptClientSpecificData optClientData,
                            ExternalFDPSReportHolder theReport)
  {
    // theATO (long) and theTrajPointId (short) are primitives passed by value, so the delegate
    // cannot change them for the caller. theReport is the only holder and so the only output.
    _delegate.landingReport(theSFPLId,
                            theRequestOriginator,
                            theATO,
                            theATFL,
                            theATA,
                            theTrajPointId,
                            optClientData,
                            theReport);
  }

  /**
   * Operation resumeNormalSpeed
   */
  public void resumeNormalSpeed(SFPLId theSFPL,
                                RequestOriginatorId theOriginator,
                                InputApplicationPoint inputData,
                                OptClientSpecificData optClientData,
                                DateTime timestamp,
                                OrderModalityType modality,
                                OrderType typeOrder,
                                ExternalFDPSReportHolder report)
  {
    // Forwards eight arguments in declared order. Unlike climbCFL or descentCFL, there is no theLP
    // string, order context or what-if context, so report is the only output channel.
    _delegate.resumeNormalSpeed(theSFPL,
                                theOriginator,
                                inputData,
                                optClientData,
                                timestamp,
                                modality,
                                typeOrder,
                                report);
  }

  /**
   * Operation inputRepETA
   */
  public void inputRepETA(SFPLId theSFPL,
                          DateTime repETA,
                          RequestOriginatorId theOriginator,
                          OptClientSpecificData optClientData,
                          ExternalFDPSReportHolder report)
  {
    // Relays repETA with the flight id, originator and client data. report is the single holder
    // the delegate can fill.
    _delegate.inputRepETA(theSFPL,
                          repETA,
                          theOriginator,
                          optClientData,
                          report);
  }

  /**
   * Operation assignHeading
   */
  public void assignHeading(SFPLId theSFPL,
                            RequestOriginatorId theOriginator,
                            HeadingInputData inputData,
                            OptClientSpecificData optClientData,
                            AssignHeadingDataDL inputDataDL,
                            DateTime timestamp,
                            OrderModalityType modality,
                            OrderType typeOrder,
                            ExternalFDPSReportHolder report)
  {
    // Hands over both the HeadingInputData and its AssignHeadingDataDL counterpart, together with
    // timestamp, modality and order type. No argument is checked here, so whatever the delegate
    // does with a null reaches the caller unchanged.
    _delegate.assignHeading(theSFPL,
                            theOriginator,
                            inputData,
                            optClientData,
                            inputDataDL,
                            timestamp,
                            modality,
                            typeOrder,
                            report);
  }

  /**
   * Operation inputECL
   */
  public void inputECL(SFPLId theSFPL,
                       RequestOriginatorId theOriginator,
                       java.lang.String theLP,
                       ECLInputData inputData,
                       OptClientSpecificData optClientData,
                       OrderContextType orderContext,
                       WhatIfContextIdHolder contextId,
                       ExternalFDPSReportHolder report)
  {
    // Forwards eight arguments. contextId and report are both holders, and the values the delegate
    // sets in them become the operation's outputs.
    _delegate.inputECL(theSFPL,
                       theOriginator,
                       theLP,
                       inputData,
                       optClientData,
                       orderContext,
                       contextId,
                       report);
  }

  /**
   * Operation climbCFL
   */
  public void climbCFL(SFPLId theSFPL,
                       RequestOriginatorId theOriginator,
                       java.lang.String theLP,
                       ClimbDescendCFLInputData inputData,
                       OptClientSpecificData optClientData,
                       CFLDataDL inputDataDL,
                       DateTime timestamp,
                       OrderModalityType modality,
                       OrderType typeOrder,
                       OrderContextType orderContext,
                       ExternalFDPSReportHolder report,
                       WhatIfContextIdHolder contextId)
  {
    // Unlike descentCFL, report comes before contextId here, matching this operation's own
    // signature. The two are different holder types, so a swap would not compile, but each call
    // must follow its own declaration.
    _delegate.climbCFL(theSFPL,
                       theOriginator,
                       theLP,
                       inputData,
                       optClientData,
                       inputDataDL,
                       timestamp,
                       modality,
                       typeOrder,
                       orderContext,
                       report,
                       contextId);
  }

  /**
   * Operation inputHoldingExit
   */
  public void inputHoldingExit(SFPLId theSFPL,
                               RequestOriginatorId theOriginator,
                               OptClientSpecificDataHolder optClientData,
                               ExternalFDPSReportHolder report)
  {
    // Client data arrives as an OptClientSpecificDataHolder rather than a plain value. The
    // delegate can therefore replace it, and the replacement is what the ORB returns to the caller
    // alongside report.
    _delegate.inputHoldingExit(theSFPL,
                               theOriginator,
                               optClientData,
                               report);
  }

  /**
   * Operation assignVRCD
   */
  public void assignVRCD(SFPLId theSFPL,
                         RequestOriginatorId theOriginator,
                         VRCDInputData inputData,
                         OptClientSpecificData optClientData,
                         VRCDDataDL inputDataDL,
                         DateTime timestamp,
                         OrderModalityType modality,
                         OrderType typeOrder,
                         ExternalFDPSReportHolder report)
  {
    // Same shape as assignHeading, with VRCDInputData and its VRCDDataDL form. All nine arguments
    // go through in order, and report is the only holder.
    _delegate.assignVRCD(theSFPL,
                         theOriginator,
                         inputData,
                         optClientData,
                         inputDataDL,
                         timestamp,
                         modality,
                         typeOrder,
                         report);
  }

  /**
   * Operation freeVRCD
   */
  public void freeVRCD(SFPLId theSFPL,
                       RequestOriginatorId theOriginator,
                       InputApplicationPoint inputData,
                       OptClientSpecificData optClientData,
                       ExternalFDPSReportHolder report)
  {
    // Needs only the application point. Unlike assignVRCD, there is no DL data, timestamp or
    // modality; five arguments are forwarded.
    _delegate.freeVRCD(theSFPL,
                       theOriginator,
                       inputData,
                       optClientData,
                       report);
  }

  /**
   * Operation inputTransitionLevel
   */
  public void inputTransitionLevel(SFPLId theSFPL,
                                   RequestOriginatorId theOriginator,
                                   java.lang.String theLP,
                                   XFLEFLInputData inputData,
                                   OptClientSpecificData optClientData,
                                   OrderContextType orderContext,
                                   WhatIfContextIdHolder contextId,
                                   ExternalFDPSReportHolder report)
  {
    // Same shape as inputECL, with XFLEFLInputData in place of ECL input. contextId and report
    // carry output back.
    _delegate.inputTransitionLevel(theSFPL,
                                   theOriginator,
                                   theLP,
                                   inputData,
                                   optClientData,
                                   orderContext,
                                   contextId,
                                   report);
  }

  /**
   * Operation inputHolding
   */
  public void inputHolding(SFPLId theSFPL,
                           RequestOriginatorId theOriginator,
                           HoldingProcedureType procedureType,
                           int nbOfTurns,
                           HoldingInputData inputData,
                           short theConstraintID,
                           OptClientSpecificData optClientData,
                           ExternalFDPSReportHolder report,
                           int TTS)
  {
    // nbOfTurns, theConstraintID and TTS are primitives passed by value. TTS comes after report in
    // the declared signature, so positional order must be kept when either side changes.
    _delegate.inputHolding(theSFPL,
                           theOriginator,
                           procedureType,
                           nbOfTurns,
                           inputData,
                           theConstraintID,
                           optClientData,
                           report,
                           TTS);
  }

  /**
   * Operation insertReport
   */
  public void insertReport(SFPLId theSFPLId,
                           RequestOriginatorId theRequestOriginator,
                           long theATO,
                           OptFlightLevel theATFL,
                           short theTrajPointId,
                           OptClientSpecificData optClientData,
                           ExternalFDPSReportHolder theReport)
  {
    // Same arguments as landingReport without theATA. theATO and theTrajPointId pass by value, and
    // theReport is the only output.
    _delegate.insertReport(theSFPLId,
                           theRequestOriginator,
                           theATO,
                           theATFL,
                           theTrajPointId,
                           optClientData,
                           theReport);
  }

  /**
   * Operation modifyAndActivate
   */
  public void modifyAndActivate(SFPLId aSFPLId,
                                RequestOriginatorId theOriginator,
                                short respTrav,
                                ModifyAndActivateStepsToApply stepsToApply,
                                OptMiniCoordInput entryData,
                                OptFlightPlanChanges aFlightPlanDescription,
                                OptLevelInputData inputRFL,
                                OptECLInputData inputECL,
                                OptDCLData departureClearance,
                                OptFlightLevel theAFL,
                                OptEvotTime theATO,
                                OptTrajectoryPointId trajectoryPoint,
                                OptRouteAmendInputData routeAmendInputData,
                                OptInputTransitionTypology transitionType,
                                OptInputApplicationPoint applicationPoint,
                                OptBoolean forcedSatisfaction,
                                OptClientSpecificDataHolder optClientData,
                                ExternalFDPSReportHolder theReport)
  {
    // Largest pass-through: eighteen arguments go to the delegate in declared order, and none is
    // inspected here. Thirteen have Opt-prefixed types. respTrav is a short passed by value.
    // optClientData and theReport are the holders and the only outputs.
    _delegate.modifyAndActivate(aSFPLId,
                                theOriginator,
                                respTrav,
                                stepsToApply,
                                entryData,
                                aFlightPlanDescription,
                                inputRFL,
                                inputECL,
                                departureClearance,
                                theAFL,
                                theATO,
                                trajectoryPoint,
                                routeAmendInputData,
                                transitionType,
                                applicationPoint,
                                forcedSatisfaction,
                                optClientData,
                                theReport);
  }

  /**
   * Operation startEnginesClearance
   */
  public void startEnginesClearance(SFPLId theSFPL,
                                    OptDateTime orderTime,
                                    OptClientSpecificData optClientData,
                                    RequestOriginatorId theOriginator,
                                    ExternalFDPSReportHolder theReport)
  {
    // Here optClientData comes before theOriginator, the reverse of cancelStartEngines. The
    // forwarded order follows this operation's own signature.
    _delegate.startEnginesClearance(theSFPL,
                                    orderTime,
                                    optClientData,
                                    theOriginator,
                                    theReport);
  }

  /**
   * Operation holdingFreeTextOrder
   */
  public void holdingFreeTextOrder(SFPLId aSFPLId,
                                   RequestOriginatorId theOriginator,
                                   java.lang.String freeTXT,
                                   java.lang.String holdingPoint,
                                   ExternalFDPSReportHolder report)
  {
    // Takes no client data at all. freeTXT and holdingPoint are forwarded exactly as given,
    // whether null or empty.
    _delegate.holdingFreeTextOrder(aSFPLId,
                                   theOriginator,
                                   freeTXT,
                                   holdingPoint,
                                   report);
  }

  /**
   * Operation manualINCERFAReset
   */
  public void manualINCERFAReset(SFPLId theSFPL,
                                 RequestOriginatorId theOriginator,
                                 OptClientSpecificData optClientData,
                                 ExternalFDPSReportHolder report)
  {
    // Four arguments forwarded; only report can carry a result back.
    _delegate.manualINCERFAReset(theSFPL,
                                 theOriginator,
                                 optClientData,
                                 report);
  }

  /**
   * Operation cancelStartEngines
   */
  public void cancelStartEngines(SFPLId theSFPL,
                                 OptDateTime orderTime,
                                 RequestOriginatorId theOriginator,
                                 OptClientSpecificDataHolder optClientData,
                                 ExternalFDPSReportHolder theReport)
  {
    // Unlike startEnginesClearance, client data comes after theOriginator and as a holder. The
    // delegate can therefore return updated client data as well as theReport.
    _delegate.cancelStartEngines(theSFPL,
                                 orderTime,
                                 theOriginator,
                                 optClientData,
                                 theReport);
  }

  /**
   * Operation maintainCFL
   */
  public void maintainCFL(SFPLId theSFPL,
                          RequestOriginatorId theOriginator,
                          java.lang.String theLP,
                          LevelInputData inputData,
                          OptClientSpecificData optClientData,
                          DateTime timestamp,
                          OrderModalityType modality,
                          OrderType typeOrder,
                          OrderContextType orderContext,
                          WhatIfContextIdHolder contextId,
                          ExternalFDPSReportHolder report)
  {
    // Same context handling as climbCFL and descentCFL, but with LevelInputData and no DL data.
    // contextId precedes report.
    _delegate.maintainCFL(theSFPL,
                          theOriginator,
                          theLP,
                          inputData,
                          optClientData,
                          timestamp,
                          modality,
                          typeOrder,
                          orderContext,
                          contextId,
                          report);
  }

  /**
   * Operation ackSFPLReminder
   */
  public void ackSFPLReminder(SFPLId theSFPL,
                              RequestOriginatorId theOriginator,
                              short theReminderId,
                              OptClientSpecificDataHolder optClientData,
                              ExternalFDPSReportHolder theReport)
  {
    // theReminderId is a short passed by value. deleteSFPLReminder uses the identical argument
    // list.
    _delegate.ackSFPLReminder(theSFPL,
                              theOriginator,
                              theReminderId,
                              optClientData,
                              theReport);
  }

  /**
   * Operation clearanceCancellation
   */
  public void clearanceCancellation(SFPLId aSFPLId,
                                    RequestOriginatorId theOriginator,
                                    SFPLInternalSegmentState internalSegmentState,
                                    OptClientSpecificData optClientData,
                                    short theSegment,
                                    OptDateTime segmentEntryTime,
                                    ExternalFDPSReportHolder theReport)
  {
    // Forwards the SFPLInternalSegmentState, the short theSegment and the OptDateTime
    // segmentEntryTime. theReport is the only holder.
    _delegate.clearanceCancellation(aSFPLId,
                                    theOriginator,
                                    internalSegmentState,
                                    optClientData,
                                    theSegment,
                                    segmentEntryTime,
                                    theReport);
  }

  /**
   * Operation createSFPLReminder
   */
  public void createSFPLReminder(SFPLId theSFPL,
                                 RequestOriginatorId theOriginator,
                                 InputReminderAlarm theReminder,
                                 OptClientSpecificDataHolder optClientData,
                                 ExternalFDPSReportHolder theReport)
  {
    // Like the other reminder operations, it takes client data as a holder. The InputReminderAlarm
    // is passed in as a plain value.
    _delegate.createSFPLReminder(theSFPL,
                                 theOriginator,
                                 theReminder,
                                 optClientData,
                                 theReport);
  }

  /**
   * Operation inputAltitudeConstraint
   */
  public void inputAltitudeConstraint(SFPLId theSFPL,
                                      RequestOriginatorId theOriginator,
                                      AltitudeConstraintInputData inputData,
                                      OptClientSpecificData optClientData,
                                      PositionAltitudeConstraintDataDL inputDataDL,
                                      DateTime timestamp,
                                      OrderModalityType modality,
                                      OrderType typeOrder,
                                      ExternalFDPSReportHolder report)
  {
    // Follows the assignHeading pattern, with AltitudeConstraintInputData and its
    // PositionAltitudeConstraintDataDL form. Nine arguments go through in order.
    _delegate.inputAltitudeConstraint(theSFPL,
                                      theOriginator,
                                      inputData,
                                      optClientData,
                                      inputDataDL,
                                      timestamp,
                                      modality,
                                      typeOrder,
                                      report);
  }

  /**
   * Operation deleteSFPLReminder
   */
  public void deleteSFPLReminder(SFPLId theSFPL,
                                 RequestOriginatorId theOriginator,
                                 short theReminderId,
                                 OptClientSpecificDataHolder optClientData,
                                 ExternalFDPSReportHolder theReport)
  {
    // Same argument list as ackSFPLReminder; only the target method differs.
    _delegate.deleteSFPLReminder(theSFPL,
                                 theOriginator,
                                 theReminderId,
                                 optClientData,
                                 theReport);
  }

  /**
   * Operation resetMandatoryReportPt
   */
  public void resetMandatoryReportPt(SFPLId aSFPLId,
                                     RequestOriginatorId theOriginator,
                                     short theRoutePoint,
                                     OptClientSpecificData optClientData,
                                     ExternalFDPSReportHolder report)
  {
    // theRoutePoint is a short passed by value. setMandatoryReportPt takes the same five arguments
    // but forwards to its own delegate method.
    _delegate.resetMandatoryReportPt(aSFPLId,
                                     theOriginator,
                                     theRoutePoint,
                                     optClientData,
                                     report);
  }

  /**
   * Operation assignSpeed
   */
  public void assignSpeed(SFPLId theSFPL,
                          RequestOriginatorId theOriginator,
                          AssignSpeedInputData inputData,
                          CrossPositionSpeedDataDL inputDataDL,
                          OptClientSpecificData optClientData,
                          DateTime timestamp,
                          OrderModalityType modality,
                          OrderType typeOrder,
                          SpeedRequestType theSpeedRequestType,
                          ExternalFDPSReportHolder report)
  {
    // Here inputDataDL comes before optClientData, the reverse of assignHeading and assignVRCD.
    // theSpeedRequestType is an extra argument, and all ten are forwarded in declared order.
    _delegate.assignSpeed(theSFPL,
                          theOriginator,
                          inputData,
                          inputDataDL,
                          optClientData,
                          timestamp,
                          modality,
                          typeOrder,
                          theSpeedRequestType,
                          report);
  }

  /**
   * Operation setMandatoryReportPt
   */
  public void setMandatoryReportPt(SFPLId aSFPLId,
                                   RequestOriginatorId theOriginator,
                                   short theRoutePoint,
                                   OptClientSpecificData optClientData,
                                   ExternalFDPSReportHolder report)
  {
    // Counterpart of resetMandatoryReportPt, with the same five arguments.
    _delegate.setMandatoryReportPt(aSFPLId,
                                   theOriginator,
                                   theRoutePoint,
                                   optClientData,
                                   report);
  }

  /**
   * Operation inputTimeConstraint
   */
  public void inputTimeConstraint(SFPLId theSFPL,
                                  RequestOriginatorId theOriginator,
                                  TimeConstraintInputData inputData,
                                  OptClientSpecificData optClientData,
                                  ExternalFDPSReportHolder report)
  {
    // Plain five-argument forward. Unlike inputAltitudeConstraint, there is no DL data, timestamp
    // or modality.
    _delegate.inputTimeConstraint(theSFPL,
                                  theOriginator,
                                  inputData,
                                  optClientData,
                                  report);
  }

} // class EControllerOrdersPOATie
