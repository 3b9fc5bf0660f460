/*
 * Wraps a LocalSessionOrdersManagerOperations implementation behind the local base class by pure
 * delegation. Every method forwards its arguments unchanged to the object in _delegate and returns
 * its result. This covers component activation, passivation and removal, the platform initialise,
 * start, cleanup and switch-to-primary steps, and the facet accessors. Exceptions thrown by the
 * delegate pass through untouched, and the tie adds no state, checks or ordering of its own, so
 * any required call order is enforced only by the delegate.
 */
package com.sytero.ffl.ECSP;

public class LocalSessionOrdersManagerLocalTie extends _LocalSessionOrdersManagerLocalBase
{
	/**
	 * The delegate must be non-null before use, since each forwarded call dereferences it without
	 * a check.
	 */
	public LocalSessionOrdersManagerLocalTie(LocalSessionOrdersManagerOperations delegate)
	{
		_delegate = delegate;
	}
	public LocalSessionOrdersManagerOperations _delegate() { return _delegate; }
	/**
	 * Replaces the target at runtime, and subsequent calls, including facet lookups, go to the new
	 * delegate.
	 */
	public void _delegate(LocalSessionOrdersManagerOperations delegate) { _delegate = delegate; }
	public boolean do_work(org.omg.CORBA.Any params) { return _delegate.do_work(params);}
	public void ccm_remove() throws org.omg.Components.CCMException { _delegate.ccm_remove(); }
	public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder { _delegate.cdmw_initialise_component(restart_warmth,redundancy_state); }
	/**
	 * Each get_*_SystemOrdersP accessor returns whatever executor the delegate supplies. Nothing
	 * is cached here, so every call asks the delegate again.
	 */
	public com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EWhatIfManagement get_EWhatIfManagement_SystemOrdersP() { return _delegate.get_EWhatIfManagement_SystemOrdersP();}
	public void ccm_passivate() throws org.omg.Components.CCMException { _delegate.ccm_passivate(); }
	public com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement get_ERouteManagement_SystemOrdersP() { return _delegate.get_ERouteManagement_SystemOrdersP();}
	public com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EAlarmsManagement get_EAlarmsManagement_SystemOrdersP() { return _delegate.get_EAlarmsManagement_SystemOrdersP();}
	public void ccm_activate() throws org.omg.Components.CCMException { _delegate.ccm_activate(); }
	public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event) { _delegate._notify(an_event); }
	public com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ESSRManagement get_ESSRManagement_SystemOrdersP() { return _delegate.get_ESSRManagement_SystemOrdersP();}
	public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder { _delegate.cdmw_start_component(); }
	/**
	 * RecoveryError raised by the delegate during the switch propagates unchanged to the caller.
	 */
	public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError { _delegate.cdmw_switch_to_primary(); }
	public com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordination get_ECoordination_SystemOrdersP() { return _delegate.get_ECoordination_SystemOrdersP();}
	public void set_session_context(org.omg.Components.SessionContext ctx) throws org.omg.Components.CCMException { _delegate.set_session_context(ctx); }
	public com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ETransfer get_ETransfer_SystemOrdersP() { return _delegate.get_ETransfer_SystemOrdersP();}
	public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder { _delegate.cdmw_cleanup_component(); }
	public com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EControllerOrders get_EControllerOrders_SystemOrdersP() { return _delegate.get_EControllerOrders_SystemOrdersP();}

	private LocalSessionOrdersManagerOperations _delegate;
	private static final long serialVersionUID = 1L;
}
