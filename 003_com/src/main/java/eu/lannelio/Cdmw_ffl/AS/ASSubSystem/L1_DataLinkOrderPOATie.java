/*
 * Tie servant that lets any object implementing L1_DataLinkOrderOperations serve requests without
 * extending the skeleton. The inherited _invoke reads each request and calls one of the operation
 * methods here, and each of them passes its arguments unchanged to _delegate and returns what the
 * delegate returns. Exceptions from the delegate go straight back to the skeleton, which turns
 * CosLifeCycle user exceptions into exception replies. A POA given at construction replaces the
 * inherited default POA.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public class L1_DataLinkOrderPOATie	extends eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderPOA
{
	/**
	 * Target of every forwarded operation; it must be set, through a constructor or
	 * _delegate(...), before a request arrives, or the call fails with a NullPointerException.
	 */
	private eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	public L1_DataLinkOrderPOATie(eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderOperations delegate)
	{
		_delegate = delegate;
	}
	public L1_DataLinkOrderPOATie(eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Same lookup as in the skeleton: the reference from _this_object is narrowed to the typed
	 * interface.
	 */
	public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrder _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrder __r = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderHelper.narrow(__o);
		return __r;
	}
	public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrder _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrder __r = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderHelper.narrow(__o);
		return __r;
	}
	public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the target object; calls made after this go to the new delegate.
	 */
	public void _delegate(eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkOrderOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor if one was given, otherwise the one
	 * the Servant base class supplies.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * The four CosLifeCycle exceptions thrown by the delegate pass up unchanged, so _invoke can
	 * write them as exception replies.
	 */
	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
		 throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
	{
_delegate.move(there, the_criteria);
	}
	public void enableCPDLCLPOrder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey lpName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp timestamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar lpfunctionStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
// The report holder itself is handed to the delegate, so any value the delegate stores in it is
// what _invoke writes back to the client.
_delegate.enableCPDLCLPOrder(lpName, theOriginator, timestamp, lpfunctionStatus, report);
	}
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
		 throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
	{
// The delegate's result is returned as it is and becomes the result of the copy reply.
return _delegate.copy(there, the_criteria);
	}
	public void remove()
		 throws org.omg.CosLifeCycle.NotRemovable
	{
// A NotRemovable from the delegate reaches _invoke, which sends it as an exception reply.
_delegate.remove();
	}
	public void contactRequest_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, String adjacentATSU, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
// The holder passes through unchanged; the skeleton writes its value into the reply after this
// returns.
_delegate.contactRequest_DL(theSfplId, timestamp, adjacentATSU, resultReport);
	}
	public void enableDLCommunication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
_delegate.enableDLCommunication(theSfplId, timestamp, resultReport);
	}
	public void ACKDialogue(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType typeDialogue, int idMessage, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
_delegate.ACKDialogue(theSfplId, timestamp, typeDialogue, idMessage, resultReport);
	}
	public void disableDLCommunication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
_delegate.disableDLCommunication(theSfplId, timestamp, resultReport);
	}
}
