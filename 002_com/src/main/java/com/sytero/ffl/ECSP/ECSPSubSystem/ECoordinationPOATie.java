package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType;

/**
 * Interface definition: ECoordination.
 */
public class ECoordinationPOATie extends ECoordinationPOA
{
	// Constructors
	
	public ECoordinationPOATie (ECoordinationOperations delegate) {
		// Without a POA, _poa stays null, so _default_POA falls back to the superclass default.
		this._delegate = delegate;
	}
	
	/**
	 * This POA is returned by _default_POA in place of the superclass default, so _this()
	 * activates the servant there.
	 */
	public ECoordinationPOATie(ECoordinationOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	
	/**
	 * Obtains the object reference for this servant and converts it to the ECoordination interface
	 * through the helper.
	 */
	public ECoordination _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ECoordination __r = ECoordinationHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Connects the servant to the given ORB before it obtains and converts the reference. Use this
	 * when the servant is not yet tied to an ORB.
	 */
	public ECoordination _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ECoordination __r = ECoordinationHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Every ECoordination operation is forwarded to this object, and the tie adds no logic of its
	 * own.
	 */
	public ECoordinationOperations _delegate() {
		return this._delegate;
	}
	
	/**
	 * Replacing the delegate affects only calls that start after the swap. A null delegate makes
	 * the next forwarded call throw NullPointerException.
	 */
	public void _delegate(ECoordinationOperations delegate) {
		this._delegate = delegate;
	}
	
	/**
	 * A POA given at construction takes precedence. Otherwise the servant uses the superclass
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		
		return super._default_POA();
	}
	
	/**
	 * Changes verbal coordination indicator state.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param newIndicator Represents the new indicator state.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void changeVerbalIndicator(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		IndicatorValue newIndicator,
		short respTraversal,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report)
	{
		// This is a plain forward. The delegate fills the report holder, which is returned to the
		// caller once this method returns.
		this._delegate.changeVerbalIndicator(theSFPL, theOriginator, newIndicator,
			respTraversal, optClientData, report);
	}
	
	/**
	 * Rejects a previous proposal.
	 * 
	 * @param theContext Identifies the context (what-if or dialogue).
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param rejectedValue Allows indicating which parameter is rejected.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void rejectProposal(WhatIfContextId theContext,
		RequestOriginatorId theOriginator,
		short respTraversal,
		OptCoordDialogRejectReasonValues rejectedValue,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report)
	{
		// The delegate fills the report holder. Exceptions from the delegate reach the caller
		// unchanged, because the tie neither catches nor translates them.
		this._delegate.rejectProposal(theContext, theOriginator, respTraversal,
			rejectedValue, optClientData, report);
	}
	
	/**
	 * Notifies a proposal for down coordination skipping exchange of coordination data.
	 * 
	 * @param theSFPLId Identifies the SFPL.
	 * @param proposedResp Identifies the proposed next responsibility.
	 * @param coordResp Identifies the responsibility for which coordination
	 * is proposed to skip (optional).
	 * @param theCoordinationInput Coordination information.
	 */
	public void proposeSkipCoordination(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPLId,
		short proposedResp,
		short coordResp,
		CoordinationInput theCoordinationInput)
	{
		// There is no report or holder argument, so nothing is passed back to the caller here.
		this._delegate.proposeSkipCoordination(theSFPLId, proposedResp, coordResp,
			theCoordinationInput);
	}
	
	/**
	 * Sends a phone coordination indication from upstream sector,
	 * or sends a phone coordination completion.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param phoneCoordStatus New phone coordination status.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param coordData Coordination data provided by the previous responsible ANSP.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void phoneDownCoord(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		PhoneCoordStatusType phoneCoordStatus,
		short respTraversal,
		CoordinationInput coordData,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report)
	{
		// optClientData is a holder, so the delegate may both read it and replace its value before
		// it goes back with the report.
		this._delegate.phoneDownCoord(theSFPL, theOriginator, phoneCoordStatus,
			respTraversal, coordData, optClientData, report);
	}
	
	/**
	 * Input requirement along filed route to insert an alternative SFPL with XFL
	 * on local eisar.
	 * 
	 * @param theSFPLId Identifies the SFPL.
	 * @param inputData Set of input data required for the alternative eisar.
	 */
	public void createAlternativeSFPLwithXFL(com.coflight.cfl.IOData.Common.BasicATM
		.FlightPlan.Basic.SFPLId theSFPLId,
		ECLInputData inputData)
	{
		// The two arguments pass straight through, and nothing is returned to the caller.
		this._delegate.createAlternativeSFPLwithXFL(theSFPLId, inputData);
	}
	
	/**
	 * Allows remote systems like AS to acknowledge a revision request.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void acknowledgeRevision(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		short respTraversal,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report)
	{
		// The delegate fills the report holder, which is returned after the call.
		this._delegate.acknowledgeRevision(theSFPL, theOriginator, respTraversal,
			optClientData, report);
	}
	
	/**
	 * Inputs a new counter proposal to update the coordination data.
	 * 
	 * @param theContext Identifies the context (what-if or dialogue) in which the proposal applies.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param proposedData Counter proposed coordination related data.
	 * @param headingData Heading instruction.
	 * @param speedInputData Speed input data.
	 * @param vrcd Vertical rate constraint data.
	 * @param cflData Cruising level constraint data.
	 * @param holdingData Holding data
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void inputCounterProposal(WhatIfContextId theContext,
		RequestOriginatorId theOriginator,
		short respTraversal,
		CoordinationInput proposedData,
		OptHeadingInputData headingData,
		OptAssignSpeedInputData speedInputData,
		OptVRCDInputData vrcd,		
		OptLevelInputData cflData,
		OptHoldingInputData holdingData,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report)
	{
		// Argument order must match ECoordinationOperations exactly. Several neighbouring
		// parameters share a type, so a swap would still compile.
		this._delegate.inputCounterProposal(theContext, theOriginator,
			respTraversal, proposedData, headingData, speedInputData,
			vrcd, cflData, holdingData, optClientData, report);
	}
	
	/**
	 * Reopens down coordination for renegotiation (counter proposal or revision).
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param proposedData Counter proposed coordination related data.
	 * @param consultedResponsibility Responsibility to which the request applies (optional).
	 * @param headingData Heading instruction
	 * @param speedInputData Speed input data
	 * @param vrcd Vertical rate constraint data
	 * @param cflData Cruising level constraint data
	 * @param holdingData Holding data
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void proposeDownCoordData(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		short respTraversal,
		CoordinationInput proposedData,
		OptRespName consultedResponsibility,
		OptHeadingInputData headingData,
		OptAssignSpeedInputData speedInputData,
		OptVRCDInputData vrcd,		
		OptLevelInputData cflData,
		OptHoldingInputData holdingData,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report)
	{
		// Argument order must match ECoordinationOperations. consultedResponsibility sits between
		// proposedData and headingData, unlike in inputCounterProposal.
		this._delegate.proposeDownCoordData(theSFPL, theOriginator, respTraversal,
			proposedData, consultedResponsibility, headingData, speedInputData,
			vrcd, cflData, holdingData, optClientData, report);
	}
	
	/**
	 * Changes Loss of communication indication state.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param newIndicator Represents the new indicator state.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void changeLossOfCommunicationIndication(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		IndicatorValue newIndicator,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report)
	{
		// Unlike the other indicator change, this operation takes no respTraversal argument.
		this._delegate.changeLossOfCommunicationIndication(theSFPL, theOriginator,
			newIndicator, optClientData, report);
	}
	
	/**
	 * Sends coordination data exchanges from previous responsible ANSP.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param coordData Coordination data provided by the previous responsible ANSP.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void inputDownCoord(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		short respTraversal,
		CoordinationInput coordData,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report)
	{
		// The optClientData and report holders may both be updated by the delegate.
		this._delegate.inputDownCoord(theSFPL, theOriginator, respTraversal,
			coordData, optClientData, report);
	}
	
	/**
	 * Requests a proposal for up coordination.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param routeLevelUpstreamProposal Proposed route level data.
	 * @param headingData Heading instruction.
	 * @param speedInputData Speed input data.
	 * @param vrcd Vertical rate constraint data.  Only needed if provided.
	 * @param cflData Cruising level constraint data.
	 * @param holdingData Holding data.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void proposeUpCoordData(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		short respTraversal,
		OptProposedDataForUpstreamProposal routeLevelUpstreamProposal,				
		OptHeadingInputData headingData,
		OptAssignSpeedInputData speedInputData,
		OptVRCDInputData vrcd,
		OptLevelInputData cflData,
		OptHoldingInputData holdingData,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report)
	{
		// Argument order must match ECoordinationOperations. Several neighbouring Opt* parameters
		// are easy to swap.
		this._delegate.proposeUpCoordData(theSFPL, theOriginator, respTraversal,
			routeLevelUpstreamProposal, headingData, speedInputData, vrcd, cflData,
			holdingData, optClientData, report);
	}
	
	/**
	 * Sends a phone coordination indication from downstream sector,
	 * or sends a phone coordination completion.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param phoneCoordStatus New phone coordination status.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param coordData Coordination data provided by the next responsible ANSP.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void phoneUpCoord(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		PhoneCoordStatusType phoneCoordStatus,
		short respTraversal,
		CoordinationInput coordData,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report)
	{
		// Mirrors phoneDownCoord, and both the optClientData and report holders may be updated.
		this._delegate.phoneUpCoord(theSFPL, theOriginator, phoneCoordStatus,
			respTraversal, coordData, optClientData, report);
	}
	
	/**
	 * Aborts a dialogue.
	 * 
	 * @param theContext Identifies the context (what-if or dialogue).
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void abortDialogue(WhatIfContextId theContext,
		RequestOriginatorId theOriginator,
		short respTraversal,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report)
	{
		// The delegate fills the report holder.
		this._delegate.abortDialogue(theContext, theOriginator, respTraversal,
			optClientData, report);
	}
	
	/**
	 * Accepts a previous proposal.
	 * 
	 * @param theContext Identifies the context (what-if or dialogue).
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param respTraversal Allows skipping responsibility traversal in multiple ANSP.
	 * @param optClientData Client specific data.
	 * @param realSFPLId Identifies the SFPL corresponding to the dialogue.
	 * @param report Report that will be generated to the flight data source.
	 */
	public void acceptProposal(WhatIfContextId theContext,
		RequestOriginatorId theOriginator,
		short respTraversal,
		OptClientSpecificData optClientData,
		OptLocalUIDHolder realSFPLId,
		ExternalFDPSReportHolder report)
	{
		// realSFPLId is a holder that the delegate fills for the caller alongside the report.
		this._delegate.acceptProposal(theContext, theOriginator, respTraversal,
			optClientData, realSFPLId, report);
	}
	
	/**
	 * No null check is made anywhere, so this must be set before the first request is dispatched.
	 */
	private ECoordinationOperations _delegate;
	/**
	 * Stays null unless the two-argument constructor is used.
	 */
	private org.omg.PortableServer.POA _poa;
}
