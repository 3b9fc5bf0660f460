/*
 * Tie variant of the skeleton: instead of being subclassed with the operations, it forwards each
 * one to a delegate object that implements the operations interface. The inherited _invoke
 * dispatches to the methods here, which pass arguments and holders unchanged to the delegate and
 * return or propagate whatever it yields. An optional POA given at construction overrides the
 * default POA.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

/**
 * L1_UpdateQNHData interface 
 */

public class L1_UpdateQNHDataPOATie
	extends eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHDataPOA
{
	// Private reference to implementation object
	private L1_UpdateQNHDataOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	// Constructor
	public L1_UpdateQNHDataPOATie(L1_UpdateQNHDataOperations delegate)
	{
		// No POA is stored, so _poa remains null.
		_delegate = delegate;
	}

	public L1_UpdateQNHDataPOATie(L1_UpdateQNHDataOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	// Get L1_UpdateQNHData object reference
	public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		L1_UpdateQNHData __r = L1_UpdateQNHDataHelper.narrow(__o);
		return __r;
	}

	// Get L1_UpdateQNHData object reference from ORB.
	public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		L1_UpdateQNHData __r = L1_UpdateQNHDataHelper.narrow(__o);
		return __r;
	}
	
	// Get Implementation object
	public L1_UpdateQNHDataOperations _delegate()
	{
		return _delegate;
	}

	// Set Implementation object
	public void _delegate(L1_UpdateQNHDataOperations delegate)
	{
		// Later requests dispatched through this tie go to the new delegate.
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes priority; otherwise the base
		// servant's default POA is used.
		if (_poa != null) 
		{
			return _poa;
		}
		else 
		{
			return super._default_POA();
		}
	}


	//Implements move in LifeCycleObject
	public void move (
		org.omg.CosLifeCycle.FactoryFinder there,
		org.omg.CosLifeCycle.NVP[] the_criteria)
		throws 	org.omg.CosLifeCycle.NotMovable,
			org.omg.CosLifeCycle.NoFactory,
			org.omg.CosLifeCycle.CannotMeetCriteria,
			org.omg.CosLifeCycle.InvalidCriteria
	{
		_delegate.move(there,
					the_criteria);
	}

	//Implements enableAutomaticUpdateAerodromeQNH
	public void enableAutomaticUpdateAerodromeQNH (
			com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
			com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar inParams,
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		// The report holder is passed straight through, so the delegate sets report.value, which
		// _invoke then writes into the reply.
		_delegate.enableAutomaticUpdateAerodromeQNH(reqOrigId,
					techStamp,
					inParams,
					report);
	}

	//Implements copy in LifeCycleObject
	public org.omg.CosLifeCycle.LifeCycleObject copy (
		org.omg.CosLifeCycle.FactoryFinder there,
		org.omg.CosLifeCycle.NVP[] the_criteria)
		throws 	org.omg.CosLifeCycle.NotCopyable,
			org.omg.CosLifeCycle.NoFactory,
			org.omg.CosLifeCycle.CannotMeetCriteria,
			org.omg.CosLifeCycle.InvalidCriteria
	{
		// The delegate's returned reference goes back to _invoke, which marshals it with
		// LifeCycleObjectHelper.
		return _delegate.copy(there,
					the_criteria);
	}

	//Implements remove in LifeCycleObject
	public void remove ()
		throws 	org.omg.CosLifeCycle.NotRemovable
	{
		_delegate.remove();
	}

}  // End of class L1_UpdateQNHDataPOATie
