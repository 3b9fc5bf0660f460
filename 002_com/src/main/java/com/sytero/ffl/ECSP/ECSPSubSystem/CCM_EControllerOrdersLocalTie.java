/*
 * Adapts a CCM_EControllerOrdersOperations object to the _CCM_EControllerOrdersLocalBase type by
 * delegation. Every public order method passes its arguments, unchanged and in the same order, to
 * the same-named method of the one stored delegate, and returns nothing of its own. The delegate
 * is given to the constructor and can be read or replaced later through the two _delegate methods.
 * Each order call uses whatever delegate is stored at that moment. Holder arguments are handed
 * over as the same objects, so anything the delegate writes into a report, context id or client
 * data holder is what the caller reads afterwards.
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

/**
 * All behaviour lives in the delegate; this class adds no state beyond the single reference
 * declared below.
 */
public class CCM_EControllerOrdersLocalTie extends _CCM_EControllerOrdersLocalBase
{
	/**
	 * Fixes the Java serialization version, so deserialization does not depend on a value computed
	 * from the class shape, which would change whenever a method signature here is edited.
	 */
	private static final long serialVersionUID = 1L;

	//	Constructors
	public 	CCM_EControllerOrdersLocalTie (CCM_EControllerOrdersOperations delegate)
	{
		// The delegate is stored without a null check; a null delegate is accepted here and only
		// fails, with a NullPointerException, on the first order call.
		_delegate = delegate;
	}
	
	/**
	 * Returns the delegate that currently receives calls; after the setter below has run, this may
	 * differ from the constructor argument.
	 */
	public 	CCM_EControllerOrdersOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target of all later order calls. Each order method reads the field once when it
	 * forwards, so a call already running inside the old delegate continues there.
	 */
	public 	void _delegate(CCM_EControllerOrdersOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * The only state of this class. Every order method dereferences it, so it must be non-null
	 * before any order is issued.
	 */
	private CCM_EControllerOrdersOperations _delegate;

	/**
	 * Forwards all twelve arguments. contextId and report are holders whose contents the delegate
	 * may fill for the caller, and modality, typeOrder and orderContext are not checked here.
	 */
	public void descentCFL(SFPLId theSFPL, RequestOriginatorId theOriginator, 
	                       String theLP, ClimbDescendCFLInputData inputData,
	                       OptClientSpecificData optClientData, 
	                       CFLDataDL inputDataDL,
	                       DateTime timestamp,
	                       OrderModalityType modality,
	                       OrderType typeOrder,
	                       OrderContextType orderContext,
	                       WhatIfContextIdHolder contextId,
	                       ExternalFDPSReportHolder report){
		_delegate.descentCFL(theSFPL, theOriginator,theLP, inputData,optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
	}
	
	/**
	 * "Resume_Normal_Speed" order implementation
	 * @param theSFPL
	 * @param theOriginator
	 * @param inputData
	 * @param optClientData
	 * @param timestamp
	 * @param modality
	 * @param typeOrder
	 * @param report
	 */
	public void resumeNormalSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator, 
	                              InputApplicationPoint inputData,
	                              OptClientSpecificData optClientData,
	                              DateTime timestamp,
	                              OrderModalityType modality,
	                              OrderType typeOrder,
	                              ExternalFDPSReportHolder report){
		// No OrderContextType and no what-if context holder are taken, so only the report holder
		// can carry a result back to the caller.
		_delegate.resumeNormalSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, report);
	}
	
	/**
	 * theATO is passed as a raw long and theTrajPointId as a short, with no range or unit
	 * conversion, so both must already be in the form the delegate expects. theATFL and theATA are
	 * optional wrappers passed as given.
	 */
	public void landingReport(SFPLId theSFPLId, RequestOriginatorId theRequestOriginator, 
	                          long theATO, OptFlightLevel theATFL, OptHHMM theATA, 
	                          short theTrajPointId, OptClientSpecificData optClientData,
	                          ExternalFDPSReportHolder theReport){
		_delegate.landingReport(theSFPLId, theRequestOriginator, theATO, theATFL, theATA, theTrajPointId, optClientData, theReport);
	}

	/**
	 * "Input_RepETA" order implementation
	 * @param theSFPL
	 * @param repETA
	 * @param theOriginator
	 * @param optClientData
	 * @param report
	 */
	public void inputRepETA(SFPLId theSFPL, DateTime repETA, RequestOriginatorId theOriginator,
			OptClientSpecificData optClientData, ExternalFDPSReportHolder report){
		// repETA comes before theOriginator here, unlike most order methods, and the delegated
		// call keeps that order.
		_delegate.inputRepETA(theSFPL, repETA, theOriginator, optClientData, report);
	}

	/**
	 * "Assign_Heading" order implementation
	 * @param theSFPL
	 * @param theOriginator
	 * @param inputData
	 * @param optClientData
	 * @param inputDataDL
	 * @param timestamp
	 * @param modality
	 * @param typeOrder
	 * @param report
	 */
	public void assignHeading(SFPLId theSFPL,
			RequestOriginatorId theOriginator, HeadingInputData inputData,
			OptClientSpecificData optClientData, AssignHeadingDataDL inputDataDL,
			DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ExternalFDPSReportHolder report){

		// The DL input is forwarded alongside the plain heading input. Neither is checked against
		// the other here, so keeping them consistent is left to the delegate.
		_delegate.assignHeading(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);
	}


	/***************************************************************************
	 * Insert an Expected Climbing Level.
	 *  
	 * contextId provided only during suggestion (return null).
	 * In activate mode : if contextId not null => valid => overload the warning.
	 * 
	 ***************************************************************************/
	public void inputECL (
			SFPLId					theSFPLId,
			RequestOriginatorId		theRequestOriginator,
			String					theLP,
			ECLInputData			theECLInfo,
			OptClientSpecificData	optClientData,
			OrderContextType		orderContext,
			WhatIfContextIdHolder	context_id,
			ExternalFDPSReportHolder theReport
	)
	{
		// context_id is the same holder object the caller passed, so a context id filled in by the
		// delegate is visible to the caller once this returns. With no return value, the holders
		// and theReport are the only outputs.
		_delegate.inputECL(theSFPLId, theRequestOriginator, theLP, theECLInfo, optClientData, orderContext, context_id, theReport);

	}


	public void climbCFL(SFPLId theSFPL, RequestOriginatorId theOriginator, 
	                     String theLP, ClimbDescendCFLInputData inputData,
	                     OptClientSpecificData optClientData, 
	                     CFLDataDL inputDataDL,
	                     DateTime timestamp, 
	                     OrderModalityType modality,
	                     OrderType typeOrder,
	                     OrderContextType orderContext,
	                     ExternalFDPSReportHolder report,
	                     WhatIfContextIdHolder contextId) {
		// Takes the same inputs as descentCFL, but report comes before contextId both in this
		// signature and in the delegated call. Because the two types differ, swapping them by
		// mistake would not compile; callers must still follow this order.
		_delegate.climbCFL(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, report, contextId);
	}

	/***************************************************************************
	 * Inform ATCSCC of exit from holding procedure.
	 * 
	 ***************************************************************************/
	public void	inputHoldingExit (SFPLId theSFPL,
	                              RequestOriginatorId theOriginator,
	                              OptClientSpecificDataHolder optClientData,
	                              ExternalFDPSReportHolder report) {
		// Client data arrives in a holder rather than as a plain optional value, so the delegate
		// can replace it and the caller then sees the new value.
		_delegate.inputHoldingExit(theSFPL, theOriginator, optClientData, report);
	}

	/**
	 * "Assign_VRCD" order implementation based on DL input
	 * @param theSFPL
	 * @param theOriginator
	 * @param theVCRDInputData
	 * @param optClientData
	 * @param inputDataDL
	 * @param timestamp
	 * @param modality
	 * @param typeOrder
	 * @param report
	 */
	public void assignVRCD(SFPLId theSFPL, RequestOriginatorId theOriginator, VRCDInputData theVCRDInputData,
			OptClientSpecificData optClientData,
			VRCDDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ExternalFDPSReportHolder report){
		// theVCRDInputData is the plain order input and inputDataDL its DL counterpart, and both
		// go to the delegate unchanged.
		_delegate.assignVRCD(theSFPL, theOriginator, theVCRDInputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);

	}

	/**
	 * No Vertical Restriction at InputApplicationPoint 
	 * @param theSFPL
	 * @param theOriginator
	 * @param inputData
	 * @param optClientData
	 * @param report
	 */
	public void freeVRCD(SFPLId theSFPL, RequestOriginatorId theOriginator, InputApplicationPoint inputData,
			OptClientSpecificData optClientData, ExternalFDPSReportHolder report){
		// Only the application point locates the order: there is no timestamp, modality, order
		// type or DL data in this call.
		_delegate.freeVRCD(theSFPL, theOriginator, inputData, optClientData, report);

	}

	public void inputTransitionLevel (
	                                  SFPLId							theSFPLId,
	                                  RequestOriginatorId				theOriginator,
	                                  String							theLP,
	                                  XFLEFLInputData		theTransitionLevel ,
	                                  OptClientSpecificData 			optClientData,
	                                  OrderContextType				orderContext,
	                                  WhatIfContextIdHolder 			context_id,
	                                  ExternalFDPSReportHolder			theReport)
	{
		// theTransitionLevel sits in fourth position, between theLP and the client data, matching
		// the layout of inputECL. context_id serves as the what-if holder.
		_delegate.inputTransitionLevel(theSFPLId, theOriginator, theLP, theTransitionLevel, optClientData, orderContext, context_id, theReport);
	}

	public void	inputHolding (
	                          SFPLId theSFPL, 
	                          RequestOriginatorId theOriginator,
	                          HoldingProcedureType  theProcedure, 
	                          int theExpectedNbofHoldings,
	                          HoldingInputData inputData,
	                          short theConstraintID,
	                          OptClientSpecificData optClientData,	                          
	                          ExternalFDPSReportHolder report, 
	                          int theMaxHoldTime				// maximum wait time for incoming flight to receive clearance for entering the holding point
	) {
		// theMaxHoldTime is the last argument in both signatures, after the report holder.
		// theExpectedNbofHoldings and theConstraintID are passed as raw numbers without range
		// checks.
		_delegate.inputHolding(theSFPL, theOriginator, theProcedure, theExpectedNbofHoldings, inputData, theConstraintID, optClientData, report, theMaxHoldTime);
	}

	public void insertReport (
			SFPLId                        theSFPLId,  
			RequestOriginatorId           theRequestOriginator,
			long                      theATO,
			OptFlightLevel                theATFL,
			short                  theTrajPointId,
			OptClientSpecificData         optClientData,
			ExternalFDPSReportHolder      theReport
	) {
		// Has the same shape as landingReport without an arrival time. theATO and theTrajPointId
		// are forwarded as raw numbers.
		_delegate.insertReport(theSFPLId, theRequestOriginator, theATO, theATFL, theTrajPointId, optClientData, theReport);
	}

	/**
	 * The mandatory and optional markers on the parameters are not enforced here. Null or empty
	 * optional values go to the delegate exactly as received, and all eighteen arguments keep
	 * their declared order.
	 */
	public void	modifyAndActivate (
	                               SFPLId								aSFPLId,				// mandatory
	                               RequestOriginatorId					theOriginator,			// mandatory
	                               short								respTrav,				// mandatory
	                               ModifyAndActivateStepsToApply		stepsToApply,			// mandatory
	                               OptMiniCoordInput					entryData,				// optional
	                               OptFlightPlanChanges					aFlightPlanDescription,	// optional = ICAO description
	                               OptLevelInputData					inputRFL,				// optional
	                               OptECLInputData						inputECL,				// optional
	                               OptDCLData							departureClearance,		// optional
	                               OptFlightLevel						theAFL,					// new entry level
	                               OptEvotTime							theATO,					// new entry time
	                               OptTrajectoryPointId				trajectoryPoint,		// mandatory if modify entry point
	                               OptRouteAmendInputData				routeAmendInputData,	// optional if modify route
	                               OptInputTransitionTypology			transitionType,			// mandatory if modify route
	                               OptInputApplicationPoint			applicationPoint,		// mandatory if modify route
	                               OptBoolean							forcedSatisfaction,		// optional
	                               OptClientSpecificDataHolder			optClientData,
	                               ExternalFDPSReportHolder			theReport)
	{
		_delegate.modifyAndActivate(
				aSFPLId, 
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

	/***************************************************************************
	 * Inform system that startup clearance is required.
	 ***************************************************************************
	 */
	public void startEnginesClearance (
	                                   SFPLId							theSFPL,
	                                   OptDateTime						orderTime,
	                                   OptClientSpecificData			optClientData,
	                                   RequestOriginatorId				theOriginator,
	                                   ExternalFDPSReportHolder		theReport)
	{
		// optClientData comes before theOriginator in this call, whereas cancelStartEngines takes
		// theOriginator first and wraps client data in a holder, so the two argument lists are not
		// interchangeable.
		_delegate.startEnginesClearance(theSFPL, orderTime, optClientData, theOriginator, theReport);
	}

	/**
	 * 
	 * Provide free text holding procedure
	 * @param aSFPLId
	 * @param theOriginator
	 * @param freeTXT
	 * @param holdingPoint
	 * @param report
	 */
	public void holdingFreeTextOrder(SFPLId aSFPLId, RequestOriginatorId theOriginator, String freeTXT,
			String holdingPoint, ExternalFDPSReportHolder report){
		// The free text and the holding point are plain strings passed unchanged; this order
		// carries no client data or timestamp.
		_delegate.holdingFreeTextOrder(aSFPLId, theOriginator, freeTXT, holdingPoint, report);
	}

	/***************************************************************************
	 * Manual INCERFA reset to restart calculation from current time
	 ***************************************************************************/
	public void	manualINCERFAReset (
	                                SFPLId								theSFPL,
	                                RequestOriginatorId					theOriginator,
	                                OptClientSpecificData				optClientData,
	                                ExternalFDPSReportHolder			report)
	{
		// No time argument is passed, so the reset carries only the flight, the originator and the
		// client data.
		_delegate.manualINCERFAReset(theSFPL, theOriginator, optClientData, report);
	}

	public void cancelStartEngines (
	                                SFPLId                          theSFPL,
	                                OptDateTime                     orderTime,
	                                RequestOriginatorId             theOriginator,
	                                OptClientSpecificDataHolder     optClientData,
	                                ExternalFDPSReportHolder        theReport)
	{
		// orderTime is optional and may hold no value. The holder form of client data lets the
		// delegate hand back updated client data.
		_delegate.cancelStartEngines(theSFPL, orderTime, theOriginator, optClientData, theReport);
	}

	/***************************************************************************
	 * Acknowledge an already raised alarm
	 * 
	 ***************************************************************************/
	public void	ackSFPLReminder (
	                             SFPLId								theSFPL,
	                             RequestOriginatorId					theOriginator,
	                             short 								theReminderId,
	                             OptClientSpecificDataHolder			optClientData,
	                             ExternalFDPSReportHolder			theReport)
	{
		// theReminderId is a short passed to the delegate unchecked; no lookup of the reminder
		// happens here.
		_delegate.ackSFPLReminder(theSFPL, theOriginator, theReminderId, optClientData, theReport);
	}


	public void maintainCFL(SFPLId theSFPL, RequestOriginatorId theOriginator, 
	                        String theLP, LevelInputData inputData,
	                        OptClientSpecificData optClientData, 
	                        DateTime timestamp, OrderModalityType modality,
	                        OrderType typeOrder,
	                        OrderContextType orderContext,
	                        WhatIfContextIdHolder contextId,
	                        ExternalFDPSReportHolder report){
		// Uses LevelInputData instead of the climb and descent input, and takes no DL argument.
		// contextId comes before report, as in descentCFL.
		_delegate.maintainCFL(theSFPL, theOriginator,theLP, inputData,optClientData, timestamp, modality, typeOrder, orderContext, contextId, report);
	}

	public void clearanceCancellation(SFPLId aSFPLId, 
	                                  RequestOriginatorId theOriginator, 
	                                  SFPLInternalSegmentState internalSegmentState,
	                                  OptClientSpecificData optClientData,
	                                  short theSegment, 
	                                  OptDateTime segmentEntryTime,
	                                  ExternalFDPSReportHolder theReport){
		// theSegment and segmentEntryTime are forwarded as given, together with
		// internalSegmentState; none of them is checked against the others here.
		_delegate.clearanceCancellation(aSFPLId, theOriginator, internalSegmentState, optClientData, theSegment, segmentEntryTime, theReport);
	}

	/***************************************************************************
	 * Create a reminder on an SFPL
	 * 
	 ***************************************************************************/
	public void	createSFPLReminder (
	                                SFPLId								theSFPL,
	                                RequestOriginatorId					theOriginator,
	                                InputReminderAlarm					theReminder,
	                                OptClientSpecificDataHolder			optClientData,
	                                ExternalFDPSReportHolder			theReport)
	{
		// theReminder carries the full alarm data, whereas ackSFPLReminder and deleteSFPLReminder
		// take only a short reminder id.
		_delegate.createSFPLReminder(theSFPL, theOriginator, theReminder, optClientData, theReport);
	}


	/**
	 * "Input_Altitude_Constraint" order implementation based on DL input
	 * @param theSFPL
	 * @param theOriginator
	 * @param theAltitudeConstraintInputData
	 * @param optClientData
	 * @param inputDataDL
	 * @param timestamp
	 * @param modality
	 * @param typeOrder
	 * @param report
	 */
	public void inputAltitudeConstraint(SFPLId theSFPL, RequestOriginatorId theOriginator, 
			AltitudeConstraintInputData theAltitudeConstraintInputData,
			OptClientSpecificData optClientData, PositionAltitudeConstraintDataDL inputDataDL,
			DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ExternalFDPSReportHolder report){
		// Forwards both the plain constraint input and its DL counterpart, with the timestamp,
		// modality and order type, in the same layout as assignHeading and assignVRCD.
		_delegate.inputAltitudeConstraint(theSFPL, theOriginator, theAltitudeConstraintInputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);
	}

	public void resetMandatoryReportPt(SFPLId aSFPLId, RequestOriginatorId theOriginator, short theRoutePoint,
			OptClientSpecificData optClientData, 
			ExternalFDPSReportHolder report){
		
		// theRoutePoint is a short passed unchanged. setMandatoryReportPt takes the same
		// arguments, and only the delegated method name tells the two apart.
		_delegate.resetMandatoryReportPt(aSFPLId, theOriginator, theRoutePoint, optClientData, report);
	}

	public void deleteSFPLReminder(SFPLId theSFPL, RequestOriginatorId theOriginator, short theReminderId,
	                               OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder theReport){
		// Has the same argument list as ackSFPLReminder; the two differ only in the delegated
		// method.
		_delegate.deleteSFPLReminder(theSFPL, theOriginator, theReminderId, optClientData, theReport);
	}

	public void setMandatoryReportPt(SFPLId aSFPLId, RequestOriginatorId theOriginator, short theRoutePoint,
			OptClientSpecificData optClientData, 
			ExternalFDPSReportHolder report){
		
		// The counterpart of resetMandatoryReportPt, with the identical argument list, forwarded
		// to the delegate's set method.
		_delegate.setMandatoryReportPt(aSFPLId, theOriginator, theRoutePoint, optClientData, report);
	}

	/** Suggest / Input Assigned Speed. 
	 * 
	 * Activates indicated speed immediately if already crossed cross position
	 * else waits until cross position crossed.
	 * 
	 * Speed profile can only be deleted by issuing a new assigned speed, or by Resumed Normal Speed,
	 * or by Modify and Activate a route for shorter route. 
	 ***************************************************************************/
	public void	assignSpeed (
	                         SFPLId							theSFPLId,
	                         RequestOriginatorId				theRequestOriginator,
	                         AssignSpeedInputData			theAssignedSpeed,
	                         CrossPositionSpeedDataDL		theAssignSpeedDataDL ,
	                         OptClientSpecificData 			optClientData,
	                         DateTime						orderTime,
	                         OrderModalityType				orderModality,
	                         OrderType						orderType,
	                         SpeedRequestType				theSpeedRequestType,
	                         ExternalFDPSReportHolder		report
	)
	{
		// theSpeedRequestType is passed between orderType and report. It is not inspected here, so
		// any distinction it makes is applied by the delegate.
		_delegate.assignSpeed(theSFPLId, theRequestOriginator, theAssignedSpeed, theAssignSpeedDataDL, optClientData, orderTime, orderModality, orderType, theSpeedRequestType, report);
	}

	/***************************************************************************
	 * Inform system that the coordination aid should increase MRT at the entry
	 * Consists in inputting a minimum wait time on an entry point => redo the calculation of the earliest time
	 * And to add it on the input message to the partner who produced the lateness (otherwise known traffic)
	 * This is just a request given to Coflight
	 * 
	 ***************************************************************************/
	public void	inputTimeConstraint (SFPLId							theSFPLId,
			RequestOriginatorId				theOriginator,
			TimeConstraintInputData			theTimeConstraintInputData,		// constraint data: should be deleted with null value
			OptClientSpecificData			optClientData,
			ExternalFDPSReportHolder		theReport)
	{
		// A null theTimeConstraintInputData is forwarded as null; this method never replaces it
		// with a default.
		_delegate.inputTimeConstraint(theSFPLId, theOriginator, theTimeConstraintInputData, optClientData, theReport);
	}
}
