/*
 * Serves L1_DataLinkACLOrderInternal requests by tie delegation: the inherited skeleton dispatches
 * each incoming call here, and every operation forwards its arguments unchanged, in the order
 * received, to a separately supplied implementation object. That implementation only needs to
 * implement the operations interface, not extend a skeleton class, and it can be swapped through
 * _delegate(...). An optional POA given at construction overrides the default POA, which _this
 * uses when it obtains the object reference. Return values, holder outputs and exceptions all come
 * straight from the delegate.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.PortableServer.POA;

public class L1_DataLinkACLOrderInternalPOATie extends L1_DataLinkACLOrderInternalPOA
{
  /**
   * Target of every forwarded call; it must be non-null before any request arrives, otherwise the
   * forwarding line throws NullPointerException.
   */
  private L1_DataLinkACLOrderInternalOperations _delegate;

  /**
   * Null unless the two-argument constructor supplied it; while null, _default_POA falls back to
   * the inherited choice.
   */
  private POA _poa;
  /**
   * Leaves the POA unset, so the servant is served by whatever POA the inherited _default_POA
   * returns.
   */
  public L1_DataLinkACLOrderInternalPOATie (L1_DataLinkACLOrderInternalOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Pins the servant to the given POA; passing null behaves like the one-argument constructor.
   */
  public L1_DataLinkACLOrderInternalPOATie (L1_DataLinkACLOrderInternalOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * _this_object obtains the reference through _default_POA, so the POA chosen at construction
   * decides where it comes from; narrow then types it and throws BAD_PARAM if the id differs.
   */
  public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal __r = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper.narrow (__o);
    return __r;
  }
  /**
   * Same as _this() but first lets the servant pick up its delegate from the given ORB before it
   * obtains the reference.
   */
  public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal __r = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper.narrow (__o);
    return __r;
  }
  /**
   * Exposes the current forwarding target, for example to reach the implementation object behind
   * this servant.
   */
  public L1_DataLinkACLOrderInternalOperations _delegate ()
  {
    return _delegate;
  }
  /**
   * Replaces the forwarding target for calls that read the field afterwards; the previous delegate
   * is simply dropped.
   */
  public void _delegate (L1_DataLinkACLOrderInternalOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A non-null POA from the constructor wins; otherwise the inherited default applies, so the
   * one-argument constructor and a null POA behave alike.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  /**
   * Forwards the heading order together with its inputDataDL payload; checkOnly comes before
   * report here, and whatever the delegate stores in report is what the caller receives.
   */
  public void assignHeading (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.assignHeading (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // assignHeading

  /**
   * Unlike assignHeading, this signature lists report before checkOnly; the call keeps that order,
   * so any reordering here must match the operations interface.
   */
  public void goDirect (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    _delegate.goDirect (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
  } // goDirect

  /**
   * Takes no inputDataDL argument, unlike the heading, direct and cross-position orders; all nine
   * arguments are passed on in their received order.
   */
  public void maintainOrLowerAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.maintainOrLowerAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
  } // maintainOrLowerAssignSpeed

  /**
   * Shares AssignSpeedInputData with the maintain-speed orders but also carries
   * CrossPositionSpeedDataDL, and lists report before checkOnly.
   */
  public void crossPositionSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    _delegate.crossPositionSpeed (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
  } // crossPositionSpeed

  /**
   * forceFDOCorrection sits between inputData and optClientData and is passed on as given; only
   * the delegate decides its effect.
   */
  public void routeAmendment (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.routeAmendment (theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // routeAmendment

  /**
   * The input is an InputApplicationPoint rather than a speed value, and there is no inputDataDL;
   * checkOnly comes before report.
   */
  public void resumeSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.resumeSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
  } // resumeSpeed

  /**
   * Life-cycle removal is left entirely to the delegate; NotRemovable reaches the caller
   * unchanged, and the servant is not deactivated here.
   */
  public void remove () throws org.omg.CosLifeCycle.NotRemovable
  {
    _delegate.remove ();
  } // remove

  /**
   * Uses LevelInputData with no inputDataDL, and report comes before checkOnly, the reverse of
   * maintainAssignSpeed.
   */
  public void maintainCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    _delegate.maintainCFL (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, report, checkOnly);
  } // maintainCFL

  /**
   * Has the same nine-argument shape and order as maintainOrLowerAssignSpeed; only the delegate
   * method called tells them apart.
   */
  public void maintainOrGreaterAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.maintainOrGreaterAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
  } // maintainOrGreaterAssignSpeed

  /**
   * Its parameters match the other two maintain-speed orders exactly, with checkOnly before report
   * and no inputDataDL.
   */
  public void maintainAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.maintainAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
  } // maintainAssignSpeed

  /**
   * All four life-cycle exceptions from the delegate propagate unchanged, and the criteria array
   * is handed over as the same array object.
   */
  public void move (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
  {
    _delegate.move (there, the_criteria);
  } // move

  /**
   * Returns the delegate's LifeCycleObject as is; the tie neither narrows nor registers it.
   */
  public org.omg.CosLifeCycle.LifeCycleObject copy (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
  {
    return _delegate.copy (there, the_criteria);
  } // copy

  /**
   * Shorter than the other orders, with no originator, order type or checkOnly flag, and its
   * holder is named resultReport; code is passed on without any checks here.
   */
  public void squawkCodeOrder (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, String code, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    _delegate.squawkCodeOrder (theSfplId, timestamp, code, modality, resultReport);
  } // squawkCodeOrder

  /**
   * Carries VRCDInputData plus VRCDDataDL; the argument layout matches assignHeading, with
   * checkOnly before report.
   */
  public void assignVRCD (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.assignVRCD (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // assignVRCD

  /**
   * Pairs AltitudeConstraintInputData with PositionAltitudeConstraintDataDL and forwards ten
   * arguments in their received order.
   */
  public void inputAltitudeConstraintDL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.inputAltitudeConstraintDL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // inputAltitudeConstraintDL

  /**
   * Shares ClimbDescendCFLInputData and CFLDataDL with climbToCFL and has the same
   * report-before-checkOnly order; only the delegate method called differs.
   */
  public void descendToCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    _delegate.descendToCFL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
  } // descendToCFL

  /**
   * The argument list is identical to descendToCFL's, so the same values can drive either order.
   */
  public void climbToCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    _delegate.climbToCFL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
  } // climbToCFL

  /**
   * Same shape as routeAmendment, including forceFDOCorrection, except that its DL payload is
   * CTVDataDL.
   */
  public void clearedToVia (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.clearedToVia (theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // clearedToVia

} // class L1_DataLinkACLOrderInternalPOATie
