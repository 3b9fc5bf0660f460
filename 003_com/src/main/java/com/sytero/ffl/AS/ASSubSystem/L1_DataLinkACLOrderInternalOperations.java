/*
 * Declares the operations behind the internal ACL order interface, one method per order kind, each
 * taking a data-link specific block where one applies. Every call names the flight by SFPLId. All
 * except squawkCodeOrder also pass a request originator, client-specific data, an order modality,
 * an order type and an isRequired flag. Every method returns void, so results come back only
 * through the ServiceReportHolder, the CORBA out-parameter form. Parameter order is not uniform
 * across methods, so implementations and callers must follow each signature separately.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;

public  interface L1_DataLinkACLOrderInternalOperations
{
  /**
   * Takes both the generic HeadingInputData and an AssignHeadingDataDL carrying the data-link
   * part; isRequired comes before resultReport.
   */
  void assignHeading(SFPLId theSfplId, RequestOriginatorId theOriginator, HeadingInputData headingInput, OptClientSpecificData optClientSpecificData, AssignHeadingDataDL assignHeadingData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isRequired, ServiceReportHolder resultReport);
  /**
   * The three speed methods share one parameter list and differ only by name, so the sense of the
   * constraint is chosen by which method is called, not by an argument.
   */
  void maintainAssignSpeed(SFPLId theSfplId, RequestOriginatorId theOriginator, AssignSpeedInputData assignSpeedInput, OptClientSpecificData optClientSpecificData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isRequired, ServiceReportHolder resultReport);
  void maintainOrGreaterAssignSpeed(SFPLId theSfplId, RequestOriginatorId theOriginator, AssignSpeedInputData assignSpeedInput, OptClientSpecificData optClientSpecificData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isRequired, ServiceReportHolder resultReport);
  void maintainOrLowerAssignSpeed(SFPLId theSfplId, RequestOriginatorId theOriginator, AssignSpeedInputData assignSpeedInput, OptClientSpecificData optClientSpecificData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isRequired, ServiceReportHolder resultReport);
  /**
   * Pairs VRCDInputData with its VRCDDataDL block, with isRequired before resultReport as in the
   * speed methods.
   */
  void assignVRCD(SFPLId theSfplId, RequestOriginatorId theOriginator, VRCDInputData vrcdInput, OptClientSpecificData optClientSpecificData, VRCDDataDL vrcdData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isRequired, ServiceReportHolder resultReport);
  /**
   * From here through goDirect, resultReport comes before isRequired, the reverse of the methods
   * above; swapping them by position compiles only when the types line up, so check each call.
   */
  void climbToCFL(SFPLId theSfplId, RequestOriginatorId theOriginator, ClimbDescendCFLInputData cflInput, OptClientSpecificData optClientSpecificData, CFLDataDL cflData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, ServiceReportHolder resultReport, boolean isRequired);
  /**
   * Same parameters as climbToCFL, both using ClimbDescendCFLInputData and CFLDataDL; the
   * direction is given only by the method chosen.
   */
  void descendToCFL(SFPLId theSfplId, RequestOriginatorId theOriginator, ClimbDescendCFLInputData cflInput, OptClientSpecificData optClientSpecificData, CFLDataDL cflData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, ServiceReportHolder resultReport, boolean isRequired);
  /**
   * Takes LevelInputData and no data-link block, unlike the climb and descend methods.
   */
  void maintainCFL(SFPLId theSfplId, RequestOriginatorId theOriginator, LevelInputData levelInput, OptClientSpecificData optClientSpecificData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, ServiceReportHolder resultReport, boolean isRequired);
  /**
   * Reuses AssignSpeedInputData from the speed methods but adds a CrossPositionSpeedDataDL block.
   */
  void crossPositionSpeed(SFPLId theSfplId, RequestOriginatorId theOriginator, AssignSpeedInputData assignSpeedInput, OptClientSpecificData optClientSpecificData, CrossPositionSpeedDataDL crossPositionSpeedData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, ServiceReportHolder resultReport, boolean isRequired);
  void goDirect(SFPLId theSfplId, RequestOriginatorId theOriginator, GoDirectInputData goDirectInput, OptClientSpecificData optClientSpecificData, GoDirectDataDL goDirectData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, ServiceReportHolder resultReport, boolean isRequired);
  /**
   * Returns to the order with isRequired before resultReport.
   */
  void inputAltitudeConstraintDL(SFPLId theSfplId, RequestOriginatorId theOriginator, AltitudeConstraintInputData altitudeConstraintInput, OptClientSpecificData optClientSpecificData, PositionAltitudeConstraintDataDL positionAltitudeConstraintData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isRequired, ServiceReportHolder resultReport);
  /**
   * Takes only an InputApplicationPoint as order input, with no data-link block.
   */
  void resumeSpeed(SFPLId theSfplId, RequestOriginatorId theOriginator, InputApplicationPoint inputApplicationPoint, OptClientSpecificData optClientSpecificData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isRequired, ServiceReportHolder resultReport);
  /**
   * isRequired comes right after the route input, and an extra isNotified flag follows orderType;
   * routeAmendment uses the same layout.
   */
  void clearedToVia(SFPLId theSfplId, RequestOriginatorId theOriginator, RouteAmendInputData routeAmendInput, boolean isRequired, OptClientSpecificData optClientSpecificData, CTVDataDL ctvData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isNotified, ServiceReportHolder resultReport);
  /**
   * Differs from clearedToVia only in carrying a RouteAmendDataDL instead of a CTVDataDL.
   */
  void routeAmendment(SFPLId theSfplId, RequestOriginatorId theOriginator, RouteAmendInputData routeAmendInput, boolean isRequired, OptClientSpecificData optClientSpecificData, RouteAmendDataDL routeAmendData, DateTime timestamp, OrderModalityType orderModality, OrderType orderType, boolean isNotified, ServiceReportHolder resultReport);
  /**
   * The shortest signature: no originator, order type, isRequired or client-specific data. The
   * code is passed as a plain String whose format this interface does not fix.
   */
  void squawkCodeOrder(SFPLId theSfplId, DateTime timestamp, String squawkCode, OrderModalityType orderModality, ServiceReportHolder resultReport);
} // interface L1_DataLinkACLOrderInternalOperations
