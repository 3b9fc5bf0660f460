/*
 * Lets any implementation of the alarms-management operations act as a servant without subclassing
 * the skeleton. The skeleton's _invoke calls these methods, and each one forwards the call to the
 * stored delegate. An optional POA given at construction overrides the default POA.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public class EAlarmsManagementPOATie
extends EAlarmsManagementPOA
{
	/**
	 * Receives every forwarded call, and can be replaced at run time through the _delegate setter.
	 */
	private EAlarmsManagementOperations _delegate;
	
	/**
	 * Null when the one-argument constructor is used; _default_POA then falls back to the servant
	 * default.
	 */
	private org.omg.PortableServer.POA _poa;
	
	public EAlarmsManagementPOATie (final EAlarmsManagementOperations delegate)
	{
		_delegate = delegate;
	}
	
	public EAlarmsManagementPOATie (final EAlarmsManagementOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	/**
	 * Same narrowing as in the skeleton, so a tie also hands out the typed reference.
	 */
	public EAlarmsManagement _this()
	{
		org.omg.CORBA.Object objRef = _this_object();
		return eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper.narrow(objRef);
	}
	
	public EAlarmsManagement _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object objRef = _this_object(orb);
		return eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper.narrow(objRef);
	}
	
	public EAlarmsManagementOperations _delegate() {
		return _delegate;
	}
	
	public void _delegate (final EAlarmsManagementOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Returns the POA given at construction, otherwise the base servant's default, which is
	 * normally the root POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( null != _poa)
			return _poa ;
		return super._default_POA();
	}
	
	public void move (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
	throws org.omg.CosLifeCycle.NotMovable,
	org.omg.CosLifeCycle.NoFactory,
	org.omg.CosLifeCycle.CannotMeetCriteria,
	org.omg.CosLifeCycle.InvalidCriteria
	{
		// Each declared exception is caught and rethrown unchanged, so the skeleton can turn it
		// into an exception reply. Undeclared runtime exceptions pass straight through.
		try
		{
			_delegate.move(there, the_criteria);
		}
		catch (org.omg.CosLifeCycle.NotMovable notMovable)
		{
			throw notMovable;
		}
		catch (org.omg.CosLifeCycle.NoFactory noFactory)
		{
			throw noFactory;
		}
		catch (org.omg.CosLifeCycle.CannotMeetCriteria cannotMeetCriteria)
		{
			throw cannotMeetCriteria;
		}
		catch (org.omg.CosLifeCycle.InvalidCriteria invalidCriteria)
		{
			throw invalidCriteria;
		}
	}
	
	public org.omg.CosLifeCycle.LifeCycleObject copy (org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria)
	throws org.omg.CosLifeCycle.NotCopyable,
	org.omg.CosLifeCycle.NoFactory,
	org.omg.CosLifeCycle.CannotMeetCriteria,
	org.omg.CosLifeCycle.InvalidCriteria
	{
		try
		{
			return _delegate.copy(there, the_criteria);
		}
		catch (org.omg.CosLifeCycle.NotCopyable notCopyable)
		{
			throw notCopyable;
		}
		catch (org.omg.CosLifeCycle.NoFactory noFactory)
		{
			throw noFactory;
		}
		catch (org.omg.CosLifeCycle.CannotMeetCriteria cannotMeetCriteria)
		{
			throw cannotMeetCriteria;
		}
		catch (org.omg.CosLifeCycle.InvalidCriteria invalidCriteria)
		{
			throw invalidCriteria;
		}
	}
	
	public void setTSNETExclusionFlight (int systemTrack, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar function, boolean exclude, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
	{
		// Has no declared exceptions, so the call is forwarded directly. The delegate fills the
		// report holder, which the skeleton then marshals.
		_delegate.setTSNETExclusionFlight(systemTrack, theOriginator, function, exclude, report);
	}
	
	public void remove()
	throws org.omg.CosLifeCycle.NotRemovable
	{
		try
		{
			_delegate.remove();
		}
		catch (org.omg.CosLifeCycle.NotRemovable notRemovable)
		{
			throw notRemovable;
		}
	}
}
