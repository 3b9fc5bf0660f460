/*
 * Ties the dispatching servant to a separate implementation object: every operation method
 * forwards its arguments unchanged to the current delegate, so the implementing class need not
 * extend the servant class. A POA given at construction becomes the servant's default POA; without
 * one, the inherited default applies. The delegate can be read or replaced at any time, and each
 * call uses whichever delegate is set when it runs.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public class L1_DataLinkACMOrderInternalPOATie extends L1_DataLinkACMOrderInternalPOA
{
	/**
	 * Receives every forwarded call. There is no null check, so with a null delegate each
	 * operation throws NullPointerException.
	 */
	private L1_DataLinkACMOrderInternalOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public L1_DataLinkACMOrderInternalPOATie(L1_DataLinkACMOrderInternalOperations delegate)
	{
		_delegate = delegate;
	}
	public L1_DataLinkACMOrderInternalPOATie(L1_DataLinkACMOrderInternalOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * To get the object reference of the servant
	 *
	 * @return the L1_DataLinkACMOrderInternal corba reference
	 */
	public L1_DataLinkACMOrderInternal _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		L1_DataLinkACMOrderInternal ref = L1_DataLinkACMOrderInternalHelper.narrow(obj);
		return ref;
	}

	/**
	 * To get the object reference of the servant through the given orb
	 *
	 * @return the L1_DataLinkACMOrderInternal corba reference
	 */
	public L1_DataLinkACMOrderInternal _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		L1_DataLinkACMOrderInternal ref = L1_DataLinkACMOrderInternalHelper.narrow(obj);
		return ref;
	}
	public L1_DataLinkACMOrderInternalOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target of later calls. A call that has already reached the old delegate keeps
	 * running on it.
	 */
	public void _delegate(L1_DataLinkACMOrderInternalOperations delegate)
	{
		_delegate = delegate;
	}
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
	 * Checked exceptions thrown by the delegate pass straight through to _invoke, which turns them
	 * into exception replies.
	 */
	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP the_criteria[]) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
	{
		_delegate.move(there,the_criteria);
	}

	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP the_criteria[]) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
	{
		return _delegate.copy(there,the_criteria);
	}

	/**
	 * The delegate fills resultReport.value, and _invoke writes whatever it holds into the reply
	 * after this returns.
	 */
	public void transfer(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		_delegate.transfer(theSfplId,timestamp,theFrequency,typeFrequency,adiacentATSU,responsability,modality,resultReport);
	}

	public void remove() throws org.omg.CosLifeCycle.NotRemovable
	{
		_delegate.remove();
	}

	public void monitor(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		_delegate.monitor(theSfplId,timestamp,theFrequency,typeFrequency,adiacentATSU,responsability,modality,resultReport);
	}

	public void reclaimFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder resultReport)
	{
		_delegate.reclaimFlight(theSfplId,timestamp,resultReport);
	}
}
