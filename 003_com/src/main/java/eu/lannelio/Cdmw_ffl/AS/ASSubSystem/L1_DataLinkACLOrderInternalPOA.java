/*
 * Turns incoming CORBA requests into calls on abstract operations that a concrete servant
 * implements. There are fifteen order operations keyed by an SFPLId that each return a service
 * report, plus the CosLifeCycle remove, move and copy calls. The ORB hands _invoke an operation
 * name, a request stream and a response handler, and a static table built once at class load turns
 * the name into a case index. Each case reads the arguments in wire order, creates the reply
 * stream, calls the operation and writes the service report or lifecycle result back. _this and
 * _all_interfaces expose the servant's typed object reference and the repository IDs it answers
 * to.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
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
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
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

import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;

/**
 * Abstract: a subclass supplies every order and lifecycle operation, and this class only reads
 * requests and writes replies. It can therefore be activated in a POA only through a concrete
 * subclass.
 */
public abstract class L1_DataLinkACLOrderInternalPOA extends org.omg.PortableServer.Servant
                 implements org.omg.CORBA.portable.InvokeHandler, L1_DataLinkACLOrderInternalOperations
{
  /**
   * Maps each operation name, as sent on the wire, to the case number used by _invoke's switch.
   * The lookup is exact and case-sensitive, so a name missing here, for example "Remove", is
   * rejected before any argument is read. Being static, one table serves every instance.
   */
  static private final java.util.HashMap<java.lang.String,java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String,java.lang.Integer>();

  static {
    // Filled once when the class initialises, and each index must match the case label of the same
    // name in _invoke: "maintainCFL" gives 7 and reaches case 7. A new operation needs both an
    // entry here and a matching case, or its calls match no case and get no reply stream.
    m_opsHash.put ( "assignHeading", Integer.valueOf(0));
    m_opsHash.put ( "goDirect", Integer.valueOf(1));
    m_opsHash.put ( "maintainOrLowerAssignSpeed", Integer.valueOf(2));
    m_opsHash.put ( "crossPositionSpeed", Integer.valueOf(3));
    m_opsHash.put ( "routeAmendment", Integer.valueOf(4));
    m_opsHash.put ( "resumeSpeed", Integer.valueOf(5));
    m_opsHash.put ( "remove", Integer.valueOf(6));
    m_opsHash.put ( "maintainCFL", Integer.valueOf(7));
    m_opsHash.put ( "maintainOrGreaterAssignSpeed", Integer.valueOf(8));
    m_opsHash.put ( "maintainAssignSpeed", Integer.valueOf(9));
    m_opsHash.put ( "move", Integer.valueOf(10));
    m_opsHash.put ( "copy", Integer.valueOf(11));
    m_opsHash.put ( "squawkCodeOrder", Integer.valueOf(12));
    m_opsHash.put ( "assignVRCD", Integer.valueOf(13));
    m_opsHash.put ( "inputAltitudeConstraintDL", Integer.valueOf(14));
    m_opsHash.put ( "descendToCFL", Integer.valueOf(15));
    m_opsHash.put ( "climbToCFL", Integer.valueOf(16));
    m_opsHash.put ( "clearedToVia", Integer.valueOf(17));
  }
  /**
   * Repository IDs returned by _all_interfaces: this interface under two IDL prefixes, plus
   * CosLifeCycle LifeCycleObject, the base that brings remove, move and copy into the dispatch
   * table.
   */
  private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0"};
  /**
   * Narrows the servant's generic reference from _this_object into the typed interface, so callers
   * get the order operations without a cast.
   */
  public L1_DataLinkACLOrderInternal _this()
  {
    return L1_DataLinkACLOrderInternalHelper.narrow(
    super._this_object());
  }
  /**
   * Same narrowing as _this(), but the ORB is handed to _this_object, which in standard CORBA lets
   * a reference be obtained outside a request on this servant.
   */
  public L1_DataLinkACLOrderInternal _this(org.omg.CORBA.ORB orb)
  {
    return L1_DataLinkACLOrderInternalHelper.narrow(
    super._this_object(orb));
  }
  /**
   * Called by the ORB for each request on this servant. The result is the reply stream made by the
   * handler: a normal reply, or, for remove, move and copy, an exception reply carrying a
   * CosLifeCycle user exception.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    // Stays null only if an index matched no case; every index now in the table, 0 to 17, has a
    // case that assigns it.
    org.omg.CORBA.portable.OutputStream out = null;
    // HashMap.get returns null for an unknown name, and also for a null name, since the table
    // holds no null key.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // There is no default branch, because the null check above has already turned away every name
    // outside the table.
    switch ( opsIndex.intValue() )
    {
       // Arguments are read in exactly the order the caller wrote them. Each Helper.read takes the
       // next bytes of the stream, so swapping two reads would decode every later field from the
       // wrong offset. The holder starts empty and carries the service report back.
       case 0: // assignHeading
       {
         SFPLId sFPL1 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder2 = RequestOriginatorIdHelper.read (_input);
         HeadingInputData headingInputData3 = HeadingInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData4 = OptClientSpecificDataHelper.read (_input);
         AssignHeadingDataDL assignHeadingDataDL5 = AssignHeadingDataDLHelper.read (_input);
         DateTime dateTime6 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType7 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder8 = OrderTypeHelper.read (_input);
         // The trailing boolean is the last field on the wire, after the order type.
         boolean generateApplicationError9 = _input.read_boolean();
         ServiceReportHolder serviceReport10 = new ServiceReportHolder();
         // The reply stream is created before the operation runs. This case has no catch, so an
         // exception from assignHeading leaves _invoke and the reply created here is never
         // returned.
         out = handler.createReply();
         assignHeading(sFPL1,requestOriginatorIdOrder2,headingInputData3,optClientSpecificData4,assignHeadingDataDL5,dateTime6,orderModalityType7,simulatedOrder8,generateApplicationError9,serviceReport10);
         // Only the service report is written back, taken from serviceReport10.value, so the
         // operation must set the holder's value before it returns.
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport10.value);
         break;
       }
       // Same layout as assignHeading, with GoDirectInputData and GoDirectDataDL, except that the
       // call passes the report holder before the boolean.
       case 1: // goDirect
       {
         SFPLId sFPL11 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder12 = RequestOriginatorIdHelper.read (_input);
         GoDirectInputData goDirectInputData13 = GoDirectInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData14 = OptClientSpecificDataHelper.read (_input);
         GoDirectDataDL goDirectDataDL15 = GoDirectDataDLHelper.read (_input);
         DateTime dateTime16 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType17 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder18 = OrderTypeHelper.read (_input);
         // Creating the holder between two reads consumes nothing from the stream, so the wire
         // order is unchanged and the boolean is still the field after the order type.
         ServiceReportHolder serviceReport19 = new ServiceReportHolder();
         boolean generateApplicationError20 = _input.read_boolean();
         out = handler.createReply();
         goDirect(sFPL11,requestOriginatorIdOrder12,goDirectInputData13,optClientSpecificData14,goDirectDataDL15,dateTime16,orderModalityType17,simulatedOrder18,serviceReport19,generateApplicationError20);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport19.value);
         break;
       }
       // Cases 2, 8 and 9 share one layout with no data-link structure: SFPLId, originator,
       // AssignSpeedInputData, client data, time, modality, order type, then the boolean.
       case 2: // maintainOrLowerAssignSpeed
       {
         SFPLId sFPL21 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder22 = RequestOriginatorIdHelper.read (_input);
         AssignSpeedInputData assignSpeedInputData23 = AssignSpeedInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData24 = OptClientSpecificDataHelper.read (_input);
         DateTime dateTime25 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType26 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder27 = OrderTypeHelper.read (_input);
         boolean generateApplicationError28 = _input.read_boolean();
         ServiceReportHolder serviceReport29 = new ServiceReportHolder();
         out = handler.createReply();
         maintainOrLowerAssignSpeed(sFPL21,requestOriginatorIdOrder22,assignSpeedInputData23,optClientSpecificData24,dateTime25,orderModalityType26,simulatedOrder27,generateApplicationError28,serviceReport29);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport29.value);
         break;
       }
       // Adds a CrossPositionSpeedDataDL after the client data and, like goDirect, passes the
       // report holder ahead of the boolean.
       case 3: // crossPositionSpeed
       {
         SFPLId sFPL30 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder31 = RequestOriginatorIdHelper.read (_input);
         AssignSpeedInputData assignSpeedInputData32 = AssignSpeedInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData33 = OptClientSpecificDataHelper.read (_input);
         CrossPositionSpeedDataDL crossPositionSpeedDataDL34 = CrossPositionSpeedDataDLHelper.read (_input);
         DateTime dateTime35 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType36 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder37 = OrderTypeHelper.read (_input);
         ServiceReportHolder serviceReport38 = new ServiceReportHolder();
         boolean generateApplicationError39 = _input.read_boolean();
         out = handler.createReply();
         crossPositionSpeed(sFPL30,requestOriginatorIdOrder31,assignSpeedInputData32,optClientSpecificData33,crossPositionSpeedDataDL34,dateTime35,orderModalityType36,simulatedOrder37,serviceReport38,generateApplicationError39);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport38.value);
         break;
       }
       // Carries an extra boolean, executeAsap, read straight after the route input data. It is a
       // separate wire field from the boolean near the end, so the two reads cannot be merged or
       // swapped.
       case 4: // routeAmendment
       {
         SFPLId sFPL40 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder41 = RequestOriginatorIdHelper.read (_input);
         RouteAmendInputData routeAmendInputData42 = RouteAmendInputDataHelper.read (_input);
         boolean executeAsap43 = _input.read_boolean();
         OptClientSpecificData optClientSpecificData44 = OptClientSpecificDataHelper.read (_input);
         RouteAmendDataDL routeAmendDataDL45 = RouteAmendDataDLHelper.read (_input);
         DateTime dateTime46 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType47 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder48 = OrderTypeHelper.read (_input);
         boolean generateApplicationError49 = _input.read_boolean();
         ServiceReportHolder serviceReport50 = new ServiceReportHolder();
         out = handler.createReply();
         routeAmendment(sFPL40,requestOriginatorIdOrder41,routeAmendInputData42,executeAsap43,optClientSpecificData44,routeAmendDataDL45,dateTime46,orderModalityType47,simulatedOrder48,generateApplicationError49,serviceReport50);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport50.value);
         break;
       }
       // Takes an InputApplicationPoint in place of order input data and reads no data-link
       // structure.
       case 5: // resumeSpeed
       {
         SFPLId sFPL51 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder52 = RequestOriginatorIdHelper.read (_input);
         InputApplicationPoint inputApplicationPoint53 = InputApplicationPointHelper.read (_input);
         OptClientSpecificData optClientSpecificData54 = OptClientSpecificDataHelper.read (_input);
         DateTime dateTime55 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType56 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder57 = OrderTypeHelper.read (_input);
         boolean generateApplicationError58 = _input.read_boolean();
         ServiceReportHolder serviceReport59 = new ServiceReportHolder();
         out = handler.createReply();
         resumeSpeed(sFPL51,requestOriginatorIdOrder52,inputApplicationPoint53,optClientSpecificData54,dateTime55,orderModalityType56,simulatedOrder57,generateApplicationError58,serviceReport59);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport59.value);
         break;
       }
       // Removal reads no arguments. A normal reply is created first; if remove throws
       // NotRemovable, out is replaced by an exception reply, so the caller gets the user
       // exception instead of an empty reply.
       case 6: // remove
       {
         try {
         out = handler.createReply();
         remove();
         }
         catch ( NotRemovable ex) {
           // createExceptionReply marks the reply as a user exception, and the helper then writes
           // the exception's repository ID and members so the client can rebuild it.
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.NotRemovableHelper.write(out, ex);
         }
         break;
       }
       // Level order built on LevelInputData with no data-link structure; as in goDirect, the
       // holder is passed before the boolean.
       case 7: // maintainCFL
       {
         SFPLId sFPL60 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder61 = RequestOriginatorIdHelper.read (_input);
         LevelInputData levelInputData62 = LevelInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData63 = OptClientSpecificDataHelper.read (_input);
         DateTime dateTime64 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType65 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder66 = OrderTypeHelper.read (_input);
         ServiceReportHolder serviceReport67 = new ServiceReportHolder();
         boolean generateApplicationError68 = _input.read_boolean();
         out = handler.createReply();
         maintainCFL(sFPL60,requestOriginatorIdOrder61,levelInputData62,optClientSpecificData63,dateTime64,orderModalityType65,simulatedOrder66,serviceReport67,generateApplicationError68);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport67.value);
         break;
       }
       // Same wire layout as case 2; only the operation called differs.
       case 8: // maintainOrGreaterAssignSpeed
       {
         SFPLId sFPL69 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder70 = RequestOriginatorIdHelper.read (_input);
         AssignSpeedInputData assignSpeedInputData71 = AssignSpeedInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData72 = OptClientSpecificDataHelper.read (_input);
         DateTime dateTime73 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType74 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder75 = OrderTypeHelper.read (_input);
         boolean generateApplicationError76 = _input.read_boolean();
         ServiceReportHolder serviceReport77 = new ServiceReportHolder();
         out = handler.createReply();
         maintainOrGreaterAssignSpeed(sFPL69,requestOriginatorIdOrder70,assignSpeedInputData71,optClientSpecificData72,dateTime73,orderModalityType74,simulatedOrder75,generateApplicationError76,serviceReport77);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport77.value);
         break;
       }
       // Third speed variant, with the same layout as cases 2 and 8.
       case 9: // maintainAssignSpeed
       {
         SFPLId sFPL78 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder79 = RequestOriginatorIdHelper.read (_input);
         AssignSpeedInputData assignSpeedInputData80 = AssignSpeedInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData81 = OptClientSpecificDataHelper.read (_input);
         DateTime dateTime82 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType83 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder84 = OrderTypeHelper.read (_input);
         boolean generateApplicationError85 = _input.read_boolean();
         ServiceReportHolder serviceReport86 = new ServiceReportHolder();
         out = handler.createReply();
         maintainAssignSpeed(sFPL78,requestOriginatorIdOrder79,assignSpeedInputData80,optClientSpecificData81,dateTime82,orderModalityType83,simulatedOrder84,generateApplicationError85,serviceReport86);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport86.value);
         break;
       }
       // The FactoryFinder reference and the criteria sequence are read inside the try, yet a
       // failure while reading them is none of the caught exceptions and leaves _invoke. Each of
       // the four CosLifeCycle exceptions that move can throw becomes an exception reply written
       // by its own helper. move returns nothing, so a successful reply stays empty.
       case 10: // move
       {
         try {
         org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
         org.omg.CosLifeCycle.NVP[] the_criteria = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
         out = handler.createReply();
         move(there, the_criteria);
         }
         catch ( NotMovable ex) {
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.NotMovableHelper.write(out, ex);
         }
         catch ( NoFactory ex) {
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.NoFactoryHelper.write(out, ex);
         }
         catch ( CannotMeetCriteria ex) {
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out, ex);
         }
         catch ( InvalidCriteria ex) {
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out, ex);
         }
         break;
       }
       // Same arguments and handling as move, with NotCopyable in place of NotMovable.
       case 11: // copy
       {
         try {
         org.omg.CosLifeCycle.FactoryFinder there = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
         org.omg.CosLifeCycle.NVP[] the_criteria = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
         out = handler.createReply();
         // The new object's reference is written only after copy returns. When copy throws,
         // nothing has been written yet and the exception reply takes the place of the normal one.
         org.omg.CosLifeCycle.LifeCycleObjectHelper.write(out, copy(there, the_criteria));
         }
         catch ( NotCopyable ex) {
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.NotCopyableHelper.write(out, ex);
         }
         catch ( NoFactory ex) {
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.NoFactoryHelper.write(out, ex);
         }
         catch ( CannotMeetCriteria ex) {
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(out, ex);
         }
         catch ( InvalidCriteria ex) {
           out = handler.createExceptionReply();
           org.omg.CosLifeCycle.InvalidCriteriaHelper.write(out, ex);
         }
         break;
       }
       // The only order without an originator, client data, order type or trailing boolean; the
       // squawk code arrives as a plain CORBA string after the time.
       case 12: // squawkCodeOrder
       {
         SFPLId sFPL87 = SFPLIdHelper.read (_input);
         DateTime dateTime88 = DateTimeHelper.read (_input);
         String squawkCode89 = _input.read_string();
         OrderModalityType orderModalityType90 = OrderModalityTypeHelper.read (_input);
         ServiceReportHolder serviceReport91 = new ServiceReportHolder();
         // Here, and in no other case, the holder is filled from the request by _read, so the
         // service report is an in-out argument. The caller's report arrives as the last field,
         // and the operation may read and replace it before it is written back.
         serviceReport91._read ( _input);
         out = handler.createReply();
         squawkCodeOrder(sFPL87,dateTime88,squawkCode89,orderModalityType90,serviceReport91);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport91.value);
         break;
       }
       // Takes VRCDInputData and a VRCDDataDL; the holder follows the boolean in the call, as in
       // assignHeading.
       case 13: // assignVRCD
       {
         SFPLId sFPL92 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder93 = RequestOriginatorIdHelper.read (_input);
         VRCDInputData vRCDInputData94 = VRCDInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData95 = OptClientSpecificDataHelper.read (_input);
         VRCDDataDL vRCDDataDL96 = VRCDDataDLHelper.read (_input);
         DateTime dateTime97 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType98 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder99 = OrderTypeHelper.read (_input);
         boolean generateApplicationError100 = _input.read_boolean();
         ServiceReportHolder serviceReport101 = new ServiceReportHolder();
         out = handler.createReply();
         assignVRCD(sFPL92,requestOriginatorIdOrder93,vRCDInputData94,optClientSpecificData95,vRCDDataDL96,dateTime97,orderModalityType98,simulatedOrder99,generateApplicationError100,serviceReport101);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport101.value);
         break;
       }
       // Reads AltitudeConstraintInputData and a PositionAltitudeConstraintDataDL; the layout
       // otherwise matches assignHeading.
       case 14: // inputAltitudeConstraintDL
       {
         SFPLId sFPL102 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder103 = RequestOriginatorIdHelper.read (_input);
         AltitudeConstraintInputData altitudeConstraintInputData104 = AltitudeConstraintInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData105 = OptClientSpecificDataHelper.read (_input);
         PositionAltitudeConstraintDataDL positionAltitudeConstraintDataDL106 = PositionAltitudeConstraintDataDLHelper.read (_input);
         DateTime dateTime107 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType108 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder109 = OrderTypeHelper.read (_input);
         boolean generateApplicationError110 = _input.read_boolean();
         ServiceReportHolder serviceReport111 = new ServiceReportHolder();
         out = handler.createReply();
         inputAltitudeConstraintDL(sFPL102,requestOriginatorIdOrder103,altitudeConstraintInputData104,optClientSpecificData105,positionAltitudeConstraintDataDL106,dateTime107,orderModalityType108,simulatedOrder109,generateApplicationError110,serviceReport111);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport111.value);
         break;
       }
       // Cases 15 and 16 read the same fields, ClimbDescendCFLInputData then CFLDataDL, and both
       // pass the holder before the boolean; only the operation called tells them apart.
       case 15: // descendToCFL
       {
         SFPLId sFPL112 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder113 = RequestOriginatorIdHelper.read (_input);
         ClimbDescendCFLInputData climbDescendCFLInputData114 = ClimbDescendCFLInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData115 = OptClientSpecificDataHelper.read (_input);
         CFLDataDL cFLDataDL116 = CFLDataDLHelper.read (_input);
         DateTime dateTime117 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType118 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder119 = OrderTypeHelper.read (_input);
         ServiceReportHolder serviceReport120 = new ServiceReportHolder();
         boolean generateApplicationError121 = _input.read_boolean();
         out = handler.createReply();
         descendToCFL(sFPL112,requestOriginatorIdOrder113,climbDescendCFLInputData114,optClientSpecificData115,cFLDataDL116,dateTime117,orderModalityType118,simulatedOrder119,serviceReport120,generateApplicationError121);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport120.value);
         break;
       }
       case 16: // climbToCFL
       {
         SFPLId sFPL122 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder123 = RequestOriginatorIdHelper.read (_input);
         ClimbDescendCFLInputData climbDescendCFLInputData124 = ClimbDescendCFLInputDataHelper.read (_input);
         OptClientSpecificData optClientSpecificData125 = OptClientSpecificDataHelper.read (_input);
         CFLDataDL cFLDataDL126 = CFLDataDLHelper.read (_input);
         DateTime dateTime127 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType128 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder129 = OrderTypeHelper.read (_input);
         ServiceReportHolder serviceReport130 = new ServiceReportHolder();
         boolean generateApplicationError131 = _input.read_boolean();
         out = handler.createReply();
         climbToCFL(sFPL122,requestOriginatorIdOrder123,climbDescendCFLInputData124,optClientSpecificData125,cFLDataDL126,dateTime127,orderModalityType128,simulatedOrder129,serviceReport130,generateApplicationError131);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport130.value);
         break;
       }
       // Same field order as routeAmendment, with executeAsap right after the route input, but
       // with a CTVDataDL in place of RouteAmendDataDL.
       case 17: // clearedToVia
       {
         SFPLId sFPL132 = SFPLIdHelper.read (_input);
         RequestOriginatorId requestOriginatorIdOrder133 = RequestOriginatorIdHelper.read (_input);
         RouteAmendInputData routeAmendInputData134 = RouteAmendInputDataHelper.read (_input);
         boolean executeAsap135 = _input.read_boolean();
         OptClientSpecificData optClientSpecificData136 = OptClientSpecificDataHelper.read (_input);
         CTVDataDL cTVDataDL137 = CTVDataDLHelper.read (_input);
         DateTime dateTime138 = DateTimeHelper.read (_input);
         OrderModalityType orderModalityType139 = OrderModalityTypeHelper.read (_input);
         OrderType simulatedOrder140 = OrderTypeHelper.read (_input);
         boolean generateApplicationError141 = _input.read_boolean();
         ServiceReportHolder serviceReport142 = new ServiceReportHolder();
         out = handler.createReply();
         clearedToVia(sFPL132,requestOriginatorIdOrder133,routeAmendInputData134,executeAsap135,optClientSpecificData136,cTVDataDL137,dateTime138,orderModalityType139,simulatedOrder140,generateApplicationError141,serviceReport142);
         com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write ( out,serviceReport142.value);
         break;
       }
    }
    // Handed back to the ORB as the reply; for the fifteen order cases it carries only the service
    // report.
    return out;
  }
  /**
   * Ignores both the POA and the object ID and returns the same three IDs for every object this
   * servant incarnates.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
