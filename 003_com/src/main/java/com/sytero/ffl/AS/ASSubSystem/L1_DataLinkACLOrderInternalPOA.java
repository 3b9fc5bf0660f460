/*
 * Server-side skeleton that receives CORBA requests for fifteen data-link ACL order operations and
 * forwards each one to an abstract operation method that a subclass implements. _invoke looks up
 * the incoming operation name in a static name-to-index table, reads that operation's arguments
 * from the request stream in a fixed order, creates the reply stream, calls the matching method,
 * and writes the ServiceReport that the method left in its holder. No operation writes a return
 * value; the service report is the only reply content. _this narrows the servant's object
 * reference to the typed interface, and _all_interfaces reports the single repository ID.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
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

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract so that a concrete servant supplies the bodies of the operations declared in
 * L1_DataLinkACLOrderInternalOperations. The InvokeHandler role is filled by _invoke below, which
 * the POA calls for each request addressed to this servant.
 */
public abstract class L1_DataLinkACLOrderInternalPOA extends org.omg.PortableServer.Servant
    implements L1_DataLinkACLOrderInternalOperations, InvokeHandler {

  /**
   * Maps each IDL operation name to the case label used by the switch in _invoke. The map is
   * static, filled once in the initializer below and only read after that, so all servant
   * instances and concurrent requests share one table.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

  static {
      // Each number must stay in step with its case label, because the number picks the block that
      // reads that operation's arguments. Renumbering only one side would send a request to
      // another operation's unmarshalling code, which would then read the stream with the wrong
      // layout.
      m_opsHash.put ( "inputAltitudeConstraintDL", 0 );
      m_opsHash.put ( "descendToCFL", 1 );
      m_opsHash.put ( "climbToCFL", 2 );
      m_opsHash.put ( "crossPositionSpeed", 3 );
      m_opsHash.put ( "goDirect", 4 );
      m_opsHash.put ( "maintainOrGreaterAssignSpeed", 5 );
      m_opsHash.put ( "resumeSpeed", 6 );
      m_opsHash.put ( "assignHeading", 7 );
      m_opsHash.put ( "maintainAssignSpeed", 8 );
      m_opsHash.put ( "routeAmendment", 9 );
      m_opsHash.put ( "squawkCodeOrder", 10 );
      m_opsHash.put ( "clearedToVia", 11 );
      m_opsHash.put ( "maintainCFL", 12 );
      m_opsHash.put ( "maintainOrLowerAssignSpeed", 13 );
      m_opsHash.put ( "assignVRCD", 14 );
  }
  /**
   * Repository ID returned by _all_interfaces. It names the one IDL interface this skeleton
   * serves.
   */
  private String[] ids = {"IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0"};
  /**
   * Narrows the generic reference from _this_object() so callers get the
   * L1_DataLinkACLOrderInternal interface instead of a plain org.omg.CORBA.Object.
   */
  public L1_DataLinkACLOrderInternal _this() 
  {
    return L1_DataLinkACLOrderInternalHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but passes orb to _this_object, which associates the servant with that ORB
   * before its reference is obtained.
   */
  public L1_DataLinkACLOrderInternal _this(org.omg.CORBA.ORB orb) 
  {
    return L1_DataLinkACLOrderInternalHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Dispatches one incoming request. It looks up $method, reads that operation's arguments from
   * in, asks $rh for a normal reply stream, calls the abstract operation and writes the
   * ServiceReport into the reply. For example, "goDirect" maps to 4 and runs case 4, while an
   * unknown name such as "goIndirect" gets null from the map and raises BAD_OPERATION before
   * anything is read.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                ResponseHandler $rh) throws SystemException
  {
    // Stays null only when the switch falls to default; every named case assigns it from
    // createReply before making its call.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ( $method );
    // An unknown operation name is rejected here as a CORBA system exception with the message
    // "<name> not found". No argument bytes are consumed and no reply stream is created.
    if ( null == __method )
      throw new BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {

       // Arguments are read strictly in the order the client wrote them, each through its type's
       // helper. The holder is created empty because this operation's service report travels only
       // in the reply.
       case 0:  // ASSubSystem/L1_DataLinkACLOrderInternal/inputAltitudeConstraintDL
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         AltitudeConstraintInputData altitudeConstraintInputData = AltitudeConstraintInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         PositionAltitudeConstraintDataDL positionAltitudeConstraintData = PositionAltitudeConstraintDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         // The trailing boolean is read after the order type. The call below passes it before
         // serviceReport, which matches this operation's parameter order.
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         // The reply stream is created before the operation runs. If the operation throws, control
         // leaves _invoke before the service report is written, so the client receives the report
         // only when the operation completes normally.
         out = $rh.createReply();
         this.inputAltitudeConstraintDL (sfplId, requestOriginatorId, altitudeConstraintInputData, optClientSpecificData, positionAltitudeConstraintData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         // Whatever the operation stored in serviceReport.value is written as the whole reply
         // body.
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // descendToCFL and climbToCFL (case 2) read identical argument sequences and differ only in
       // which abstract method receives them.
       case 1:  // ASSubSystem/L1_DataLinkACLOrderInternal/descendToCFL
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         ClimbDescendCFLInputData climbDescendCFLInputData = ClimbDescendCFLInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         CFLDataDL cflData = CFLDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         // Creating the holder on the line above reads nothing from the stream, so the wire order
         // still ends with orderType and then shouldInputRequest. In the call, serviceReport comes
         // before shouldInputRequest, unlike case 0, because the operation's signature orders them
         // that way.
         boolean shouldInputRequest = in.read_boolean ();
         out = $rh.createReply();
         this.descendToCFL (sfplId, requestOriginatorId, climbDescendCFLInputData, optClientSpecificData, cflData, dateTime, orderModalityType, orderType, serviceReport, shouldInputRequest);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // Same wire layout and call order as case 1: sfplId, originator, climb/descend input,
       // client data, CFL data-link block, dateTime, modality, type, then the boolean.
       case 2:  // ASSubSystem/L1_DataLinkACLOrderInternal/climbToCFL
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         ClimbDescendCFLInputData climbDescendCFLInputData = ClimbDescendCFLInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         CFLDataDL cflData = CFLDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         boolean shouldInputRequest = in.read_boolean ();
         out = $rh.createReply();
         this.climbToCFL (sfplId, requestOriginatorId, climbDescendCFLInputData, optClientSpecificData, cflData, dateTime, orderModalityType, orderType, serviceReport, shouldInputRequest);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // crossPositionSpeed is the only speed order that also reads a data-link block,
       // CrossPositionSpeedDataDL, after the client-specific data. Cases 5, 8 and 13 read
       // AssignSpeedInputData but go straight from client data to dateTime.
       case 3:  // ASSubSystem/L1_DataLinkACLOrderInternal/crossPositionSpeed
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         AssignSpeedInputData assignSpeedInputData = AssignSpeedInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         CrossPositionSpeedDataDL crossPositionSpeedData = CrossPositionSpeedDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         boolean shouldInputRequest = in.read_boolean ();
         out = $rh.createReply();
         // As in cases 1, 2, 4 and 12, serviceReport is passed before shouldInputRequest.
         this.crossPositionSpeed (sfplId, requestOriginatorId, assignSpeedInputData, optClientSpecificData, crossPositionSpeedData, dateTime, orderModalityType, orderType, serviceReport, shouldInputRequest);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // Uses the same slot order as the CFL cases, with GoDirectInputData as the order input and
       // GoDirectDataDL as the data-link block.
       case 4:  // ASSubSystem/L1_DataLinkACLOrderInternal/goDirect
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         GoDirectInputData goDirectInputData = GoDirectInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         GoDirectDataDL goDirectData = GoDirectDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         boolean shouldInputRequest = in.read_boolean ();
         out = $rh.createReply();
         this.goDirect (sfplId, requestOriginatorId, goDirectInputData, optClientSpecificData, goDirectData, dateTime, orderModalityType, orderType, serviceReport, shouldInputRequest);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // The three speed-assignment variants (cases 5, 8 and 13) share this layout with no
       // data-link block. Each reads sfplId, originator, speed input, client data, dateTime,
       // modality, type and shouldInputRequest, and passes the boolean before serviceReport.
       case 5:  // ASSubSystem/L1_DataLinkACLOrderInternal/maintainOrGreaterAssignSpeed
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         AssignSpeedInputData assignSpeedInputData = AssignSpeedInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         out = $rh.createReply();
         this.maintainOrGreaterAssignSpeed (sfplId, requestOriginatorId, assignSpeedInputData, optClientSpecificData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // resumeSpeed carries no speed value. Its only order-specific input is the
       // InputApplicationPoint read third, and it has no data-link block.
       case 6:  // ASSubSystem/L1_DataLinkACLOrderInternal/resumeSpeed
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         InputApplicationPoint inputApplicationPoint = InputApplicationPointHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         out = $rh.createReply();
         this.resumeSpeed (sfplId, requestOriginatorId, inputApplicationPoint, optClientSpecificData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // assignHeading follows the case 0 layout, with HeadingInputData as the order input and
       // AssignHeadingDataDL as the data-link block. It passes shouldInputRequest before
       // serviceReport.
       case 7:  // ASSubSystem/L1_DataLinkACLOrderInternal/assignHeading
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         HeadingInputData headingInputData = HeadingInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         AssignHeadingDataDL assignHeadingData = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         out = $rh.createReply();
         this.assignHeading (sfplId, requestOriginatorId, headingInputData, optClientSpecificData, assignHeadingData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // Identical read sequence to cases 5 and 13; only the target method differs.
       case 8:  // ASSubSystem/L1_DataLinkACLOrderInternal/maintainAssignSpeed
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         AssignSpeedInputData assignSpeedInputData = AssignSpeedInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         out = $rh.createReply();
         this.maintainAssignSpeed (sfplId, requestOriginatorId, assignSpeedInputData, optClientSpecificData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // routeAmendment has an extra boolean, appendAmendment, read right after the route input
       // and before the client-specific data. Moving that read would shift every later field and
       // make each following helper decode the wrong bytes.
       case 9:  // ASSubSystem/L1_DataLinkACLOrderInternal/routeAmendment
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         RouteAmendInputData routeAmendInputData = RouteAmendInputDataHelper.read (in);
         boolean appendAmendment = in.read_boolean ();
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         RouteAmendDataDL routeAmendData = RouteAmendDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         out = $rh.createReply();
         // The call order matches the read order exactly, with appendAmendment fourth and
         // serviceReport last.
         this.routeAmendment (sfplId, requestOriginatorId, routeAmendInputData, appendAmendment, optClientSpecificData, routeAmendData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // squawkCodeOrder uses a shorter layout with no originator, client data, order type or
       // shouldInputRequest. The squawk code arrives as a CORBA string between dateTime and the
       // modality.
       case 10:  // ASSubSystem/L1_DataLinkACLOrderInternal/squawkCodeOrder
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         String squawkCode = in.read_string ();
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         // Unlike every other case, the holder's value is first read from the request, so the
         // ServiceReport is an in-out argument here. The client sends one, the operation finds it
         // in serviceReport.value, and whatever value the operation leaves there is written back
         // in the reply.
         serviceReport._read (in);
         out = $rh.createReply();
         this.squawkCodeOrder (sfplId, dateTime, squawkCode, orderModalityType, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // clearedToVia reads the same leading fields as routeAmendment, including appendAmendment
       // right after RouteAmendInputData. Its data-link block is CTVDataDL rather than
       // RouteAmendDataDL.
       case 11:  // ASSubSystem/L1_DataLinkACLOrderInternal/clearedToVia
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         RouteAmendInputData routeAmendInputData = RouteAmendInputDataHelper.read (in);
         boolean appendAmendment = in.read_boolean ();
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         CTVDataDL ctvData = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         out = $rh.createReply();
         this.clearedToVia (sfplId, requestOriginatorId, routeAmendInputData, appendAmendment, optClientSpecificData, ctvData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // maintainCFL takes LevelInputData and no data-link block. Like cases 1 to 4, it passes
       // serviceReport before shouldInputRequest even though the boolean is the last field on the
       // wire.
       case 12:  // ASSubSystem/L1_DataLinkACLOrderInternal/maintainCFL
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         LevelInputData levelInputData = LevelInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         boolean shouldInputRequest = in.read_boolean ();
         out = $rh.createReply();
         this.maintainCFL (sfplId, requestOriginatorId, levelInputData, optClientSpecificData, dateTime, orderModalityType, orderType, serviceReport, shouldInputRequest);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // Same read sequence as cases 5 and 8, ending with shouldInputRequest, which is passed
       // before serviceReport.
       case 13:  // ASSubSystem/L1_DataLinkACLOrderInternal/maintainOrLowerAssignSpeed
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         AssignSpeedInputData assignSpeedInputData = AssignSpeedInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         out = $rh.createReply();
         this.maintainOrLowerAssignSpeed (sfplId, requestOriginatorId, assignSpeedInputData, optClientSpecificData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }


       // assignVRCD follows the case 0 layout, with VRCDInputData as the order input and
       // VRCDDataDL as the data-link block.
       case 14:  // ASSubSystem/L1_DataLinkACLOrderInternal/assignVRCD
       {
         SFPLId sfplId = SFPLIdHelper.read (in);
         RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read (in);
         VRCDInputData vrcdInputData = VRCDInputDataHelper.read (in);
         OptClientSpecificData optClientSpecificData = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read (in);
         VRCDDataDL vrcdData = VRCDDataDLHelper.read (in);
         DateTime dateTime = DateTimeHelper.read (in);
         OrderModalityType orderModalityType = OrderModalityTypeHelper.read (in);
         OrderType orderType = OrderTypeHelper.read (in);
         boolean shouldInputRequest = in.read_boolean ();
         ServiceReportHolder serviceReport = new ServiceReportHolder ();
         out = $rh.createReply();
         // Passes shouldInputRequest before serviceReport, the same order used by cases 0, 5 to 9,
         // 11, 13 and 14.
         this.assignVRCD (sfplId, requestOriginatorId, vrcdInputData, optClientSpecificData, vrcdData, dateTime, orderModalityType, orderType, shouldInputRequest, serviceReport);
         ServiceReportHelper.write (out,serviceReport.value);
         break;
       }

       // Reached only if m_opsHash holds an index with no case here. Every current key from 0 to
       // 14 has a case, so any new table entry needs a matching case; otherwise out stays null and
       // null is returned as the reply stream.
       default:
         break;
    }


    // Returns the reply stream holding the written ServiceReport for the ORB to send back to the
    // caller.
    return out;
  } // _invoke

  /**
   * Reports the repository IDs of the interfaces this servant supports. The poa and objectId
   * arguments are ignored, so every object activated with this servant reports the same single ID.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

} // class L1_DataLinkACLOrderInternalPOA
