/*
 * Wraps an EControllerOrdersOperations implementation as a POA servant using tie delegation. The
 * inherited skeleton decodes each incoming request and calls the matching override here. Each
 * interface operation then passes its arguments, unchanged and in the same order, to the stored
 * delegate. The tie holds two pieces of state: the delegate that receives every call, and an
 * optional POA that _default_POA returns. No method checks the delegate for null, so it must be
 * set through a constructor or the _delegate setter before requests arrive; otherwise each
 * forwarding call throws a NullPointerException. Exceptions thrown by the delegate reach the
 * skeleton untouched.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CosLifeCycle.NotRemovable;
import org.omg.PortableServer.POA;

public class EControllerOrdersPOATie extends EControllerOrdersPOA
{
  /**
   * Target of every forwarded operation; the _delegate setter can replace it at runtime.
   */
  private EControllerOrdersOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so implicit activation through _this uses the POA that the superclass
   * default picks.
   */
  public EControllerOrdersPOATie(EControllerOrdersOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Binds the servant to the given POA. A null poa behaves like the one-argument constructor,
   * because _default_POA checks for null.
   */
  public EControllerOrdersPOATie(EControllerOrdersOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Gets the CORBA object reference for this servant from the PortableServer base class and
   * narrows it through EControllerOrdersHelper. The narrow step is what gives callers a typed
   * EControllerOrders rather than a plain org.omg.CORBA.Object.
   */
  @Override
  public EControllerOrders _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    EControllerOrders ref = EControllerOrdersHelper.narrow(obj);
    return ref;
  }
  /**
   * Same as the no-argument form, except the reference comes from _this_object(orb), which ties
   * the servant to the given ORB before producing the reference.
   */
  @Override
  public EControllerOrders _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    EControllerOrders ref = EControllerOrdersHelper.narrow(obj);
    return ref;
  }
  /**
   * Returns the current target so callers can inspect or wrap it.
   */
  public EControllerOrdersOperations _delegate() {
    return this._delegate;
  }
  /**
   * Replaces the target. Calls dispatched after this assignment go to the new object, while the
   * POA binding stays as it is.
   */
  public void _delegate(EControllerOrdersOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor when one was given, otherwise the
   * superclass default. Implicit activation through _this depends on this choice.
   */
  @Override
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Forwards a descend-CFL order. contextId and report are holders passed through as the same
   * objects, so whatever the delegate stores in their value fields is what the skeleton marshals
   * back to the client.
   */
  @Override
  public void descentCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.descentCFL ( theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
  } // descentCFL

  /**
   * Forwards the eight arguments in signature order. report is the only holder, so besides an
   * exception it is the only way the delegate can hand data back.
   */
  @Override
  public void resumeNormalSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.resumeNormalSpeed ( theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, report);
  } // resumeNormalSpeed

  /**
   * theATO and theTrajPointId are primitives copied by value, so the caller never sees changes the
   * delegate makes to them; only theReport carries data back.
   */
  @Override
  public void landingReport(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theRequestOriginator, long theATO, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel theATFL, com.coflight.cfl.IOData.Common.Utility.Time.OptHHMM theATA, short theTrajPointId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.landingReport ( theSFPLId, theRequestOriginator, theATO, theATFL, theATA, theTrajPointId, optClientData, theReport);
  } // landingReport

  /**
   * repETA comes before theOriginator in this operation, unlike most others here, and it is passed
   * on in that same position.
   */
  @Override
  public void inputRepETA(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime repETA, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.inputRepETA ( theSFPL, repETA, theOriginator, optClientData, report);
  } // inputRepETA

  /**
   * Forwards both the client-level inputData and the DL-specific inputDataDL. The tie compares
   * nothing between them before handing them on.
   */
  @Override
  public void assignHeading(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.assignHeading ( theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);
  } // assignHeading

  /**
   * Pass-through with no DL data, timestamp or modality, unlike the CFL orders. contextId and
   * report are holders the delegate may fill.
   */
  @Override
  public void inputECL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.inputECL ( theSFPL, theOriginator, theLP, inputData, optClientData, orderContext, contextId, report);
  } // inputECL

  /**
   * Mirrors descentCFL, except that report comes before contextId in the parameter list. Both are
   * forwarded in this operation's own order, and because they are different holder types, swapping
   * them would not compile.
   */
  @Override
  public void climbCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId)
  {
    _delegate.climbCFL ( theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, report, contextId);
  } // climbCFL

  /**
   * Here optClientData is an OptClientSpecificDataHolder rather than a plain value, so the
   * delegate can return updated client data alongside the report.
   */
  @Override
  public void inputHoldingExit(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.inputHoldingExit ( theSFPL, theOriginator, optClientData, report);
  } // inputHoldingExit

  /**
   * Forwards a VRCD assignment together with its DL companion data, timestamp, modality and order
   * type, all unchanged.
   */
  @Override
  public void assignVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.assignVRCD ( theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);
  } // assignVRCD

  /**
   * Takes only an application point as input, with no DL data; all five arguments pass straight
   * through.
   */
  @Override
  public void freeVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.freeVRCD ( theSFPL, theOriginator, inputData, optClientData, report);
  } // freeVRCD

  /**
   * Same shape as inputECL but with XFLEFLInputData. theLP and orderContext are passed along with
   * it, and contextId and report are holders.
   */
  @Override
  public void inputTransitionLevel(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.inputTransitionLevel ( theSFPL, theOriginator, theLP, inputData, optClientData, orderContext, contextId, report);
  } // inputTransitionLevel

  /**
   * nbOfTurns and TTS are ints forwarded by value with no range check here, so zero, negative or
   * wrapped values reach the delegate exactly as received. report sits before TTS in the parameter
   * list and is forwarded in that position.
   */
  @Override
  public void inputHolding(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureType procedureType, int nbOfTurns, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputData inputData, short theConstraintID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report, int TTS)
  {
    _delegate.inputHolding ( theSFPL, theOriginator, procedureType, nbOfTurns, inputData, theConstraintID, optClientData, report, TTS);
  } // inputHolding

  /**
   * Like landingReport but without the ATA argument. The primitives theATO and theTrajPointId are
   * forwarded by value, and theReport is the only holder.
   */
  @Override
  public void insertReport(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theRequestOriginator, long theATO, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel theATFL, short theTrajPointId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.insertReport ( theSFPLId, theRequestOriginator, theATO, theATFL, theTrajPointId, optClientData, theReport);
  } // insertReport

  /**
   * CosLifeCycle remove, delegated as is. A NotRemovable thrown by the delegate reaches the
   * skeleton unchanged, and the tie does not deactivate itself from its POA.
   */
  @Override
  public void remove() throws NotRemovable
  {
    _delegate.remove ( );
  } // remove

  /**
   * The widest operation: eighteen arguments forwarded in declaration order. Twelve of them are
   * Opt wrapper types passed as received, respTrav is a short copied by value, and optClientData
   * and theReport are holders the delegate can write back through.
   */
  @Override
  public void modifyAndActivate(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTrav, com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply stepsToApply, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInput entryData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges aFlightPlanDescription, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData inputRFL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputData inputECL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLData departureClearance, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel theAFL, com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTime theATO, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId trajectoryPoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputData routeAmendInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology transitionType, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPoint applicationPoint, com.coflight.cfl.Shared.Primitives.OptBoolean forcedSatisfaction, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.modifyAndActivate ( aSFPLId, theOriginator, respTrav, stepsToApply, entryData, aFlightPlanDescription, inputRFL, inputECL, departureClearance, theAFL, theATO, trajectoryPoint, routeAmendInputData, transitionType, applicationPoint, forcedSatisfaction, optClientData, theReport);
  } // modifyAndActivate

  /**
   * orderTime is an OptDateTime and comes before optClientData and theOriginator; all five
   * arguments are forwarded in that order.
   */
  @Override
  public void startEnginesClearance(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime orderTime, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.startEnginesClearance ( theSFPL, orderTime, optClientData, theOriginator, theReport);
  } // startEnginesClearance

  /**
   * Both strings, freeTXT and holdingPoint, go through untouched; the tie applies no length or
   * null check.
   */
  @Override
  public void holdingFreeTextOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String freeTXT, java.lang.String holdingPoint, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.holdingFreeTextOrder ( aSFPLId, theOriginator, freeTXT, holdingPoint, report);
  } // holdingFreeTextOrder

  /**
   * Four-argument pass-through in which report is the only holder.
   */
  @Override
  public void manualINCERFAReset(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.manualINCERFAReset ( theSFPL, theOriginator, optClientData, report);
  } // manualINCERFAReset

  /**
   * Differs from startEnginesClearance in two ways: theOriginator comes before client data, and
   * optClientData is a holder. The arguments are forwarded in this operation's own order.
   */
  @Override
  public void cancelStartEngines(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime orderTime, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.cancelStartEngines ( theSFPL, orderTime, theOriginator, optClientData, theReport);
  } // cancelStartEngines

  /**
   * theReminderId is a short copied by value, while optClientData and theReport are holders the
   * delegate may write.
   */
  @Override
  public void ackSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short theReminderId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.ackSFPLReminder ( theSFPL, theOriginator, theReminderId, optClientData, theReport);
  } // ackSFPLReminder

  /**
   * Like descentCFL but with LevelInputData and no DL data. As in descentCFL, contextId comes
   * before report.
   */
  @Override
  public void maintainCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, java.lang.String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.maintainCFL ( theSFPL, theOriginator, theLP, inputData, optClientData, timestamp, modality, typeOrder, orderContext, contextId, report);
  } // maintainCFL

  /**
   * Returns the delegate's LifeCycleObject directly. Any of the four declared lifecycle exceptions
   * the delegate throws propagates unchanged.
   */
  @Override
  public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
  {
    return _delegate.copy ( there, the_criteria);
  } // copy

  /**
   * Void counterpart of copy. Forwarding the move leaves the tie's own delegate and POA fields as
   * they were.
   */
  @Override
  public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
  {
    _delegate.move ( there, the_criteria);
  } // move

  /**
   * theSegment (a short) and segmentEntryTime are passed by value together with
   * internalSegmentState; the tie does not relate them to each other.
   */
  @Override
  public void clearanceCancellation(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentState internalSegmentState, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, short theSegment, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime segmentEntryTime, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.clearanceCancellation ( aSFPLId, theOriginator, internalSegmentState, optClientData, theSegment, segmentEntryTime, theReport);
  } // clearanceCancellation

  /**
   * Forwards an InputReminderAlarm, unlike deleteSFPLReminder and ackSFPLReminder, which take a
   * short theReminderId instead.
   */
  @Override
  public void createSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarm theReminder, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.createSFPLReminder ( theSFPL, theOriginator, theReminder, optClientData, theReport);
  } // createSFPLReminder

  /**
   * Same argument pattern as assignVRCD, with altitude-constraint input and its DL counterpart.
   */
  @Override
  public void inputAltitudeConstraint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.inputAltitudeConstraint ( theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);
  } // inputAltitudeConstraint

  /**
   * Has a signature identical to setMandatoryReportPt, so the only difference is which delegate
   * method is called.
   */
  @Override
  public void resetMandatoryReportPt(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short theRoutePoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.resetMandatoryReportPt ( aSFPLId, theOriginator, theRoutePoint, optClientData, report);
  } // resetMandatoryReportPt

  /**
   * Has the same parameter list as ackSFPLReminder; the call goes to the delegate method of the
   * same name.
   */
  @Override
  public void deleteSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short theReminderId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
  {
    _delegate.deleteSFPLReminder ( theSFPL, theOriginator, theReminderId, optClientData, theReport);
  } // deleteSFPLReminder

  /**
   * theRoutePoint is a short forwarded by value without a range check.
   */
  @Override
  public void setMandatoryReportPt(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short theRoutePoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.setMandatoryReportPt ( aSFPLId, theOriginator, theRoutePoint, optClientData, report);
  } // setMandatoryReportPt

  /**
   * Here inputDataDL comes before optClientData, the reverse of the other DL orders, and an extra
   * SpeedRequestType is forwarded. The declared order is kept.
   */
  @Override
  public void assignSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL inputDataDL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType theSpeedRequestType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.assignSpeed ( theSFPL, theOriginator, inputData, inputDataDL, optClientData, timestamp, modality, typeOrder, theSpeedRequestType, report);
  } // assignSpeed

  /**
   * Five-argument pass-through; the last argument, report, is the holder through which the
   * delegate can answer.
   */
  @Override
  public void inputTimeConstraint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
  {
    _delegate.inputTimeConstraint ( theSFPL, theOriginator, inputData, optClientData, report);
  } // inputTimeConstraint

} // class EControllerOrdersPOATie
