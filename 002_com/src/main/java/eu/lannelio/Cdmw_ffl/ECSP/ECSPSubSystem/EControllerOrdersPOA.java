/*
 * Server-side skeleton that turns incoming CORBA requests for flight-plan controller orders into
 * calls on abstract operations that a subclass implements. The ORB hands each request to _invoke
 * with the operation name and an input stream. The name is mapped to a case number through a
 * static table, and that case reads the arguments from the stream in a fixed order, creates the
 * normal reply, calls the matching operation and writes any out or inout values back into the
 * reply. Three of the thirty-one operations, remove, copy and move, come from the CosLifeCycle
 * interface and answer with an exception reply when they throw one of its declared user
 * exceptions. _this returns a typed object reference, and _all_interfaces reports the repository
 * ids the servant answers for.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarm;
import com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarmHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInputHelper;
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
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypologyHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply;
import com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApplyHelper;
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
import com.coflight.cfl.Shared.Primitives.OptBoolean;
import com.coflight.cfl.Shared.Primitives.OptBooleanHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureType;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentState;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentStateHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The class stays abstract because none of the operations called from _invoke has a body here;
 * they are declared by EControllerOrdersOperations. A concrete subclass must supply every one of
 * them before it can be instantiated and activated.
 */
public abstract class EControllerOrdersPOA extends Servant implements
		InvokeHandler, EControllerOrdersOperations {
	/**
	 * Maps each operation name, matched exactly and case-sensitively, to the case number used by
	 * the switch in _invoke. It is filled once in the static initializer and only read afterwards,
	 * so adding a name here needs a matching case and the reverse. Example: the request name
	 * "inputECL" looks up 5 and runs case 5.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// Numbers run from 0 to 30 with no gaps or repeats, one for each case label in _invoke.
		// Putting the same name in twice would overwrite the earlier number and leave its case
		// unreachable.
		m_opsHash.put("descentCFL", Integer.valueOf(0));
		m_opsHash.put("resumeNormalSpeed", Integer.valueOf(1));
		m_opsHash.put("landingReport", Integer.valueOf(2));
		m_opsHash.put("inputRepETA", Integer.valueOf(3));
		m_opsHash.put("assignHeading", Integer.valueOf(4));
		m_opsHash.put("inputECL", Integer.valueOf(5));
		m_opsHash.put("climbCFL", Integer.valueOf(6));
		m_opsHash.put("inputHoldingExit", Integer.valueOf(7));
		m_opsHash.put("assignVRCD", Integer.valueOf(8));
		m_opsHash.put("freeVRCD", Integer.valueOf(9));
		m_opsHash.put("inputTransitionLevel", Integer.valueOf(10));
		m_opsHash.put("inputHolding", Integer.valueOf(11));
		m_opsHash.put("insertReport", Integer.valueOf(12));
		m_opsHash.put("remove", Integer.valueOf(13));
		m_opsHash.put("modifyAndActivate", Integer.valueOf(14));
		m_opsHash.put("startEnginesClearance", Integer.valueOf(15));
		m_opsHash.put("holdingFreeTextOrder", Integer.valueOf(16));
		m_opsHash.put("manualINCERFAReset", Integer.valueOf(17));
		m_opsHash.put("cancelStartEngines", Integer.valueOf(18));
		m_opsHash.put("ackSFPLReminder", Integer.valueOf(19));
		m_opsHash.put("maintainCFL", Integer.valueOf(20));
		m_opsHash.put("copy", Integer.valueOf(21));
		m_opsHash.put("move", Integer.valueOf(22));
		m_opsHash.put("clearanceCancellation", Integer.valueOf(23));
		m_opsHash.put("createSFPLReminder", Integer.valueOf(24));
		m_opsHash.put("inputAltitudeConstraint", Integer.valueOf(25));
		m_opsHash.put("resetMandatoryReportPt", Integer.valueOf(26));
		m_opsHash.put("deleteSFPLReminder", Integer.valueOf(27));
		m_opsHash.put("setMandatoryReportPt", Integer.valueOf(28));
		m_opsHash.put("assignSpeed", Integer.valueOf(29));
		m_opsHash.put("inputTimeConstraint", Integer.valueOf(30));
	}
	/**
	 * Repository ids returned by _all_interfaces. One names this interface, one names the
	 * CosLifeCycle LifeCycleObject interface whose remove, copy and move are dispatched in cases
	 * 13, 21 and 22, and one names EControllerOrders under a second prefix. The array field itself
	 * is what gets returned.
	 */
	private String[] ids = { "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0",
			"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
			"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0" };

	/**
	 * Gets the reference for this servant from Servant._this_object and narrows it with
	 * EControllerOrdersHelper, so callers receive the typed interface instead of a plain CORBA
	 * Object.
	 */
	public EControllerOrders _this() {
		org.omg.CORBA.Object obj = this._this_object();
		EControllerOrders res = EControllerOrdersHelper.narrow(obj);
		return res;
	}

	/**
	 * Same as the no-argument form, except that the given ORB is handed to _this_object before the
	 * result is narrowed.
	 */
	public EControllerOrders _this(ORB orb) {
		org.omg.CORBA.Object obj = this._this_object(orb);
		EControllerOrders res = EControllerOrdersHelper.narrow(obj);
		return res;
	}

	/**
	 * Dispatches one request: op selects the case, in supplies the marshalled arguments, and rh
	 * creates the reply stream that is returned to the ORB. Each case must read the arguments in
	 * exactly the order and with exactly the types the client wrote them, because the stream
	 * carries no field names. A single read out of step shifts every later value. Out and inout
	 * values are written after the operation returns, again in the order the client expects to
	 * read them.
	 */
	public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
			throws SystemException {
		OutputStream out = null;
		// A name that is not in the table yields null here instead of a case number.
		Integer opsIndex = m_opsHash.get(op);
		// This null check must come before the switch, because switching on a null Integer unboxes
		// it and throws NullPointerException. With the check, the client instead receives the
		// standard CORBA BAD_OPERATION system exception carrying the unknown name.
		if (null == opsIndex) {
			throw new BAD_OPERATION(op + " not found");
		}
		// There is no default label. Every number stored in m_opsHash, 0 to 30, has a case, so out
		// is assigned on each path that returns normally.
		switch (opsIndex) {
		case 0:
			// descentCFL reads ten in arguments from the stream. The two trailing holder arguments
			// are out parameters, so nothing is read for them.
			SFPLId descentCFL_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId descentCFL_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			// The subject is handed to the operation exactly as read; an empty string is forwarded
			// unchanged.
			String descentCFL_subject = in.read_string();
			ClimbDescendCFLInputData descentCFL_ptLevel = ClimbDescendCFLInputDataHelper
					.read(in);
			OptClientSpecificData descentCFL_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			CFLDataDL descentCFL_otDL = CFLDataDLHelper.read(in);
			// Submission time, order modality, order type and then order context are read in this
			// sequence here, and also in climbCFL and maintainCFL.
			DateTime descentCFL_subTime = DateTimeHelper.read(in);
			OrderModalityType descentCFL_orderModality = OrderModalityTypeHelper
					.read(in);
			OrderType descentCFL_orderType = OrderTypeHelper.read(in);
			OrderContextType descentCFL_orderContext = OrderContextTypeHelper
					.read(in);
			// The holders start empty and the operation fills them. Whatever values they hold
			// after the call are marshalled into the reply.
			WhatIfContextIdHolder descentCFL_whatIfContext = new WhatIfContextIdHolder();
			ExternalFDPSReportHolder descentCFL_externalFDPSReport = new ExternalFDPSReportHolder();
			// The normal reply is created before the call so the out values have a stream to go to
			// afterwards. If the operation throws instead, this stream is never returned.
			out = rh.createReply();
			// Arguments are passed in the order they were read, with the two out holders last.
			this.descentCFL(descentCFL_sflid, descentCFL_requestOriginator,
					descentCFL_subject, descentCFL_ptLevel,
					descentCFL_clientSpecificData, descentCFL_otDL,
					descentCFL_subTime, descentCFL_orderModality,
					descentCFL_orderType, descentCFL_orderContext,
					descentCFL_whatIfContext, descentCFL_externalFDPSReport);
			// WhatIfContextId goes first and ExternalFDPSReport second, matching the order of the
			// holder arguments in this call. climbCFL in case 6 passes and writes them the other
			// way round, so each case's write order stands on its own.
			WhatIfContextIdHelper.write(out, descentCFL_whatIfContext.value);
			ExternalFDPSReportHelper.write(out,
					descentCFL_externalFDPSReport.value);
			break;
		// resumeNormalSpeed has no subject string, no CFL data-link record and no order context.
		// It returns only the external report.
		case 1:
			SFPLId resumeNormalSpeed_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId resumeNormalSpeed_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			InputApplicationPoint resumeNormalSpeed_ptAppli = InputApplicationPointHelper
					.read(in);
			OptClientSpecificData resumeNormalSpeed_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			DateTime resumeNormalSpeed_subTime = DateTimeHelper.read(in);
			OrderModalityType resumeNormalSpeed_orderModality = OrderModalityTypeHelper
					.read(in);
			OrderType resumeNormalSpeed_orderType = OrderTypeHelper.read(in);
			// A single holder is enough here, because the external report is this order's only out
			// value.
			ExternalFDPSReportHolder resumeNormalSpeed_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.resumeNormalSpeed(resumeNormalSpeed_sflid,
					resumeNormalSpeed_requestOriginator,
					resumeNormalSpeed_ptAppli,
					resumeNormalSpeed_clientSpecificData,
					resumeNormalSpeed_subTime, resumeNormalSpeed_orderModality,
					resumeNormalSpeed_orderType,
					resumeNormalSpeed_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					resumeNormalSpeed_externalFDPSReport.value);
			break;
		// landingReport reads no submission time or order modality. Its extra arguments are a
		// callsign, an optional level, an optional lag time and an airport number.
		case 2:
			SFPLId landingReport_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId landingReport_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			// An IDL unsigned long long arrives as a signed Java long, so a wire value above
			// 9223372036854775807 shows up negative. Code that compares or prints this callsign
			// has to treat it as unsigned.
			long landingReport_TRCallsign = in.read_ulonglong();
			OptFlightLevel landingReport_TRLevel = OptFlightLevelHelper
					.read(in);
			OptHHMM landingReport_lagTime = OptHHMMHelper.read(in);
			// The airport number is read as a signed IDL short and passed on as is, covering
			// -32768 to 32767.
			short landingReport_airportUid = in.read_short();
			OptClientSpecificData landingReport_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder landingReport_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.landingReport(landingReport_sflid,
					landingReport_requestOriginator,
					landingReport_TRCallsign,
					landingReport_TRLevel,
					landingReport_lagTime,
					landingReport_airportUid,
					landingReport_clientSpecificData,
					landingReport_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					landingReport_externalFDPSReport.value);
			break;
		// inputRepETA reads the reported time before the request originator. In most other cases
		// the originator directly follows the flight-plan id, so the client must marshal this case
		// in its own order.
		case 3:
			SFPLId inputRepETA_sflid = SFPLIdHelper.read(in);
			DateTime inputRepETA_repETA = DateTimeHelper.read(in);
			RequestOriginatorId inputRepETA_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			OptClientSpecificData inputRepETA_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder inputRepETA_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.inputRepETA(inputRepETA_sflid, inputRepETA_repETA,
					inputRepETA_requestOriginator,
					inputRepETA_clientSpecificData,
					inputRepETA_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					inputRepETA_externalFDPSReport.value);
			break;
		// assignHeading reads its data-link record right after the client data, then submission
		// time, modality and order type. It has no subject and no order context.
		case 4:
			SFPLId assignHeading_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId assignHeading_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			HeadingInputData assignHeading_input = HeadingInputDataHelper
					.read(in);
			OptClientSpecificData assignHeading_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			AssignHeadingDataDL assignHeading_otDL = AssignHeadingDataDLHelper
					.read(in);
			DateTime assignHeading_subTime = DateTimeHelper.read(in);
			OrderModalityType assignHeading_orderModality = OrderModalityTypeHelper
					.read(in);
			OrderType assignHeading_orderType = OrderTypeHelper.read(in);
			ExternalFDPSReportHolder assignHeading_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.assignHeading(assignHeading_sflid,
					assignHeading_requestOriginator, assignHeading_input,
					assignHeading_clientSpecificData, assignHeading_otDL,
					assignHeading_subTime, assignHeading_orderModality,
					assignHeading_orderType, assignHeading_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					assignHeading_externalFDPSReport.value);
			break;
		// inputECL reads no data-link record, submission time, modality or order type. Besides the
		// external report, it returns a what-if context id.
		case 5:
			SFPLId inputECL_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId inputECL_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			String inputECL_subject = in.read_string();
			ECLInputData inputECL_eclData = ECLInputDataHelper.read(in);
			OptClientSpecificData inputECL_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			OrderContextType inputECL_orderContext = OrderContextTypeHelper
					.read(in);
			WhatIfContextIdHolder inputECL_whatIfContext = new WhatIfContextIdHolder();
			ExternalFDPSReportHolder inputECL_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.inputECL(inputECL_sflid, inputECL_requestOriginator,
					inputECL_subject, inputECL_eclData,
					inputECL_clientSpecificData, inputECL_orderContext,
					inputECL_whatIfContext, inputECL_externalFDPSReport);
			WhatIfContextIdHelper.write(out, inputECL_whatIfContext.value);
			ExternalFDPSReportHelper.write(out,
					inputECL_externalFDPSReport.value);
			break;
		// climbCFL reads the same ten arguments, in the same order, as descentCFL in case 0.
		case 6:
			SFPLId climbCFL_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId climbCFL_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			String climbCFL_subject = in.read_string();
			ClimbDescendCFLInputData climbCFL_ptLevel = ClimbDescendCFLInputDataHelper
					.read(in);
			OptClientSpecificData climbCFL_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			CFLDataDL climbCFL_otDL = CFLDataDLHelper.read(in);
			DateTime climbCFL_subTime = DateTimeHelper.read(in);
			OrderModalityType climbCFL_orderModality = OrderModalityTypeHelper
					.read(in);
			OrderType climbCFL_orderType = OrderTypeHelper.read(in);
			OrderContextType climbCFL_orderContext = OrderContextTypeHelper
					.read(in);
			// Here the external report holder is created and passed before the what-if holder, the
			// reverse of descentCFL, and the writes below follow that same order.
			ExternalFDPSReportHolder climbCFL_externalFDPSReport = new ExternalFDPSReportHolder();
			WhatIfContextIdHolder climbCFL_whatIfContext = new WhatIfContextIdHolder();
			out = rh.createReply();
			this.climbCFL(climbCFL_sflid, climbCFL_requestOriginator,
					climbCFL_subject, climbCFL_ptLevel,
					climbCFL_clientSpecificData, climbCFL_otDL,
					climbCFL_subTime, climbCFL_orderModality,
					climbCFL_orderType, climbCFL_orderContext,
					climbCFL_externalFDPSReport, climbCFL_whatIfContext);
			ExternalFDPSReportHelper.write(out,
					climbCFL_externalFDPSReport.value);
			WhatIfContextIdHelper.write(out, climbCFL_whatIfContext.value);
			break;
		// inputHoldingExit is the first case with an inout argument: the client-specific data is
		// read from the request and is also written back into the reply.
		case 7:
			SFPLId inputHoldingExit_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId inputHoldingExit_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			// OptClientSpecificDataHolder._read fills the holder's value from the stream. The same
			// object then carries the incoming data into the operation and carries whatever it
			// holds afterwards back out at the write below.
			OptClientSpecificDataHolder inputHoldingExit_clientSpecificData = new OptClientSpecificDataHolder();
			inputHoldingExit_clientSpecificData._read(in);
			ExternalFDPSReportHolder inputHoldingExit_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.inputHoldingExit(inputHoldingExit_sflid,
					inputHoldingExit_requestOriginator,
					inputHoldingExit_clientSpecificData,
					inputHoldingExit_externalFDPSReport);
			// The inout value is written before the out-only external report, so the client must
			// read them in that order.
			OptClientSpecificDataHelper.write(out,
					inputHoldingExit_clientSpecificData.value);
			ExternalFDPSReportHelper.write(out,
					inputHoldingExit_externalFDPSReport.value);
			break;
		case 8:
			SFPLId assignVRCD_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId assignVRCD_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			// assignVRCD follows the assignHeading layout, with VRCD input in place of heading
			// input and a VRCDDataDL record.
			VRCDInputData assignVRCD_input = VRCDInputDataHelper.read(in);
			OptClientSpecificData assignVRCD_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			VRCDDataDL assignVRCD_otDL = VRCDDataDLHelper.read(in);
			DateTime assignVRCD_subTime = DateTimeHelper.read(in);
			OrderModalityType assignVRCD_orderModality = OrderModalityTypeHelper
					.read(in);
			OrderType assignVRCD_orderType = OrderTypeHelper.read(in);
			ExternalFDPSReportHolder assignVRCD_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.assignVRCD(assignVRCD_sflid, assignVRCD_requestOriginator,
					assignVRCD_input, assignVRCD_clientSpecificData,
					assignVRCD_otDL, assignVRCD_subTime,
					assignVRCD_orderModality, assignVRCD_orderType,
					assignVRCD_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					assignVRCD_externalFDPSReport.value);
			break;
		// freeVRCD needs only the flight-plan id, the originator, an application point and the
		// client data.
		case 9:
			SFPLId freeVRCD_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId freeVRCD_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			InputApplicationPoint freeVRCD_ptAppli = InputApplicationPointHelper
					.read(in);
			OptClientSpecificData freeVRCD_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder freeVRCD_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.freeVRCD(freeVRCD_sflid, freeVRCD_requestOriginator,
					freeVRCD_ptAppli, freeVRCD_clientSpecificData,
					freeVRCD_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					freeVRCD_externalFDPSReport.value);
			break;
		// inputTransitionLevel uses the same layout and reply order as inputECL, with XFLEFL level
		// data in place of the ECL data.
		case 10:
			SFPLId inputTransitionLevel_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId inputTransitionLevel_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			String inputTransitionLevel_subject = in.read_string();
			XFLEFLInputData inputTransitionLevel_juLevelData = XFLEFLInputDataHelper
					.read(in);
			OptClientSpecificData inputTransitionLevel_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			OrderContextType inputTransitionLevel_orderContext = OrderContextTypeHelper
					.read(in);
			// Both holders are created empty. The values the operation leaves in them are what get
			// written into the reply, what-if id first.
			WhatIfContextIdHolder inputTransitionLevel_whatIfContext = new WhatIfContextIdHolder();
			ExternalFDPSReportHolder inputTransitionLevel_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.inputTransitionLevel(inputTransitionLevel_sflid,
					inputTransitionLevel_requestOriginator,
					inputTransitionLevel_subject,
					inputTransitionLevel_juLevelData,
					inputTransitionLevel_clientSpecificData,
					inputTransitionLevel_orderContext,
					inputTransitionLevel_whatIfContext,
					inputTransitionLevel_externalFDPSReport);
			WhatIfContextIdHelper.write(out,
					inputTransitionLevel_whatIfContext.value);
			ExternalFDPSReportHelper.write(out,
					inputTransitionLevel_externalFDPSReport.value);
			break;
		// Case 11 serves the operation name "inputHolding". Dispatch depends only on the table
		// value 11, not on the variable prefixes used below.
		case 11:
			SFPLId holdingInputData_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId holdingInputData_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			HoldingProcedureType holdingInputData_holdingType = HoldingProcedureTypeHelper
					.read(in);
			// read_long reads a 32-bit IDL long into a Java int, so the circuit count keeps its
			// sign. No range check is applied here.
			int holdingInputData_nbCircuits = in.read_long();
			HoldingInputData holdingInputData_data = HoldingInputDataHelper
					.read(in);
			// An IDL unsigned short arrives in a Java short. A wire value of 40000 reads as 40000
			// - 65536 = -25536, so mask with 0xFFFF before comparing or doing arithmetic.
			short holdingInputData_verticalClimb = in.read_ushort();
			OptClientSpecificData holdingInputData_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder holdingInputData_externalFDPSReport = new ExternalFDPSReportHolder();
			// This integer is the last field in the request, read after the client-specific data,
			// and it is passed after the out holder. Moving this read earlier would shift every
			// field that follows it.
			int otHoldingData_holdingDataId = in.read_long();
			out = rh.createReply();
			this.inputHolding(holdingInputData_sflid,
					holdingInputData_requestOriginator,
					holdingInputData_holdingType, holdingInputData_nbCircuits,
					holdingInputData_data, holdingInputData_verticalClimb,
					holdingInputData_clientSpecificData,
					holdingInputData_externalFDPSReport,
					otHoldingData_holdingDataId);
			ExternalFDPSReportHelper.write(out,
					holdingInputData_externalFDPSReport.value);
			break;
		// insertReport has the landingReport layout without the lag time.
		case 12:
			SFPLId insertReport_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId insertReport_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			// This is the same unsigned long long callsign handling as in landingReport, so the
			// Java long must be read as unsigned.
			long insertReport_callsign = in.read_ulonglong();
			OptFlightLevel insertReport_level = OptFlightLevelHelper.read(in);
			short insertReport_airportUid = in.read_short();
			OptClientSpecificData insertReport_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder insertReport_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.insertReport(insertReport_sflid,
					insertReport_requestOriginator,
					insertReport_callsign,
					insertReport_level,
					insertReport_airportUid,
					insertReport_clientSpecificData,
					insertReport_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					insertReport_externalFDPSReport.value);
			break;
		// remove takes no arguments, so nothing is read from in.
		case 13:
			try {
				// The normal reply is created first. If remove throws NotRemovable, a new
				// exception reply replaces it, and that exception reply is the stream that gets
				// returned.
				out = rh.createReply();
				this.remove();
			} catch (NotRemovable ex) {
				out = rh.createExceptionReply();
				// The user exception is marshalled with its own helper so the client can rebuild
				// it as NotRemovable.
				NotRemovableHelper.write(out, ex);
			}
			break;
		// modifyAndActivate carries the largest request. It reads sixteen in values in strict
		// sequence, most of them optional wrappers, then the client-specific data as inout, and it
		// returns the external report as out.
		case 14:
			SFPLId modifyAndActivate_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId modifyAndActivate_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			// whatToApply is an unsigned short on the wire held in a signed short, so values above
			// 32767 appear negative here.
			short modifyAndActivate_whatToApply = in.read_ushort();
			ModifyAndActivateStepsToApply modifyAndActivate_stepsToApply = ModifyAndActivateStepsToApplyHelper
					.read(in);
			OptMiniCoordInput modifyAndActivate_optCoordDataSectorTo = OptMiniCoordInputHelper
					.read(in);
			OptFlightPlanChanges modifyAndActivate_optFlightPlanChanges = OptFlightPlanChangesHelper
					.read(in);
			OptLevelInputData modifyAndActivate_optLevelInputData = OptLevelInputDataHelper
					.read(in);
			OptECLInputData modifyAndActivate_optECLInputData = OptECLInputDataHelper
					.read(in);
			OptDCLData modifyAndActivate_optDCLRequest = OptDCLDataHelper
					.read(in);
			OptFlightLevel modifyAndActivate_optCoordLevelRequested = OptFlightLevelHelper
					.read(in);
			OptEvotTime modifyAndActivate_optCoordEluTime = OptEvotTimeHelper
					.read(in);
			OptTrajectoryPointId modifyAndActivate_optSectorExitCFL = OptTrajectoryPointIdHelper
					.read(in);
			OptRouteAmendInputData modifyAndActivate_optRouteData = OptRouteAmendInputDataHelper
					.read(in);
			OptInputTransitionTypology modifyAndActivate_optTransitionData = OptInputTransitionTypologyHelper
					.read(in);
			OptInputApplicationPoint modifyAndActivate_optRemoveVrcd = OptInputApplicationPointHelper
					.read(in);
			OptBoolean modifyAndActivate_optFreeAllTactical = OptBooleanHelper
					.read(in);
			// The inout client data is the last request field read, after all sixteen in values.
			OptClientSpecificDataHolder modifyAndActivate_clientSpecificData = new OptClientSpecificDataHolder();
			modifyAndActivate_clientSpecificData._read(in);
			ExternalFDPSReportHolder modifyAndActivate_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.modifyAndActivate(modifyAndActivate_sflid,
					modifyAndActivate_requestOriginator,
					modifyAndActivate_whatToApply,
					modifyAndActivate_stepsToApply,
					modifyAndActivate_optCoordDataSectorTo,
					modifyAndActivate_optFlightPlanChanges,
					modifyAndActivate_optLevelInputData,
					modifyAndActivate_optECLInputData,
					modifyAndActivate_optDCLRequest,
					modifyAndActivate_optCoordLevelRequested,
					modifyAndActivate_optCoordEluTime,
					modifyAndActivate_optSectorExitCFL,
					modifyAndActivate_optRouteData,
					modifyAndActivate_optTransitionData,
					modifyAndActivate_optRemoveVrcd,
					modifyAndActivate_optFreeAllTactical,
					modifyAndActivate_clientSpecificData,
					modifyAndActivate_externalFDPSReport);
			// After the call, the possibly changed client data is written first and the external
			// report second.
			OptClientSpecificDataHelper.write(out,
					modifyAndActivate_clientSpecificData.value);
			ExternalFDPSReportHelper.write(out,
					modifyAndActivate_externalFDPSReport.value);
			break;
		// startEnginesClearance reads the optional clearance time and the client data before the
		// originator, unlike most cases. The client's marshalling order must follow this one.
		case 15:
			SFPLId startEnginesClearance_sflid = SFPLIdHelper.read(in);
			OptDateTime startEnginesClearance_clearedTime = OptDateTimeHelper
					.read(in);
			OptClientSpecificData startEnginesClearance_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			RequestOriginatorId startEnginesClearance_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			ExternalFDPSReportHolder startEnginesClearance_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.startEnginesClearance(
					startEnginesClearance_sflid,
					startEnginesClearance_clearedTime,
					startEnginesClearance_clientSpecificData,
					startEnginesClearance_requestOriginator,
					startEnginesClearance_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					startEnginesClearance_externalFDPSReport.value);
			break;
		// holdingFreeTextOrder takes two strings, a subject and the order text, and no
		// client-specific data at all.
		case 16:
			SFPLId holdingFreeTextOrder_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId holdingFreeTextOrder_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			String holdingFreeTextOrder_subject = in.read_string();
			// The order text directly follows the subject. Both are plain strings with no optional
			// wrapper, so both must always be sent.
			String holdingFreeTextOrder_order = in.read_string();
			ExternalFDPSReportHolder holdingFreeTextOrder_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.holdingFreeTextOrder(holdingFreeTextOrder_sflid,
					holdingFreeTextOrder_requestOriginator,
					holdingFreeTextOrder_subject, holdingFreeTextOrder_order,
					holdingFreeTextOrder_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					holdingFreeTextOrder_externalFDPSReport.value);
			break;
		// manualINCERFAReset takes only the id, the originator and the client data, and it returns
		// only the external report.
		case 17:
			SFPLId manualINCERFAReset_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId manualINCERFAReset_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			OptClientSpecificData manualINCERFAReset_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder manualINCERFAReset_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.manualINCERFAReset(manualINCERFAReset_sflid,
					manualINCERFAReset_requestOriginator,
					manualINCERFAReset_clientSpecificData,
					manualINCERFAReset_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					manualINCERFAReset_externalFDPSReport.value);
			break;
		// cancelStartEngines reads the optional time before the originator, but it reads the
		// originator before the client data, and it treats the client data as inout, writing it
		// back before the report.
		case 18:
			SFPLId cancelStartEngines_sflid = SFPLIdHelper.read(in);
			OptDateTime cancelStartEngines_clearedTime = OptDateTimeHelper
					.read(in);
			RequestOriginatorId cancelStartEngines_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			OptClientSpecificDataHolder cancelStartEngines_clientSpecificData = new OptClientSpecificDataHolder();
			cancelStartEngines_clientSpecificData._read(in);
			ExternalFDPSReportHolder cancelStartEngines_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.cancelStartEngines(cancelStartEngines_sflid,
					cancelStartEngines_clearedTime,
					cancelStartEngines_requestOriginator,
					cancelStartEngines_clientSpecificData,
					cancelStartEngines_externalFDPSReport);
			OptClientSpecificDataHelper.write(out,
					cancelStartEngines_clientSpecificData.value);
			ExternalFDPSReportHelper.write(out,
					cancelStartEngines_externalFDPSReport.value);
			break;
		// ackSFPLReminder identifies the reminder by an unsigned short alarm id. The client data
		// is inout.
		case 19:
			SFPLId ackSFPLReminder_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId ackSFPLReminder_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			// The alarm id follows the same sign rule as other unsigned shorts: mask with 0xFFFF
			// to get the wire value.
			short ackSFPLReminder_alarmId = in.read_ushort();
			OptClientSpecificDataHolder ackSFPLReminder_optClientSpecificData = new OptClientSpecificDataHolder();
			ackSFPLReminder_optClientSpecificData._read(in);
			ExternalFDPSReportHolder ackSFPLReminder_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.ackSFPLReminder(ackSFPLReminder_sflid,
					ackSFPLReminder_requestOriginator,
					ackSFPLReminder_alarmId,
					ackSFPLReminder_optClientSpecificData,
					ackSFPLReminder_externalFDPSReport);
			OptClientSpecificDataHelper.write(out,
					ackSFPLReminder_optClientSpecificData.value);
			ExternalFDPSReportHelper.write(out,
					ackSFPLReminder_externalFDPSReport.value);
			break;
		// maintainCFL has descentCFL's layout and reply order, except that LevelInputData replaces
		// the climb/descend input and no data-link record is read.
		case 20:
			SFPLId maintainCFL_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId maintainCFL_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			String maintainCFL_subject = in.read_string();
			LevelInputData maintainCFL_levelData = LevelInputDataHelper.read(in);
			OptClientSpecificData maintainCFL_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			DateTime maintainCFL_subTime = DateTimeHelper.read(in);
			OrderModalityType maintainCFL_orderModality = OrderModalityTypeHelper
					.read(in);
			OrderType maintainCFL_orderType = OrderTypeHelper.read(in);
			OrderContextType maintainCFL_orderContext = OrderContextTypeHelper
					.read(in);
			WhatIfContextIdHolder maintainCFL_whatIfContext = new WhatIfContextIdHolder();
			ExternalFDPSReportHolder maintainCFL_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.maintainCFL(maintainCFL_sflid,
					maintainCFL_requestOriginator, maintainCFL_subject,
					maintainCFL_levelData, maintainCFL_clientSpecificData,
					maintainCFL_subTime, maintainCFL_orderModality,
					maintainCFL_orderType, maintainCFL_orderContext,
					maintainCFL_whatIfContext, maintainCFL_externalFDPSReport);
			WhatIfContextIdHelper.write(out, maintainCFL_whatIfContext.value);
			ExternalFDPSReportHelper.write(out,
					maintainCFL_externalFDPSReport.value);
			break;
		// copy reads a FactoryFinder reference and a criteria list, and its LifeCycleObject result
		// is written straight into the normal reply.
		case 21:
			try {
				// FactoryFinderHelper.read unmarshals an object reference, so the operation
				// receives a reference to a possibly remote object rather than a copied value.
				FactoryFinder copy_there = FactoryFinderHelper.read(in);
				// CriteriaHelper reads a sequence of name-value pairs, so an empty criteria list
				// arrives as an array of length zero.
				NVP[] copy_factory_key = CriteriaHelper.read(in);
				out = rh.createReply();
				// The copy result is marshalled only if copy returns normally. If it throws any of
				// the four caught exceptions, the reply created above is replaced by an exception
				// reply.
				LifeCycleObjectHelper.write(out, this.copy(copy_there,
						copy_factory_key));
			} catch (NotCopyable ex) {
				out = rh.createExceptionReply();
				NotCopyableHelper.write(out, ex);
			} catch (NoFactory ex) {
				out = rh.createExceptionReply();
				NoFactoryHelper.write(out, ex);
			} catch (CannotMeetCriteria ex) {
				out = rh.createExceptionReply();
				CannotMeetCriteriaHelper.write(out, ex);
			} catch (InvalidCriteria ex) {
				out = rh.createExceptionReply();
				InvalidCriteriaHelper.write(out, ex);
			}
			break;
		// move takes the same arguments and catches the same exceptions as copy, with NotMovable
		// in place of NotCopyable. It returns nothing, so a successful call sends a normal reply
		// with no body.
		case 22:
			try {
				FactoryFinder move_there = FactoryFinderHelper.read(in);
				NVP[] move_factory_key = CriteriaHelper.read(in);
				out = rh.createReply();
				this.move(move_there, move_factory_key);
			} catch (NotMovable ex) {
				out = rh.createExceptionReply();
				NotMovableHelper.write(out, ex);
			} catch (NoFactory ex) {
				out = rh.createExceptionReply();
				NoFactoryHelper.write(out, ex);
			} catch (CannotMeetCriteria ex) {
				out = rh.createExceptionReply();
				CannotMeetCriteriaHelper.write(out, ex);
			} catch (InvalidCriteria ex) {
				out = rh.createExceptionReply();
				InvalidCriteriaHelper.write(out, ex);
			}
			break;
		// clearanceCancellation reads the segment state and the client data before an unsigned
		// short sector number and an optional time.
		case 23:
			SFPLId clearanceCancellation_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId clearanceCancellation_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			SFPLInternalSegmentState clearanceCancellation_sflightObjectState = SFPLInternalSegmentStateHelper
					.read(in);
			OptClientSpecificData clearanceCancellation_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			// A value is always read here: it is a plain unsigned short held in a signed short,
			// not an optional wrapper like the OptDateTime that follows.
			short clearanceCancellation_optSectorUid = in.read_ushort();
			OptDateTime clearanceCancellation_optEluRequestTime = OptDateTimeHelper
					.read(in);
			ExternalFDPSReportHolder clearanceCancellation_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.clearanceCancellation(clearanceCancellation_sflid,
					clearanceCancellation_requestOriginator,
					clearanceCancellation_sflightObjectState,
					clearanceCancellation_clientSpecificData,
					clearanceCancellation_optSectorUid,
					clearanceCancellation_optEluRequestTime,
					clearanceCancellation_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					clearanceCancellation_externalFDPSReport.value);
			break;
		// createSFPLReminder takes the alarm description as input and the client data as inout.
		// Its reply carries only the client data and the external report.
		case 24:
			SFPLId createSFPLReminder_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId createSFPLReminder_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			InputReminderAlarm createSFPLReminder_alarmInformation = InputReminderAlarmHelper
					.read(in);
			OptClientSpecificDataHolder createSFPLReminder_optClientSpecificData = new OptClientSpecificDataHolder();
			createSFPLReminder_optClientSpecificData._read(in);
			ExternalFDPSReportHolder createSFPLReminder_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.createSFPLReminder(createSFPLReminder_sflid,
					createSFPLReminder_requestOriginator,
					createSFPLReminder_alarmInformation,
					createSFPLReminder_optClientSpecificData,
					createSFPLReminder_externalFDPSReport);
			OptClientSpecificDataHelper.write(out,
					createSFPLReminder_optClientSpecificData.value);
			ExternalFDPSReportHelper.write(out,
					createSFPLReminder_externalFDPSReport.value);
			break;
		// inputAltitudeConstraint follows the assignHeading layout, with altitude-constraint input
		// and a PositionAltitudeConstraintDataDL record.
		case 25:
			SFPLId inputAltitudeConstraint_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId inputAltitudeConstraint_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			AltitudeConstraintInputData inputAltitudeConstraint_ptLevel = AltitudeConstraintInputDataHelper
					.read(in);
			OptClientSpecificData inputAltitudeConstraint_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			PositionAltitudeConstraintDataDL inputAltitudeConstraint_oDL = PositionAltitudeConstraintDataDLHelper
					.read(in);
			DateTime inputAltitudeConstraint_subTime = DateTimeHelper.read(in);
			OrderModalityType inputAltitudeConstraint_orderModality = OrderModalityTypeHelper
					.read(in);
			OrderType inputAltitudeConstraint_orderType = OrderTypeHelper
					.read(in);
			ExternalFDPSReportHolder inputAltitudeConstraint_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.inputAltitudeConstraint(inputAltitudeConstraint_sflid,
					inputAltitudeConstraint_requestOriginator,
					inputAltitudeConstraint_ptLevel,
					inputAltitudeConstraint_clientSpecificData,
					inputAltitudeConstraint_oDL, inputAltitudeConstraint_subTime,
					inputAltitudeConstraint_orderModality,
					inputAltitudeConstraint_orderType,
					inputAltitudeConstraint_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					inputAltitudeConstraint_externalFDPSReport.value);
			break;
		// resetMandatoryReportPt shares its layout with setMandatoryReportPt in case 28: an
		// unsigned short waypoint number, then the client data as input only.
		case 26:
			SFPLId resetMandatoryReportPt_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId resetMandatoryReportPt_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			// The waypoint number is held in a signed short, so a wire value above 32767 appears
			// negative until masked with 0xFFFF.
			short resetMandatoryReportPt_wpUid = in.read_ushort();
			OptClientSpecificData resetMandatoryReportPt_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder resetMandatoryReportPt_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.resetMandatoryReportPt(resetMandatoryReportPt_sflid,
					resetMandatoryReportPt_requestOriginator,
					resetMandatoryReportPt_wpUid,
					resetMandatoryReportPt_clientSpecificData,
					resetMandatoryReportPt_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					resetMandatoryReportPt_externalFDPSReport.value);
			break;
		// deleteSFPLReminder mirrors ackSFPLReminder in case 19: an alarm id, then the client data
		// as inout, written back before the report.
		case 27:
			SFPLId deleteSFPLReminder_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId deleteSFPLReminder_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			short deleteSFPLReminder_alarmId = in.read_ushort();
			OptClientSpecificDataHolder deleteSFPLReminder_optClientSpecificData = new OptClientSpecificDataHolder();
			deleteSFPLReminder_optClientSpecificData._read(in);
			ExternalFDPSReportHolder deleteSFPLReminder_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.deleteSFPLReminder(deleteSFPLReminder_sflid,
					deleteSFPLReminder_requestOriginator,
					deleteSFPLReminder_alarmId,
					deleteSFPLReminder_optClientSpecificData,
					deleteSFPLReminder_externalFDPSReport);
			OptClientSpecificDataHelper.write(out,
					deleteSFPLReminder_optClientSpecificData.value);
			ExternalFDPSReportHelper.write(out,
					deleteSFPLReminder_externalFDPSReport.value);
			break;
		case 28:
			SFPLId setMandatoryReportPt_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId setMandatoryReportPt_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			short setMandatoryReportPt_wpUid = in.read_ushort();
			OptClientSpecificData setMandatoryReportPt_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder setMandatoryReportPt_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.setMandatoryReportPt(setMandatoryReportPt_sflid,
					setMandatoryReportPt_requestOriginator,
					setMandatoryReportPt_wpUid,
					setMandatoryReportPt_clientSpecificData,
					setMandatoryReportPt_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					setMandatoryReportPt_externalFDPSReport.value);
			break;
		// assignSpeed reads its data-link record before the client data, unlike assignHeading and
		// assignVRCD. It also ends with an extra speed request type after the order type.
		case 29:
			SFPLId assignSpeed_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId assignSpeed_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			AssignSpeedInputData assignSpeed_speedData = AssignSpeedInputDataHelper
					.read(in);
			CrossPositionSpeedDataDL assignSpeed_otDL = CrossPositionSpeedDataDLHelper
					.read(in);
			OptClientSpecificData assignSpeed_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			DateTime assignSpeed_subTime = DateTimeHelper.read(in);
			OrderModalityType assignSpeed_orderModality = OrderModalityTypeHelper
					.read(in);
			OrderType assignSpeed_orderType = OrderTypeHelper.read(in);
			// The speed request type is the last request field, so the client must append it after
			// the order type.
			SpeedRequestType assignSpeed_speedRequestType = SpeedRequestTypeHelper
					.read(in);
			ExternalFDPSReportHolder assignSpeed_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.assignSpeed(assignSpeed_sflid,
					assignSpeed_requestOriginator, assignSpeed_speedData,
					assignSpeed_otDL, assignSpeed_clientSpecificData,
					assignSpeed_subTime, assignSpeed_orderModality,
					assignSpeed_orderType, assignSpeed_speedRequestType,
					assignSpeed_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					assignSpeed_externalFDPSReport.value);
			break;
		// inputTimeConstraint has freeVRCD's short layout, with time-constraint input in place of
		// the application point.
		case 30:
			SFPLId inputTimeConstraint_sflid = SFPLIdHelper.read(in);
			RequestOriginatorId inputTimeConstraint_requestOriginator = RequestOriginatorIdHelper
					.read(in);
			TimeConstraintInputData inputTimeConstraint_timeData = TimeConstraintInputDataHelper
					.read(in);
			OptClientSpecificData inputTimeConstraint_clientSpecificData = OptClientSpecificDataHelper
					.read(in);
			ExternalFDPSReportHolder inputTimeConstraint_externalFDPSReport = new ExternalFDPSReportHolder();
			out = rh.createReply();
			this.inputTimeConstraint(inputTimeConstraint_sflid,
					inputTimeConstraint_requestOriginator,
					inputTimeConstraint_timeData,
					inputTimeConstraint_clientSpecificData,
					inputTimeConstraint_externalFDPSReport);
			ExternalFDPSReportHelper.write(out,
					inputTimeConstraint_externalFDPSReport.value);
			break;
		}
		// On a normal return, out is either the normal reply with any out and inout values
		// appended or, in cases 13, 21 and 22, possibly an exception reply.
		return out;
	}

	/**
	 * Both arguments are ignored, so the same three ids are reported for every POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return this.ids;
	}
}
