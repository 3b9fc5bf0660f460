/*
 * Tie servant that serves the ETransfer operations by forwarding each call to a separate
 * ETransferOperations object instead of implementing them itself. Every operation method passes
 * its arguments unchanged and in the same order to _delegate. Holder arguments such as report and
 * optClientData go to the delegate as the same objects, so any value it stores in them is what
 * reaches the caller. The optional _poa only changes which POA _default_POA reports. A delegate
 * must be set before the first operation arrives, either through a constructor or through
 * _delegate(ETransferOperations).
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType;

import org.omg.CosLifeCycle.NotRemovable;

public class ETransferPOATie extends  ETransferPOA
{
	//	Instance variables
	private ETransferOperations _delegate;
	
	/**
	 * Set only by the two-argument constructor. While it is null, _default_POA falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	/**
	 * Leaves _poa null, so the servant uses the inherited default POA.
	 */
	public ETransferPOATie(ETransferOperations delegate) {
		_delegate = delegate;
	}
	public ETransferPOATie(ETransferOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets this servant's object reference from the inherited _this_object() and narrows it to the
	 * typed ETransfer interface through ETransferHelper.
	 */
	public eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ETransfer _this() {
		org.omg.CORBA.Object __o = _this_object();
		eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ETransfer __r = eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ETransferHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but goes through _this_object(orb), which ties the servant to the given ORB
	 * before the reference is produced.
	 */
	public eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ETransfer _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ETransfer __r = eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.ETransferHelper.narrow(__o);
		return __r;
	}

	public ETransferOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target for all later calls. There is no synchronization, so a call already in
	 * progress keeps using the delegate it read.
	 */
	public void _delegate(ETransferOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * Returns the POA passed to the two-argument constructor when there is one. Otherwise it
	 * returns whatever the superclass gives as default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	
	 /**
	  * report is a holder. The delegate is expected to put the outcome in report.value, and this
	  * method adds nothing to it.
	  */
	 public void
	 highlightTransferData(SFPLId theSFPL,
	 RequestOriginatorId theOriginator,
	 HighlightedFields highlightedData,
	 OptControlRespTraversalUID recipientRespTraversal,
	 OptClientSpecificData optClientData,
	 ExternalFDPSReportHolder report) {
		 _delegate.highlightTransferData(theSFPL,theOriginator,highlightedData,recipientRespTraversal,optClientData,report);
	 }

	/**
	 * Unlike most operations here, optClientData is a holder, so the delegate can replace the
	 * client data seen by the caller.
	 */
	public void
	forcedAssumeFlight(SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptControlRespTraversalUID respTraversal,
		OptAssumeOption option,
		OptRespName respName,
		OptRespName forcedCommResp,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.forcedAssumeFlight(theSFPL,theOriginator,respTraversal,option,respName,forcedCommResp,optClientData,report);
	}

	public void
	reclaimFlight(SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptClientSpecificData optClientData,
		DateTime timestamp,	
		ExternalFDPSReportHolder report) {
		_delegate.reclaimFlight(theSFPL,theOriginator,optClientData,timestamp,report);
	}

	public void
	assumeFlight(SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptControlRespTraversalUID respTraversal,
		OptAssumeOption option,
		OptRespName respName,
		OptRespName forcedCommResp,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.assumeFlight(theSFPL,theOriginator,respTraversal,option,respName,forcedCommResp,optClientData,report);
	}

	/**
	 * NotRemovable thrown by the delegate propagates unchanged to the caller.
	 */
	public void remove() throws NotRemovable {
		_delegate.remove();
	}

	public void deassumeFlight(SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.deassumeFlight(theSFPL,theOriginator,optClientData,report);
	}

	public void
	requestOnFreq(SFPLId theSFPL,	
		RequestOriginatorId theOriginator,
		OptRespName theRespName,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.requestOnFreq(theSFPL,theOriginator,theRespName,optClientData,report);
	}

	public void
	rejectTacticalInstructionRequest(SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.rejectTacticalInstructionRequest(theSFPL,theOriginator,optClientData,report);
	}

	/**
	 * Twelve arguments are forwarded in declaration order. theFrequency and typeFrequency are
	 * plain primitives, and adjacentATSU is a String, so the positions must match the delegate's
	 * signature exactly.
	 */
	public void
	releaseFlight(SFPLId theSFPL,	
		RequestOriginatorId theOriginator,
		OptControlRespTraversalUID respTraversal,
		OptRespName forcedCommResp,
		OrderModalityType orderModality,
		OptClientSpecificDataHolder optClientData,
		DateTime timestamp,	
		double theFrequency,
		int typeFrequency, 
		String adjacentATSU,
		TransferType theTransferType,
		ExternalFDPSReportHolder report) {
		_delegate.releaseFlight(theSFPL,theOriginator,respTraversal,forcedCommResp,orderModality,optClientData,
				timestamp,theFrequency,typeFrequency,adjacentATSU,theTransferType,report);  
	}

	/**
	 * Returns whatever LifeCycleObject the delegate produces. Its four checked life-cycle
	 * exceptions propagate without translation.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there,
		org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable,
		org.omg.CosLifeCycle.NoFactory,
		org.omg.CosLifeCycle.CannotMeetCriteria,
		org.omg.CosLifeCycle.InvalidCriteria {
		return _delegate.copy(there,the_criteria);
	}

	public void
	move(org.omg.CosLifeCycle.FactoryFinder there,
		org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable,
		org.omg.CosLifeCycle.NoFactory,
		org.omg.CosLifeCycle.CannotMeetCriteria,
		org.omg.CosLifeCycle.InvalidCriteria {
		_delegate.move(there,the_criteria);
	}

	public void
	requestTacticalInstructionApplication(SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		TransferInput proposedData,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.requestTacticalInstructionApplication(theSFPL,theOriginator,proposedData,optClientData,report);
	}

	public void
	skip(SFPLId theSFPL,	
		RequestOriginatorId theOriginator,
		OptControlRespTraversalUID respTraversal,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.skip(theSFPL,theOriginator,respTraversal,optClientData,report);
	}

	public void
	acknowledgeTransferData(SFPLId theSFPL,	
		RequestOriginatorId theOriginator,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.acknowledgeTransferData(theSFPL,theOriginator,optClientData,report);
	}

	public void
	acceptTacticalInstructionRequest(SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.acceptTacticalInstructionRequest(theSFPL,theOriginator,optClientData,report);
	}

	public void
	unskip(SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report) {
		_delegate.unskip(theSFPL,theOriginator,optClientData,report);
	}


}
