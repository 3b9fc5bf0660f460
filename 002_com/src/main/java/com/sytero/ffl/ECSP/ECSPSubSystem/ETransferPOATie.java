/*
 * Tie servant that lets an object implementing ETransferOperations serve ETransfer requests
 * without extending the servant base class. The inherited _invoke unmarshals each call and invokes
 * the matching method here, which forwards it unchanged to the delegate. The delegate can be
 * replaced at runtime, and an optional POA given at construction becomes the default POA for this
 * servant.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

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

import org.omg.PortableServer.POA;

public class ETransferPOATie extends ETransferPOA
{
	/**
	 * Receives every forwarded operation. It must be non-null before a request arrives, because
	 * each operation dereferences it without checking.
	 */
	private ETransferOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * base class.
	 */
	private POA _poa;
	public ETransferPOATie(ETransferOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Use this constructor when the servant must be activated in a specific POA rather than in the
	 * ORB's default POA.
	 */
	public ETransferPOATie(ETransferOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Behaves exactly like the base class version: it takes the current object reference and
	 * narrows it to ETransfer.
	 */
	public ETransfer _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer __r =
				com.sytero.ffl.ECSP.ECSPSubSystem.ETransferHelper.narrow(__o);
		return __r;
	}
	public ETransfer _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer __r =
				com.sytero.ffl.ECSP.ECSPSubSystem.ETransferHelper.narrow(__o);
		return __r;
	}
	public ETransferOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Requests dispatched after this call go to the new delegate; the object reference and the POA
	 * are unchanged.
	 */
	public void _delegate(ETransferOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given at construction when there is one; otherwise it falls back to the base
	 * class default, which is normally the ORB's root POA.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void highlightTransferData(SFPLId sfpl, RequestOriginatorId originator, HighlightedFields highlightedData, OptControlRespTraversalUID recipientRespTraversal, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
	{
_delegate.highlightTransferData(sfpl,originator,highlightedData,recipientRespTraversal,optClientData,report);
	}
	/**
	 * The holders are passed through as the same objects, so any value the delegate stores in
	 * optClientData.value or report.value is what _invoke writes to the reply.
	 */
	public void forcedAssumeFlight(SFPLId sfpl, RequestOriginatorId originator, OptControlRespTraversalUID respTraversal, OptAssumeOption option, OptRespName respName, OptRespName forcedCommResp, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report)
	{
_delegate.forcedAssumeFlight(sfpl,originator,respTraversal,option,respName,forcedCommResp,optClientData,report);
	}
	public void reclaimFlight(SFPLId sfpl, RequestOriginatorId originator, OptClientSpecificData optClientData, DateTime timestamp, ExternalFDPSReportHolder report)
	{
_delegate.reclaimFlight(sfpl,originator,optClientData,timestamp,report);
	}
	public void assumeFlight(SFPLId sfpl, RequestOriginatorId originator, OptControlRespTraversalUID respTraversal, OptAssumeOption option, OptRespName respName, OptRespName forcedCommResp, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report)
	{
_delegate.assumeFlight(sfpl,originator,respTraversal,option,respName,forcedCommResp,optClientData,report);
	}
	public void requestOnFreq(SFPLId sfpl, RequestOriginatorId originator, OptRespName respName, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report)
	{
_delegate.requestOnFreq(sfpl,originator,respName,optClientData,report);
	}
	public void deassumeFlight(SFPLId sfpl, RequestOriginatorId originator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
	{
_delegate.deassumeFlight(sfpl,originator,optClientData,report);
	}
	public void rejectTacticalInstructionRequest(SFPLId sfpl, RequestOriginatorId originator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
	{
_delegate.rejectTacticalInstructionRequest(sfpl,originator,optClientData,report);
	}
	/**
	 * Forwards all twelve arguments in the same order they were unmarshalled.
	 */
	public void releaseFlight(SFPLId sfpl, RequestOriginatorId originator, OptControlRespTraversalUID respTraversal, OptRespName forcedCommResp, OrderModalityType orderModality, OptClientSpecificDataHolder optClientData, DateTime timestamp, double theFrequency, int typeFrequency, String adjacentATSU, TransferType theTransferType, ExternalFDPSReportHolder report)
	{
_delegate.releaseFlight(sfpl,originator,respTraversal,forcedCommResp,orderModality,optClientData,timestamp,theFrequency,typeFrequency,adjacentATSU,theTransferType,report);
	}
	public void requestTacticalInstructionApplication(SFPLId sfpl, RequestOriginatorId originator, TransferInput proposedData, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
	{
_delegate.requestTacticalInstructionApplication(sfpl,originator,proposedData,optClientData,report);
	}
	public void skip(SFPLId sfpl, RequestOriginatorId originator, OptControlRespTraversalUID respTraversal, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
	{
_delegate.skip(sfpl,originator,respTraversal,optClientData,report);
	}
	public void acceptTacticalInstructionRequest(SFPLId sfpl, RequestOriginatorId originator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
	{
_delegate.acceptTacticalInstructionRequest(sfpl,originator,optClientData,report);
	}
	public void acknowledgeTransferData(SFPLId sfpl, RequestOriginatorId originator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
	{
_delegate.acknowledgeTransferData(sfpl,originator,optClientData,report);
	}
	/**
	 * Like every method here, it adds no checks or logic; all behaviour comes from the delegate.
	 */
	public void unskip(SFPLId sfpl, RequestOriginatorId originator, OptClientSpecificData optClientData, ExternalFDPSReportHolder report)
	{
_delegate.unskip(sfpl,originator,optClientData,report);
	}
}
