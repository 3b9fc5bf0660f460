/*
 * Acts as the client-side proxy for the EControllerOrders interface: every operation either
 * marshals its arguments into a CORBA request and reads out values back from the reply, or, when
 * the target object lives in the same ORB, hands the call directly to the colocated servant. Each
 * method first asks _is_local(); the remote branch writes the parameters in declaration order
 * through the type helpers, invokes, fills the holder arguments from the reply, then closes the
 * output stream and releases the reply, while the local branch brackets the servant call between
 * _servant_preinvoke and _servant_postinvoke. Per-call state lives in local variables; the fields
 * hold the repository id list and the operations class.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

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

import java.io.IOException;

import org.omg.CORBA.BAD_PARAM;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks by forwarding them to an ORB delegate, so a delegate must be set on the instance
 * before any operation here is called.
 */
public class _EControllerOrdersStub extends org.omg.CORBA.portable.ObjectImpl implements EControllerOrders
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list for the proxied IDL interface, returned by _ids; it holds a single entry
	 * naming the interface and its version.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0"};
	public String[] _ids() { return ids;}

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements the
	 * operations interface before the local branches cast to it.
	 */
	public final static java.lang.Class _opsClass = EControllerOrdersOperations.class;

	/**
	 * Sends a descent order for one flight plan. Ten parameters are inputs; contextId and report
	 * are out holders that are filled from the reply on the remote path or by the servant on the
	 * local path. The remote call blocks until the reply arrives.
	 */
	public void descentCFL(SFPLId theSFPL,RequestOriginatorId theOriginator,String theLP,ClimbDescendCFLInputData inputData,OptClientSpecificData optClientData,CFLDataDL inputDataDL,DateTime timestamp,OrderModalityType modality,OrderType typeOrder,OrderContextType orderContext,WhatIfContextIdHolder contextId,ExternalFDPSReportHolder report) {
		// _is_local() asks the delegate whether the servant runs in this ORB; false means the
		// arguments have to be marshalled onto the wire.
		if (!_is_local())
		{
			// Both streams start as null so the finally block can tell whether a request was ever
			// opened and whether a reply was ever received.
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// _request opens an output stream for the named operation; the second argument
				// true marks it as expecting a response, which this operation needs because out
				// values come back.
				outStream = _request("descentCFL",true);
				// Values are written in the exact order the operation declares its in parameters,
				// since the server reads them positionally; swapping any two writes shifts every
				// later field.
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// theLP is a bounded string of at most 8 characters: an 8-character value passes,
				// a 9-character one raises BAD_PARAM, and a null one throws NullPointerException
				// from length(). SFPLId and originator are already in the stream by then, but no
				// request is sent because _invoke is never reached.
				if(theLP.length() > 8)
				{
					throw new BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
				}
				outStream.write_string(theLP);
				ClimbDescendCFLInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				CFLDataDLHelper.write(outStream,inputDataDL);
				DateTimeHelper.write(outStream,timestamp);
				OrderModalityTypeHelper.write(outStream,modality);
				OrderTypeHelper.write(outStream,typeOrder);
				OrderContextTypeHelper.write(outStream,orderContext);
				// _invoke sends the request and blocks for the reply; it raises
				// ApplicationException for a user exception, RemarshalException when the ORB wants
				// the request rebuilt, and CORBA system exceptions, which leave this method
				// unchanged after the finally block runs.
				inStream = _invoke(outStream);
				// Out values are read in declared parameter order, contextId first and then
				// report; a holder is assigned only when its own read succeeds, so after an
				// exception it may still hold the caller's value.
				contextId.value = WhatIfContextIdHelper.read(inStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// The ORB has asked for the request to be built again, for example after a
				// location forward; the method calls itself with the same arguments, which opens a
				// fresh request, and this frame's finally block then closes the stream of the
				// abandoned attempt.
				descentCFL(theSFPL,theOriginator,theLP,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,orderContext,contextId,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// The stub decodes no user exceptions for this operation, so any application
				// exception becomes a RuntimeException whose message holds its repository id; the
				// reply stream is closed first, and if that close fails the IOException text is
				// reported instead of the id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// outStream is null only when _request itself threw; otherwise it is closed on
				// every exit from the try, including the BAD_PARAM and system-exception paths.
				if(outStream != null)
				{
					try
					{
						// An IOException from close is rethrown as RuntimeException; thrown inside
						// finally it replaces any exception already propagating and leaves the
						// _releaseReply call below unreached.
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Returns the reply stream to the ORB; inStream is still null when _invoke did not
				// complete, as on the remarshal, application-exception and BAD_PARAM paths.
				_releaseReply(inStream);
			}
		}
		else
		{
			// For a colocated object, preinvoke asks the ORB for the servant, checked against
			// _opsClass; it yields null when the servant cannot be used locally for this call.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("descentCFL",_opsClass);
			// With no servant object the method calls itself again; that call re-evaluates
			// _is_local(), so it takes the remote branch if the object is no longer local, and the
			// return keeps this frame from using a null servant.
			if(servantObject == null) {
				descentCFL(theSFPL,theOriginator,theLP,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,orderContext,contextId,report);
				return;
			}
			// The cast depends on the type check made in preinvoke with _opsClass.
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Arguments are passed by reference without marshalling, and the 8-character bound
				// on theLP checked in the remote branch is not applied here; the servant sets
				// contextId and report itself.
				localServant.descentCFL(theSFPL,theOriginator,theLP,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,orderContext,contextId,report);
				// ServantObjectExt is an optional extension; when the ORB supplies it, the stub
				// reports a normal end of the call so the ORB can finish its completion handling.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// A RuntimeException from the servant is reported to the ORB as an exceptional
				// completion and then rethrown unchanged to the caller.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				// Errors are reported and rethrown the same way, so the ORB sees the call end even
				// on failures such as OutOfMemoryError.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// postinvoke runs on every exit from the try block, pairing the successful
				// preinvoke above whatever the servant did.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Reports a landing for one flight plan; theReport is the single out holder and every other
	 * parameter is an input. No string here has a length bound, so no BAD_PARAM check precedes
	 * marshalling.
	 */
	public void landingReport(SFPLId theSFPLId,RequestOriginatorId theRequestOriginator,long theATO,OptFlightLevel theATFL,OptHHMM theATA,short theTrajPointId,OptClientSpecificData optClientData,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens a response-expecting request; the writes below follow the declared
				// parameter order exactly.
				outStream = _request("landingReport",true);
				SFPLIdHelper.write(outStream,theSFPLId);
				RequestOriginatorIdHelper.write(outStream,theRequestOriginator);
				// The Java long travels as an unsigned 64-bit IDL value with its bits unchanged,
				// so a negative theATO such as -1 is read by an unsigned receiver as
				// 18446744073709551615.
				outStream.write_ulonglong(theATO);
				OptFlightLevelHelper.write(outStream,theATFL);
				OptHHMMHelper.write(outStream,theATA);
				// Unlike the ushort fields in other operations, theTrajPointId is sent as a signed
				// short, so its full Java range -32768..32767 arrives with the same value.
				outStream.write_short(theTrajPointId);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Blocks until the reply arrives or an exception is raised; only theReport is read
				// back.
				inStream = _invoke(outStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// On a remarshal request the whole call is repeated with the original arguments
				// through a new request.
				landingReport(theSFPLId,theRequestOriginator,theATO,theATFL,theATA,theTrajPointId,optClientData,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Any application exception is surfaced as a RuntimeException naming its
				// repository id once the exception stream is closed.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream when one was opened; a close failure is raised as
				// RuntimeException and skips the release that follows.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Hands the reply back to the ORB; the value is null if no reply was obtained.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Local path: asks the ORB for the colocated servant for this operation.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("landingReport",_opsClass);
			if(servantObject == null) {
				// A null servant object sends the call back through the method, which retests
				// locality and may go remote.
				landingReport(theSFPLId,theRequestOriginator,theATO,theATFL,theATA,theTrajPointId,optClientData,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// The servant receives the caller's objects directly and writes theReport itself.
				localServant.landingReport(theSFPLId,theRequestOriginator,theATO,theATFL,theATA,theTrajPointId,optClientData,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported to the ORB before being rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Releases the servant obtained by preinvoke on every way out of the try.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Orders resumption of normal speed for a flight plan from the given application point; seven
	 * inputs and the report out holder. No bounded string is involved, so marshalling starts
	 * straight after _request.
	 */
	public void resumeNormalSpeed(SFPLId theSFPL,RequestOriginatorId theOriginator,InputApplicationPoint inputData,OptClientSpecificData optClientData,DateTime timestamp,OrderModalityType modality,OrderType typeOrder,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request; writes follow the declaration order SFPL,
				// originator, application point, client data, timestamp, modality, order type.
				outStream = _request("resumeNormalSpeed",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				InputApplicationPointHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				DateTimeHelper.write(outStream,timestamp);
				OrderModalityTypeHelper.write(outStream,modality);
				OrderTypeHelper.write(outStream,typeOrder);
				// Blocks for the reply, whose only content read here is the report.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// The ORB wants the request rebuilt, so the operation is reissued with the same
				// arguments.
				resumeNormalSpeed(theSFPL,theOriginator,inputData,optClientData,timestamp,modality,typeOrder,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are turned into RuntimeException carrying the exception
				// id, after the exception stream is closed.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// The output stream is closed whenever _request succeeded, on normal and
				// exceptional exits alike.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply, which is null when _invoke threw.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated case: obtains the servant through preinvoke, typed by _opsClass.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("resumeNormalSpeed",_opsClass);
			if(servantObject == null) {
				// No usable servant, so the call restarts and may take the remote branch instead.
				resumeNormalSpeed(theSFPL,theOriginator,inputData,optClientData,timestamp,modality,typeOrder,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call on the servant; report is filled by the servant, not by
				// unmarshalling.
				localServant.resumeNormalSpeed(theSFPL,theOriginator,inputData,optClientData,timestamp,modality,typeOrder,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Exceptions from the servant are reported to the ORB, then rethrown unchanged.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs the preinvoke above on every exit.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Submits a reported ETA for one flight plan; report is the only out value. The DateTime comes
	 * second, before the originator, unlike most operations here, and the write order follows that
	 * declaration.
	 */
	public void inputRepETA(SFPLId theSFPL,DateTime repETA,RequestOriginatorId theOriginator,OptClientSpecificData optClientData,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request for inputRepETA.
				outStream = _request("inputRepETA",true);
				SFPLIdHelper.write(outStream,theSFPL);
				// repETA is written before the originator to match the declared order; swapping
				// these two writes would make the server misread both.
				DateTimeHelper.write(outStream,repETA);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Sends and waits; the reply carries the report.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the request is rebuilt and sent again through a recursive call.
				inputRepETA(theSFPL,repETA,theOriginator,optClientData,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Any user exception from the server becomes a RuntimeException with its
				// repository id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream if _request produced one.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Returns the reply stream, null if none was received.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Local path begins by asking for the colocated servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("inputRepETA",_opsClass);
			if(servantObject == null) {
				// Retries through the full method when the servant is unavailable, re-testing
				// locality.
				inputRepETA(theSFPL,repETA,theOriginator,optClientData,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// The servant sets report directly on the caller's holder.
				localServant.inputRepETA(theSFPL,repETA,theOriginator,optClientData,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Reports the servant's runtime exception to the ORB, then rethrows it.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the servant call that preinvoke started.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Assigns a heading to one flight plan; takes the heading input, client data, a second heading
	 * structure of type AssignHeadingDataDL, a timestamp, modality and order type, and returns
	 * only the report.
	 */
	public void assignHeading(SFPLId theSFPL,RequestOriginatorId theOriginator,HeadingInputData inputData,OptClientSpecificData optClientData,AssignHeadingDataDL inputDataDL,DateTime timestamp,OrderModalityType modality,OrderType typeOrder,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; the eight inputs are written in their declared order.
				outStream = _request("assignHeading",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				HeadingInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// The DL structure is written after client data and before the timestamp, matching
				// the declaration; the server reads positionally.
				AssignHeadingDataDLHelper.write(outStream,inputDataDL);
				DateTimeHelper.write(outStream,timestamp);
				OrderModalityTypeHelper.write(outStream,modality);
				OrderTypeHelper.write(outStream,typeOrder);
				// Waits for the reply and reads the report from it.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Reissues the whole operation when the ORB asks for remarshalling.
				assignHeading(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions are not decoded; the repository id is kept in a RuntimeException
				// message.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// The request stream is closed on every exit once created.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply, null after a failed invoke.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtains the servant for assignHeading.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("assignHeading",_opsClass);
			if(servantObject == null) {
				// Without a servant the method restarts and may go remote.
				assignHeading(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct servant call with unmarshalled arguments; the servant fills report.
				localServant.assignHeading(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions reach the caller after the ORB is told of them.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Matches the preinvoke on every exit.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Enters an ECL value for one flight plan under the given order context; contextId and report
	 * are out holders, read from the reply in that order.
	 */
	public void inputECL(SFPLId theSFPL,RequestOriginatorId theOriginator,String theLP,ECLInputData inputData,OptClientSpecificData optClientData,OrderContextType orderContext,WhatIfContextIdHolder contextId,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens a response-expecting request; the bound check on theLP happens after
				// SFPLId and originator are written.
				outStream = _request("inputECL",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// theLP may hold at most 8 characters; for example "ABCDEFGHI", with 9, raises
				// BAD_PARAM and the request is never invoked. A null theLP throws
				// NullPointerException here.
				if(theLP.length() > 8)
				{
					throw new BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
				}
				outStream.write_string(theLP);
				ECLInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				OrderContextTypeHelper.write(outStream,orderContext);
				// Blocks for the reply.
				inStream = _invoke(outStream);
				// contextId is read before report, following the parameter list; reversing the
				// reads would misparse the reply.
				contextId.value = WhatIfContextIdHelper.read(inStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: recursive call with the same arguments builds a new request.
				inputECL(theSFPL,theOriginator,theLP,inputData,optClientData,orderContext,contextId,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are wrapped in RuntimeException with their repository id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream, including after a BAD_PARAM from the bound check.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream, null if none came back.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Local path: servant lookup for inputECL.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("inputECL",_opsClass);
			if(servantObject == null) {
				// A null servant object restarts the call, which re-tests locality.
				inputECL(theSFPL,theOriginator,theLP,inputData,optClientData,orderContext,contextId,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// theLP reaches the servant without the 8-character check applied remotely.
				localServant.inputECL(theSFPL,theOriginator,theLP,inputData,optClientData,orderContext,contextId,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions from the servant are reported, then rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Closes the servant call started by preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Sends a climb order for one flight plan; the parameters mirror descentCFL except that report
	 * is declared before contextId, so the reply is read in that order.
	 */
	public void climbCFL(SFPLId theSFPL,RequestOriginatorId theOriginator,String theLP,ClimbDescendCFLInputData inputData,OptClientSpecificData optClientData,CFLDataDL inputDataDL,DateTime timestamp,OrderModalityType modality,OrderType typeOrder,OrderContextType orderContext,ExternalFDPSReportHolder report,WhatIfContextIdHolder contextId) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request for climbCFL.
				outStream = _request("climbCFL",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// Same 8-character bound on theLP as the other level operations: 8 passes, 9
				// raises BAD_PARAM, null throws NullPointerException.
				if(theLP.length() > 8)
				{
					throw new BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
				}
				outStream.write_string(theLP);
				ClimbDescendCFLInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				CFLDataDLHelper.write(outStream,inputDataDL);
				DateTimeHelper.write(outStream,timestamp);
				OrderModalityTypeHelper.write(outStream,modality);
				OrderTypeHelper.write(outStream,typeOrder);
				OrderContextTypeHelper.write(outStream,orderContext);
				// Sends the request and waits for the reply.
				inStream = _invoke(outStream);
				// report comes off the reply before contextId here, the reverse of descentCFL,
				// because the read order follows this operation's parameter list.
				report.value = ExternalFDPSReportHelper.read(inStream);
				contextId.value = WhatIfContextIdHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// The operation is retried by recursion when the ORB requests remarshalling.
				climbCFL(theSFPL,theOriginator,theLP,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,orderContext,report,contextId);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are surfaced as RuntimeException naming the exception id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Output stream closed on every exit after _request succeeded.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reply released; null when no reply was obtained.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: ask for the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("climbCFL",_opsClass);
			if(servantObject == null) {
				// No servant, so restart and re-test locality.
				climbCFL(theSFPL,theOriginator,theLP,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,orderContext,report,contextId);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// The servant receives the holders in the same report-then-contextId order and
				// fills them itself.
				localServant.climbCFL(theSFPL,theOriginator,theLP,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,orderContext,report,contextId);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported to the ORB and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke on every exit.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Signals exit from a holding for one flight plan. optClientData is an inout holder: its
	 * current value is sent and then replaced by the value in the reply; report is out only.
	 */
	public void inputHoldingExit(SFPLId theSFPL,RequestOriginatorId theOriginator,OptClientSpecificDataHolder optClientData,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request for inputHoldingExit.
				outStream = _request("inputHoldingExit",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// The holder's value is written as the input half of the inout parameter; a null
				// holder throws NullPointerException here, after the request stream was opened,
				// and finally closes it.
				OptClientSpecificDataHelper.write(outStream,optClientData.value);
				inStream = _invoke(outStream);
				// The server's client data overwrites the holder value, then the report is read;
				// these two reads follow the parameter order.
				optClientData.value = OptClientSpecificDataHelper.read(inStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the call is repeated, sending the holder's value as it stands at that
				// moment.
				inputHoldingExit(theSFPL,theOriginator,optClientData,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions become RuntimeException with their repository id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream when one exists.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Local path: servant lookup for inputHoldingExit.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("inputHoldingExit",_opsClass);
			if(servantObject == null) {
				// Restart when no servant is available.
				inputHoldingExit(theSFPL,theOriginator,optClientData,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// The servant reads and may replace optClientData.value directly on the caller's
				// holder.
				localServant.inputHoldingExit(theSFPL,theOriginator,optClientData,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions from the servant are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the colocated call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Assigns a VRCD to one flight plan; the input layout matches assignHeading with VRCD
	 * structures in place of heading ones, and only the report comes back.
	 */
	public void assignVRCD(SFPLId theSFPL,RequestOriginatorId theOriginator,VRCDInputData inputData,OptClientSpecificData optClientData,VRCDDataDL inputDataDL,DateTime timestamp,OrderModalityType modality,OrderType typeOrder,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; eight inputs follow in declared order.
				outStream = _request("assignVRCD",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				VRCDInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// The VRCDDataDL structure sits between client data and timestamp in the wire
				// layout.
				VRCDDataDLHelper.write(outStream,inputDataDL);
				DateTimeHelper.write(outStream,timestamp);
				OrderModalityTypeHelper.write(outStream,modality);
				OrderTypeHelper.write(outStream,typeOrder);
				// Blocks until the reply arrives.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Reissued in full after a remarshal request.
				assignVRCD(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions are reported only by repository id inside a RuntimeException.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Output stream closed on all exits after creation.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reply stream handed back, null if no reply.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtain the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("assignVRCD",_opsClass);
			if(servantObject == null) {
				// Servant unavailable: restart and re-test locality.
				assignVRCD(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant sets report.
				localServant.assignVRCD(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported, then rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Matches preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Frees a VRCD for one flight plan from the given application point; four inputs and the
	 * report out holder.
	 */
	public void freeVRCD(SFPLId theSFPL,RequestOriginatorId theOriginator,InputApplicationPoint inputData,OptClientSpecificData optClientData,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request for freeVRCD, written in parameter order.
				outStream = _request("freeVRCD",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				InputApplicationPointHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Sends and waits; only the report is read from the reply.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal triggers a fresh request through recursion.
				freeVRCD(theSFPL,theOriginator,inputData,optClientData,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Any application exception is rethrown as RuntimeException carrying its id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream when one was opened.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply, which may be null.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("freeVRCD",_opsClass);
			if(servantObject == null) {
				// Null servant object: the call restarts.
				freeVRCD(theSFPL,theOriginator,inputData,optClientData,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// The servant fills report on the caller's holder.
				localServant.freeVRCD(theSFPL,theOriginator,inputData,optClientData,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported to the ORB and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the servant call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Enters a transition level for one flight plan under an order context; contextId and report
	 * are out holders read in that order.
	 */
	public void inputTransitionLevel(SFPLId theSFPL,RequestOriginatorId theOriginator,String theLP,XFLEFLInputData inputData,OptClientSpecificData optClientData,OrderContextType orderContext,WhatIfContextIdHolder contextId,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; theLP is bound-checked after two fields are written.
				outStream = _request("inputTransitionLevel",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// theLP may not exceed 8 characters; longer values raise BAD_PARAM, and the
				// request stream is closed in finally without being invoked.
				if(theLP.length() > 8)
				{
					throw new BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
				}
				outStream.write_string(theLP);
				XFLEFLInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				OrderContextTypeHelper.write(outStream,orderContext);
				// Blocks for the reply.
				inStream = _invoke(outStream);
				// contextId is read first, then report, following the parameter list.
				contextId.value = WhatIfContextIdHelper.read(inStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// On remarshal the operation is called again with the same arguments.
				inputTransitionLevel(theSFPL,theOriginator,theLP,inputData,optClientData,orderContext,contextId,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions are wrapped in RuntimeException with their repository id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// The output stream is closed whenever it was created.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reply stream released, null when none arrived.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Local path: ask for the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("inputTransitionLevel",_opsClass);
			if(servantObject == null) {
				// Restart if the servant is unavailable.
				inputTransitionLevel(theSFPL,theOriginator,theLP,inputData,optClientData,orderContext,contextId,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; theLP is not length-checked on this path, and the servant fills
				// both holders.
				localServant.inputTransitionLevel(theSFPL,theOriginator,theLP,inputData,optClientData,orderContext,contextId,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported, then rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke on every exit.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Enters a holding for one flight plan: procedure type, number of turns, holding data, a
	 * constraint id, client data and TTS are inputs, and report is the only out value even though
	 * TTS follows it in the parameter list.
	 */
	public void inputHolding(SFPLId theSFPL,RequestOriginatorId theOriginator,HoldingProcedureType procedureType,int nbOfTurns,HoldingInputData inputData,short theConstraintID,OptClientSpecificData optClientData,ExternalFDPSReportHolder report,int TTS) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; the seven inputs are written in declared order, TTS last.
				outStream = _request("inputHolding",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				HoldingProcedureTypeHelper.write(outStream,procedureType);
				// nbOfTurns goes out as a 32-bit signed IDL long, matching Java int with no
				// conversion.
				outStream.write_long(nbOfTurns);
				HoldingInputDataHelper.write(outStream,inputData);
				// theConstraintID is sent as an unsigned short, keeping its 16 bits: a Java value
				// of -1 reaches an unsigned reader as 65535, and 32767 arrives as 32767.
				outStream.write_ushort(theConstraintID);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// TTS is written after client data because report, which sits between them in the
				// parameter list, is out only and is not marshalled.
				outStream.write_long(TTS);
				// Sends and blocks for the reply.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// The full call is repeated when the ORB requests remarshalling.
				inputHolding(theSFPL,theOriginator,procedureType,nbOfTurns,inputData,theConstraintID,optClientData,report,TTS);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are surfaced as RuntimeException with their id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream on every exit after creation.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup for inputHolding.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("inputHolding",_opsClass);
			if(servantObject == null) {
				// Without a servant the call restarts and re-tests locality.
				inputHolding(theSFPL,theOriginator,procedureType,nbOfTurns,inputData,theConstraintID,optClientData,report,TTS);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant receives theConstraintID as a signed Java short and
				// fills report.
				localServant.inputHolding(theSFPL,theOriginator,procedureType,nbOfTurns,inputData,theConstraintID,optClientData,report,TTS);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions from the servant are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the colocated call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Inserts a position report for one flight plan; same layout as landingReport without the ATA
	 * field, with theReport as the only out value.
	 */
	public void insertReport(SFPLId theSFPLId,RequestOriginatorId theRequestOriginator,long theATO,OptFlightLevel theATFL,short theTrajPointId,OptClientSpecificData optClientData,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request, written in parameter order.
				outStream = _request("insertReport",true);
				SFPLIdHelper.write(outStream,theSFPLId);
				RequestOriginatorIdHelper.write(outStream,theRequestOriginator);
				// theATO travels as an unsigned 64-bit value with unchanged bits, so negative Java
				// values arrive as large unsigned numbers.
				outStream.write_ulonglong(theATO);
				OptFlightLevelHelper.write(outStream,theATFL);
				// The trajectory point id is sent as a signed short.
				outStream.write_short(theTrajPointId);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Sends and waits; the reply carries theReport.
				inStream = _invoke(outStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: rebuilt and resent by a recursive call.
				insertReport(theSFPLId,theRequestOriginator,theATO,theATFL,theTrajPointId,optClientData,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions are rethrown as RuntimeException naming the id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream when present.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply, null if invoke failed.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtain the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("insertReport",_opsClass);
			if(servantObject == null) {
				// Restart when no servant is returned.
				insertReport(theSFPLId,theRequestOriginator,theATO,theATFL,theTrajPointId,optClientData,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant fills theReport.
				localServant.insertReport(theSFPLId,theRequestOriginator,theATO,theATFL,theTrajPointId,optClientData,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported to the ORB, then rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Applies a combined modify-and-activate step set to one flight plan; most inputs are optional
	 * wrapper types, optClientData is an inout holder and theReport is out only. Seventeen values
	 * are marshalled in declared order.
	 */
	public void modifyAndActivate(SFPLId aSFPLId,RequestOriginatorId theOriginator,short respTrav,ModifyAndActivateStepsToApply stepsToApply,OptMiniCoordInput entryData,OptFlightPlanChanges aFlightPlanDescription,OptLevelInputData inputRFL,OptECLInputData inputECL,OptDCLData departureClearance,OptFlightLevel theAFL,OptEvotTime theATO,OptTrajectoryPointId trajectoryPoint,OptRouteAmendInputData routeAmendInputData,OptInputTransitionTypology transitionType,OptInputApplicationPoint applicationPoint,OptBoolean forcedSatisfaction,OptClientSpecificDataHolder optClientData,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the response-expecting request for modifyAndActivate.
				outStream = _request("modifyAndActivate",true);
				SFPLIdHelper.write(outStream,aSFPLId);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// respTrav is sent as an unsigned short, so a negative Java short arrives as its
				// value plus 65536, for example -2 as 65534.
				outStream.write_ushort(respTrav);
				ModifyAndActivateStepsToApplyHelper.write(outStream,stepsToApply);
				// The optional wrappers are each written by their own helper in parameter order;
				// the server reads them positionally, so their sequence must stay as declared.
				OptMiniCoordInputHelper.write(outStream,entryData);
				OptFlightPlanChangesHelper.write(outStream,aFlightPlanDescription);
				OptLevelInputDataHelper.write(outStream,inputRFL);
				OptECLInputDataHelper.write(outStream,inputECL);
				OptDCLDataHelper.write(outStream,departureClearance);
				OptFlightLevelHelper.write(outStream,theAFL);
				OptEvotTimeHelper.write(outStream,theATO);
				OptTrajectoryPointIdHelper.write(outStream,trajectoryPoint);
				OptRouteAmendInputDataHelper.write(outStream,routeAmendInputData);
				OptInputTransitionTypologyHelper.write(outStream,transitionType);
				OptInputApplicationPointHelper.write(outStream,applicationPoint);
				OptBooleanHelper.write(outStream,forcedSatisfaction);
				// The holder's current client data is sent as the input half of the inout
				// parameter; a null holder throws NullPointerException after sixteen fields are
				// already written, and the request is not invoked.
				OptClientSpecificDataHelper.write(outStream,optClientData.value);
				// Blocks for the reply.
				inStream = _invoke(outStream);
				// The reply's client data replaces the holder value before the report is read,
				// following the parameter order.
				optClientData.value = OptClientSpecificDataHelper.read(inStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// On remarshal the whole operation is repeated with every argument, including the
				// holder's current value.
				modifyAndActivate(aSFPLId,theOriginator,respTrav,stepsToApply,entryData,aFlightPlanDescription,inputRFL,inputECL,departureClearance,theAFL,theATO,trajectoryPoint,routeAmendInputData,transitionType,applicationPoint,forcedSatisfaction,optClientData,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions become RuntimeException carrying the repository id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Output stream closed on every exit once created.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reply stream handed back, null if none.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup for modifyAndActivate.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("modifyAndActivate",_opsClass);
			if(servantObject == null) {
				// Null servant object: restart and re-test locality.
				modifyAndActivate(aSFPLId,theOriginator,respTrav,stepsToApply,entryData,aFlightPlanDescription,inputRFL,inputECL,departureClearance,theAFL,theATO,trajectoryPoint,routeAmendInputData,transitionType,applicationPoint,forcedSatisfaction,optClientData,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// All eighteen arguments go straight to the servant, which may replace
				// optClientData.value and sets theReport.
				localServant.modifyAndActivate(aSFPLId,theOriginator,respTrav,stepsToApply,entryData,aFlightPlanDescription,inputRFL,inputECL,departureClearance,theAFL,theATO,trajectoryPoint,routeAmendInputData,transitionType,applicationPoint,forcedSatisfaction,optClientData,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the servant call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Grants start-engines clearance for one flight plan at an optional order time; theReport is
	 * the only out value. Here the originator comes after client data in the parameter list and on
	 * the wire.
	 */
	public void startEnginesClearance(SFPLId theSFPL,OptDateTime orderTime,OptClientSpecificData optClientData,RequestOriginatorId theOriginator,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request for startEnginesClearance.
				outStream = _request("startEnginesClearance",true);
				SFPLIdHelper.write(outStream,theSFPL);
				OptDateTimeHelper.write(outStream,orderTime);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Written last among the inputs to match the declared order, unlike most
				// operations where the originator follows the SFPL id.
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// Sends and waits for the reply.
				inStream = _invoke(outStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the call is rebuilt and resent.
				startEnginesClearance(theSFPL,orderTime,optClientData,theOriginator,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions are surfaced only by repository id inside a RuntimeException.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream if one was opened.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtain the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("startEnginesClearance",_opsClass);
			if(servantObject == null) {
				// Restart when the servant is not available.
				startEnginesClearance(theSFPL,orderTime,optClientData,theOriginator,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant sets theReport.
				localServant.startEnginesClearance(theSFPL,orderTime,optClientData,theOriginator,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported to the ORB and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke on every exit.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Sends a free-text holding order with a holding point for one flight plan; report is the only
	 * out value. freeTXT has no length bound, while holdingPoint is limited to 5 characters.
	 */
	public void holdingFreeTextOrder(SFPLId aSFPLId,RequestOriginatorId theOriginator,String freeTXT,String holdingPoint,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; the holdingPoint check runs after freeTXT has been written.
				outStream = _request("holdingFreeTextOrder",true);
				SFPLIdHelper.write(outStream,aSFPLId);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// freeTXT is written without a length check.
				outStream.write_string(freeTXT);
				// holdingPoint may hold at most 5 characters: a 5-character value passes, "ABCDEF"
				// with 6 raises BAD_PARAM before the request is invoked, and a null value throws
				// NullPointerException.
				if(holdingPoint.length() > 5)
				{
					throw new BAD_PARAM("String bounds violation for holdingPoint: only not greater than <5> length is allowed");
				}
				outStream.write_string(holdingPoint);
				// Sends and waits for the reply.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the operation is repeated with the same strings.
				holdingFreeTextOrder(aSFPLId,theOriginator,freeTXT,holdingPoint,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are wrapped in RuntimeException with their id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream, including after a BAD_PARAM from the bound check.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reply stream released, null when none arrived.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("holdingFreeTextOrder",_opsClass);
			if(servantObject == null) {
				// Restart if no servant is returned.
				holdingFreeTextOrder(aSFPLId,theOriginator,freeTXT,holdingPoint,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; holdingPoint is not length-checked on this path.
				localServant.holdingFreeTextOrder(aSFPLId,theOriginator,freeTXT,holdingPoint,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the colocated call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Requests a manual INCERFA reset for one flight plan with three inputs; report is the only
	 * out value.
	 */
	public void manualINCERFAReset(SFPLId theSFPL,RequestOriginatorId theOriginator,OptClientSpecificData optClientData,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request, written in parameter order.
				outStream = _request("manualINCERFAReset",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Sends and waits; only the report is read.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// On remarshal the call is made again with the same arguments.
				manualINCERFAReset(theSFPL,theOriginator,optClientData,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions become RuntimeException with their repository id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream when present.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply, null if invoke failed.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtain the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("manualINCERFAReset",_opsClass);
			if(servantObject == null) {
				// Restart and re-test locality when no servant is available.
				manualINCERFAReset(theSFPL,theOriginator,optClientData,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant sets report.
				localServant.manualINCERFAReset(theSFPL,theOriginator,optClientData,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions from the servant are reported, then rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Cancels start-engines clearance for one flight plan. optClientData is inout, sent from the
	 * holder and replaced from the reply; theReport is out only.
	 */
	public void cancelStartEngines(SFPLId theSFPL,OptDateTime orderTime,RequestOriginatorId theOriginator,OptClientSpecificDataHolder optClientData,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; the SFPL id, optional order time, originator and client data
				// follow in declared order.
				outStream = _request("cancelStartEngines",true);
				SFPLIdHelper.write(outStream,theSFPL);
				OptDateTimeHelper.write(outStream,orderTime);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// The holder value is sent as the input half of the inout parameter; a null holder
				// throws NullPointerException before the request is invoked.
				OptClientSpecificDataHelper.write(outStream,optClientData.value);
				// Blocks for the reply.
				inStream = _invoke(outStream);
				// Client data from the reply overwrites the holder value, then the report is read.
				optClientData.value = OptClientSpecificDataHelper.read(inStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the call is repeated with the holder's current value.
				cancelStartEngines(theSFPL,orderTime,theOriginator,optClientData,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are reported only by repository id in a RuntimeException.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream on every exit after creation.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup for cancelStartEngines.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("cancelStartEngines",_opsClass);
			if(servantObject == null) {
				// Restart when no servant is returned.
				cancelStartEngines(theSFPL,orderTime,theOriginator,optClientData,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// The servant works on the caller's holders directly.
				localServant.cancelStartEngines(theSFPL,orderTime,theOriginator,optClientData,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported to the ORB and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the servant call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Orders a flight plan to maintain a cleared level under an order context; like descentCFL but
	 * with LevelInputData and no DL structure, returning contextId and report in that order.
	 */
	public void maintainCFL(SFPLId theSFPL,RequestOriginatorId theOriginator,String theLP,LevelInputData inputData,OptClientSpecificData optClientData,DateTime timestamp,OrderModalityType modality,OrderType typeOrder,OrderContextType orderContext,WhatIfContextIdHolder contextId,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request for maintainCFL.
				outStream = _request("maintainCFL",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// theLP is limited to 8 characters; 9 or more raises BAD_PARAM and a null value
				// throws NullPointerException, both before invoking.
				if(theLP.length() > 8)
				{
					throw new BAD_PARAM("String bounds violation for theLP: only not greater than <8> length is allowed");
				}
				outStream.write_string(theLP);
				LevelInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				DateTimeHelper.write(outStream,timestamp);
				OrderModalityTypeHelper.write(outStream,modality);
				OrderTypeHelper.write(outStream,typeOrder);
				OrderContextTypeHelper.write(outStream,orderContext);
				// Sends and blocks for the reply.
				inStream = _invoke(outStream);
				// contextId is read before report, following the parameter list.
				contextId.value = WhatIfContextIdHelper.read(inStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the operation is reissued through recursion.
				maintainCFL(theSFPL,theOriginator,theLP,inputData,optClientData,timestamp,modality,typeOrder,orderContext,contextId,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions are wrapped in RuntimeException with their id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Output stream closed whenever it was created.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reply stream released, null if no reply.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("maintainCFL",_opsClass);
			if(servantObject == null) {
				// Restart when the servant is not available.
				maintainCFL(theSFPL,theOriginator,theLP,inputData,optClientData,timestamp,modality,typeOrder,orderContext,contextId,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the 8-character bound on theLP is not applied here, and the servant
				// fills both holders.
				localServant.maintainCFL(theSFPL,theOriginator,theLP,inputData,optClientData,timestamp,modality,typeOrder,orderContext,contextId,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke on every exit.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Acknowledges a reminder on one flight plan, identified by theReminderId; optClientData is
	 * inout and theReport is out only.
	 */
	public void ackSFPLReminder(SFPLId theSFPL,RequestOriginatorId theOriginator,short theReminderId,OptClientSpecificDataHolder optClientData,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; inputs follow in declared order.
				outStream = _request("ackSFPLReminder",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// The reminder id is sent as an unsigned short: Java values 0..32767 arrive
				// unchanged, and negative ones arrive shifted up by 65536.
				outStream.write_ushort(theReminderId);
				// Sends the holder's current value as the input half of the inout parameter; a
				// null holder throws NullPointerException here.
				OptClientSpecificDataHelper.write(outStream,optClientData.value);
				// Blocks for the reply.
				inStream = _invoke(outStream);
				// The returned client data replaces the holder value before the report is read.
				optClientData.value = OptClientSpecificDataHelper.read(inStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the whole call is repeated.
				ackSFPLReminder(theSFPL,theOriginator,theReminderId,optClientData,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are surfaced as RuntimeException naming the id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream if one exists.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtain the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("ackSFPLReminder",_opsClass);
			if(servantObject == null) {
				// Restart if no servant is available.
				ackSFPLReminder(theSFPL,theOriginator,theReminderId,optClientData,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call on the servant, which may replace optClientData.value.
				localServant.ackSFPLReminder(theSFPL,theOriginator,theReminderId,optClientData,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the colocated call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Cancels a clearance for one flight plan, given an internal segment state, a segment number
	 * and an optional segment entry time; theReport is the only out value.
	 */
	public void clearanceCancellation(SFPLId aSFPLId,RequestOriginatorId theOriginator,SFPLInternalSegmentState internalSegmentState,OptClientSpecificData optClientData,short theSegment,OptDateTime segmentEntryTime,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request for clearanceCancellation.
				outStream = _request("clearanceCancellation",true);
				SFPLIdHelper.write(outStream,aSFPLId);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				SFPLInternalSegmentStateHelper.write(outStream,internalSegmentState);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// theSegment is sent as an unsigned short after client data, matching the declared
				// order; negative Java values arrive as their value plus 65536.
				outStream.write_ushort(theSegment);
				OptDateTimeHelper.write(outStream,segmentEntryTime);
				// Sends and waits for the reply.
				inStream = _invoke(outStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: rebuilt and resent through recursion.
				clearanceCancellation(aSFPLId,theOriginator,internalSegmentState,optClientData,theSegment,segmentEntryTime,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions become RuntimeException with their repository id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream on every exit after creation.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply, null when invoke failed.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("clearanceCancellation",_opsClass);
			if(servantObject == null) {
				// Restart and re-test locality if no servant is returned.
				clearanceCancellation(aSFPLId,theOriginator,internalSegmentState,optClientData,theSegment,segmentEntryTime,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant sets theReport.
				localServant.clearanceCancellation(aSFPLId,theOriginator,internalSegmentState,optClientData,theSegment,segmentEntryTime,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported to the ORB, then rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Creates a reminder on one flight plan from the given alarm input; optClientData is inout and
	 * theReport is out only.
	 */
	public void createSFPLReminder(SFPLId theSFPL,RequestOriginatorId theOriginator,InputReminderAlarm theReminder,OptClientSpecificDataHolder optClientData,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; SFPL id, originator, reminder and client data are written in
				// that order.
				outStream = _request("createSFPLReminder",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				InputReminderAlarmHelper.write(outStream,theReminder);
				// The holder value is sent as the input half of the inout parameter; a null holder
				// throws NullPointerException before invoking.
				OptClientSpecificDataHelper.write(outStream,optClientData.value);
				// Blocks for the reply.
				inStream = _invoke(outStream);
				// Reply client data overwrites the holder, then the report is read, following the
				// parameter order.
				optClientData.value = OptClientSpecificDataHelper.read(inStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the operation is repeated.
				createSFPLReminder(theSFPL,theOriginator,theReminder,optClientData,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are rethrown as RuntimeException carrying the id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream when one was opened.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup for createSFPLReminder.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("createSFPLReminder",_opsClass);
			if(servantObject == null) {
				// Restart when no servant is returned.
				createSFPLReminder(theSFPL,theOriginator,theReminder,optClientData,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// The servant receives the caller's holders and may change them directly.
				localServant.createSFPLReminder(theSFPL,theOriginator,theReminder,optClientData,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the servant call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Enters an altitude constraint for one flight plan; the layout matches assignHeading with
	 * altitude-constraint structures, and only the report comes back.
	 */
	public void inputAltitudeConstraint(SFPLId theSFPL,RequestOriginatorId theOriginator,AltitudeConstraintInputData inputData,OptClientSpecificData optClientData,PositionAltitudeConstraintDataDL inputDataDL,DateTime timestamp,OrderModalityType modality,OrderType typeOrder,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request, eight inputs in declared order.
				outStream = _request("inputAltitudeConstraint",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				AltitudeConstraintInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// The position/altitude DL structure is written between client data and timestamp,
				// matching the declaration.
				PositionAltitudeConstraintDataDLHelper.write(outStream,inputDataDL);
				DateTimeHelper.write(outStream,timestamp);
				OrderModalityTypeHelper.write(outStream,modality);
				OrderTypeHelper.write(outStream,typeOrder);
				// Sends and blocks for the reply.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the call is made again with the same arguments.
				inputAltitudeConstraint(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions are reported only by repository id inside a RuntimeException.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Output stream closed on every exit once created.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Reply stream handed back, null if none.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtain the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("inputAltitudeConstraint",_opsClass);
			if(servantObject == null) {
				// Restart if the servant is unavailable.
				inputAltitudeConstraint(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant fills report.
				localServant.inputAltitudeConstraint(theSFPL,theOriginator,inputData,optClientData,inputDataDL,timestamp,modality,typeOrder,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported, then rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke on every exit.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Deletes a reminder, identified by theReminderId, from one flight plan; optClientData is
	 * inout and theReport is out only, the same layout as ackSFPLReminder.
	 */
	public void deleteSFPLReminder(SFPLId theSFPL,RequestOriginatorId theOriginator,short theReminderId,OptClientSpecificDataHolder optClientData,ExternalFDPSReportHolder theReport) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request for deleteSFPLReminder.
				outStream = _request("deleteSFPLReminder",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// Reminder id sent as an unsigned short, so for example (short)-1 arrives as
				// 65535.
				outStream.write_ushort(theReminderId);
				// Sends the holder value; a null holder throws NullPointerException before
				// invoking.
				OptClientSpecificDataHelper.write(outStream,optClientData.value);
				// Blocks for the reply.
				inStream = _invoke(outStream);
				// Client data from the reply replaces the holder value before the report is read.
				optClientData.value = OptClientSpecificDataHelper.read(inStream);
				theReport.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the whole call is rebuilt and resent.
				deleteSFPLReminder(theSFPL,theOriginator,theReminderId,optClientData,theReport);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are wrapped in RuntimeException with their id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream when present.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("deleteSFPLReminder",_opsClass);
			if(servantObject == null) {
				// Restart when no servant is returned.
				deleteSFPLReminder(theSFPL,theOriginator,theReminderId,optClientData,theReport);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// The servant works on the caller's holders directly.
				localServant.deleteSFPLReminder(theSFPL,theOriginator,theReminderId,optClientData,theReport);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported to the ORB and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the colocated call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Clears the mandatory-report flag on one route point of a flight plan; four inputs and the
	 * report out holder, the same layout as setMandatoryReportPt.
	 */
	public void resetMandatoryReportPt(SFPLId aSFPLId,RequestOriginatorId theOriginator,short theRoutePoint,OptClientSpecificData optClientData,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request, written in parameter order.
				outStream = _request("resetMandatoryReportPt",true);
				SFPLIdHelper.write(outStream,aSFPLId);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// theRoutePoint is sent as an unsigned short; negative Java values arrive shifted
				// by 65536.
				outStream.write_ushort(theRoutePoint);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Sends and waits for the reply.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the operation is repeated.
				resetMandatoryReportPt(aSFPLId,theOriginator,theRoutePoint,optClientData,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions become RuntimeException with their repository id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream if created.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply, null when invoke failed.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtain the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("resetMandatoryReportPt",_opsClass);
			if(servantObject == null) {
				// Restart and re-test locality when no servant is available.
				resetMandatoryReportPt(aSFPLId,theOriginator,theRoutePoint,optClientData,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant sets report.
				localServant.resetMandatoryReportPt(aSFPLId,theOriginator,theRoutePoint,optClientData,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Assigns a speed to one flight plan; unlike assignHeading, the DL structure comes before
	 * client data, and a speed request type follows the order type. Only the report comes back.
	 */
	public void assignSpeed(SFPLId theSFPL,RequestOriginatorId theOriginator,AssignSpeedInputData inputData,CrossPositionSpeedDataDL inputDataDL,OptClientSpecificData optClientData,DateTime timestamp,OrderModalityType modality,OrderType typeOrder,SpeedRequestType theSpeedRequestType,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Opens the request; nine inputs are written in declared order.
				outStream = _request("assignSpeed",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				AssignSpeedInputDataHelper.write(outStream,inputData);
				// The crossing-position speed structure is written before client data, as declared
				// here; reusing the write order of assignHeading would misalign the server's
				// reads.
				CrossPositionSpeedDataDLHelper.write(outStream,inputDataDL);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				DateTimeHelper.write(outStream,timestamp);
				OrderModalityTypeHelper.write(outStream,modality);
				OrderTypeHelper.write(outStream,typeOrder);
				// The speed request type is the last input on the wire.
				SpeedRequestTypeHelper.write(outStream,theSpeedRequestType);
				// Sends and blocks for the reply.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the call is reissued with the same arguments.
				assignSpeed(theSFPL,theOriginator,inputData,inputDataDL,optClientData,timestamp,modality,typeOrder,theSpeedRequestType,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are surfaced as RuntimeException naming the id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream on every exit after creation.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup for assignSpeed.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("assignSpeed",_opsClass);
			if(servantObject == null) {
				// Restart when no servant is returned.
				assignSpeed(theSFPL,theOriginator,inputData,inputDataDL,optClientData,timestamp,modality,typeOrder,theSpeedRequestType,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant fills report.
				localServant.assignSpeed(theSFPL,theOriginator,inputData,inputDataDL,optClientData,timestamp,modality,typeOrder,theSpeedRequestType,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported and rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the servant call.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Marks one route point of a flight plan as a mandatory report point; the layout is the same
	 * as resetMandatoryReportPt, with report as the only out value.
	 */
	public void setMandatoryReportPt(SFPLId aSFPLId,RequestOriginatorId theOriginator,short theRoutePoint,OptClientSpecificData optClientData,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request for setMandatoryReportPt.
				outStream = _request("setMandatoryReportPt",true);
				SFPLIdHelper.write(outStream,aSFPLId);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				// The route point index is sent as an unsigned short, keeping its 16 bits.
				outStream.write_ushort(theRoutePoint);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Sends and waits for the reply.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the request is rebuilt through recursion.
				setMandatoryReportPt(aSFPLId,theOriginator,theRoutePoint,optClientData,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// User exceptions are rethrown as RuntimeException carrying the id.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream when one exists.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply, null if none came back.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: obtain the servant.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("setMandatoryReportPt",_opsClass);
			if(servantObject == null) {
				// Restart if no servant is available.
				setMandatoryReportPt(aSFPLId,theOriginator,theRoutePoint,optClientData,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant sets report.
				localServant.setMandatoryReportPt(aSFPLId,theOriginator,theRoutePoint,optClientData,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Runtime exceptions are reported to the ORB, then rethrown.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs preinvoke on every exit.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Enters a time constraint for one flight plan; four inputs and the report out holder.
	 */
	public void inputTimeConstraint(SFPLId theSFPL,RequestOriginatorId theOriginator,TimeConstraintInputData inputData,OptClientSpecificData optClientData,ExternalFDPSReportHolder report) {
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream inStream = null;
			org.omg.CORBA.portable.OutputStream outStream = null;
			try
			{
				// Response-expecting request, written in parameter order.
				outStream = _request("inputTimeConstraint",true);
				SFPLIdHelper.write(outStream,theSFPL);
				RequestOriginatorIdHelper.write(outStream,theOriginator);
				TimeConstraintInputDataHelper.write(outStream,inputData);
				OptClientSpecificDataHelper.write(outStream,optClientData);
				// Sends and blocks for the reply, which carries the report.
				inStream = _invoke(outStream);
				report.value = ExternalFDPSReportHelper.read(inStream);
			}
			catch(org.omg.CORBA.portable.RemarshalException remarshalException)
			{
				// Remarshal: the operation is called again with the same arguments.
				inputTimeConstraint(theSFPL,theOriginator,inputData,optClientData,report);
			}
			catch(org.omg.CORBA.portable.ApplicationException appException)
			{
				// Application exceptions are wrapped in RuntimeException with their repository id
				// after the exception stream is closed.
				String exceptionId = appException.getId();				
				try
				{
					appException.getInputStream().close();
				}
				catch(IOException e)
				{
					throw new RuntimeException("Unexpected exception " + e.toString() );
				}
				throw new RuntimeException("Unexpected exception " + exceptionId );
			}
			finally
			{
				// Closes the request stream whenever _request succeeded.
				if(outStream != null)
				{
					try
					{
						outStream.close();
					}
					catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Releases the reply stream, null when invoke did not complete.
				_releaseReply(inStream);
			}
		}
		else
		{
			// Colocated path: servant lookup for inputTimeConstraint.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("inputTimeConstraint",_opsClass);
			if(servantObject == null) {
				// Restart and re-test locality if no servant is returned.
				inputTimeConstraint(theSFPL,theOriginator,inputData,optClientData,report);
				return;
			}
			EControllerOrdersOperations localServant = (EControllerOrdersOperations)servantObject.servant;
			try
			{
				// Direct call; the servant fills report on the caller's holder.
				localServant.inputTimeConstraint(theSFPL,theOriginator,inputData,optClientData,report);
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).normalCompletion();
				}
			}
			catch(RuntimeException re)
			{
				// Servant runtime exceptions are reported and rethrown unchanged.
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(re);
				}
				throw re;
			}
			catch(Error err)
			{
				if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt)
				{
					((org.omg.CORBA.portable.ServantObjectExt)servantObject).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Ends the servant call begun by preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
	}

}
