/*
 * Tie adapter that lets any object implementing CCM_L1_DataLinkACLOrderInternalOperations act as
 * the local CORBA object. It inherits the local base class and forwards every operation,
 * unchanged, to a held delegate. No method adds logic, checks or state. Each call reads the
 * _delegate field at call time, so swapping the delegate affects only later calls. Parameter
 * orders differ between operations: report comes before or after checkOnly, and some operations
 * take forceFDOCorrection or a DL data argument. Each forwarding call keeps its own method's
 * order, so any change to the operations interface must be mirrored here argument by argument.
 */
package com.sytero.ffl.AS.ASSubSystem;

public class CCM_L1_DataLinkACLOrderInternalLocalTie extends _CCM_L1_DataLinkACLOrderInternalLocalBase
{
  /**
   * The serial version is fixed at 1; changing it makes instances serialized earlier incompatible.
   */
  private static final long serialVersionUID = 1;
  /**
   * Target of every forwarded call, set by the constructor or the setter. It is never checked for
   * null, so a null delegate makes any operation throw NullPointerException.
   */
  private CCM_L1_DataLinkACLOrderInternalOperations _delegate;

  /**
   * Binds the tie to its implementation; the delegate can be replaced later with _delegate(...).
   */
  public CCM_L1_DataLinkACLOrderInternalLocalTie(CCM_L1_DataLinkACLOrderInternalOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the current delegate so callers can reach the implementation behind the tie.
   */
  public CCM_L1_DataLinkACLOrderInternalOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the delegate. The field is neither volatile nor guarded, so callers on other threads
   * need their own synchronization to see the new one. A call already running keeps the delegate
   * it read.
   */
  public void _delegate(CCM_L1_DataLinkACLOrderInternalOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Forwards an altitude-constraint order together with its PositionAltitudeConstraintDataDL; in
   * this operation checkOnly comes before the ServiceReportHolder.
   */
  public void inputAltitudeConstraintDL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // The holder object itself is passed, so whatever the delegate stores in report.value is
    // visible to the caller after return.
    this._delegate.inputAltitudeConstraintDL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // inputAltitudeConstraintDL

  /**
   * Here report comes before checkOnly, the reverse of inputAltitudeConstraintDL. climbToCFL,
   * crossPositionSpeed and goDirect use the same order, and each also carries a typed DL data
   * argument.
   */
  public void descendToCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    this._delegate.descendToCFL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
  } // descendToCFL

  /**
   * Takes the same ClimbDescendCFLInputData and CFLDataDL types as descendToCFL; only the delegate
   * method that is invoked differs.
   */
  public void climbToCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    this._delegate.climbToCFL (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
  } // climbToCFL

  /**
   * Shares AssignSpeedInputData with the speed-assignment methods below but, unlike them, also
   * carries CrossPositionSpeedDataDL and puts report before checkOnly.
   */
  public void crossPositionSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    this._delegate.crossPositionSpeed (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
  } // crossPositionSpeed

  /**
   * Forwards GoDirectInputData together with GoDirectDataDL; the argument list ends with report,
   * then checkOnly.
   */
  public void goDirect (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    this._delegate.goDirect (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
  } // goDirect

  /**
   * maintainOrGreaterAssignSpeed, maintainOrLowerAssignSpeed and maintainAssignSpeed take no DL
   * data argument. The delegate therefore receives nine arguments, ending with checkOnly, then
   * report.
   */
  public void maintainOrGreaterAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    this._delegate.maintainOrGreaterAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
  } // maintainOrGreaterAssignSpeed

  /**
   * Unlike the other speed orders, its input is an InputApplicationPoint rather than
   * AssignSpeedInputData; otherwise it follows the same nine-argument layout.
   */
  public void resumeSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    this._delegate.resumeSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
  } // resumeSpeed

  /**
   * Has the same signature shape as maintainOrGreaterAssignSpeed; the two differ only in which
   * delegate method receives the call.
   */
  public void maintainAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    this._delegate.maintainAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
  } // maintainAssignSpeed

  /**
   * Carries AssignHeadingDataDL and ends with checkOnly, then report, like
   * inputAltitudeConstraintDL and assignVRCD.
   */
  public void assignHeading (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    this._delegate.assignHeading (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // assignHeading

  /**
   * forceFDOCorrection sits right after inputData and before optClientData. This operation and
   * clearedToVia are the only ones here with that flag, which gives eleven delegate arguments.
   */
  public void routeAmendment (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    this._delegate.routeAmendment (theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // routeAmendment

  /**
   * Forwards VRCDInputData and VRCDDataDL in the checkOnly-then-report order.
   */
  public void assignVRCD (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    this._delegate.assignVRCD (theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // assignVRCD

  /**
   * Counterpart of maintainOrGreaterAssignSpeed, with an identical nine-argument order.
   */
  public void maintainOrLowerAssignSpeed (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    this._delegate.maintainOrLowerAssignSpeed (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, checkOnly, report);
  } // maintainOrLowerAssignSpeed

  /**
   * Takes LevelInputData and no DL data. Unlike the nine-argument speed orders, it puts report
   * before checkOnly; the two have different types, so a swapped pair shows up at compile time.
   */
  public void maintainCFL (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean checkOnly)
  {
    this._delegate.maintainCFL (theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, report, checkOnly);
  } // maintainCFL

  /**
   * Reuses RouteAmendInputData and the forceFDOCorrection flag from routeAmendment but carries
   * CTVDataDL instead of RouteAmendDataDL.
   */
  public void clearedToVia (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL inputDataDL, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, boolean checkOnly, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    this._delegate.clearedToVia (theSFPL, theOriginator, inputData, forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
  } // clearedToVia

  /**
   * The shortest operation: it has no originator, input data, order type or checkOnly flag, only
   * the flight plan id, timestamp, code string and modality, with the report holder named
   * resultReport.
   */
  public void squawkCodeOrder (com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, String code, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
  {
    this._delegate.squawkCodeOrder (theSfplId, timestamp, code, modality, resultReport);
  } // squawkCodeOrder

} // class CCM_L1_DataLinkACLOrderInternalLocalTie
