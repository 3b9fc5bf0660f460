/*
 * Adapts any LocalSessionFlightDataManagementOperations object to the local base class by
 * delegation. Each operation, from the component lifecycle calls to do_work and event
 * notification, is forwarded with its arguments unchanged to the object held in _delegate. Each
 * call returns the delegate's result, and any exception the delegate throws reaches the caller as
 * is. The tie holds no other state, so its behaviour is entirely that of the current delegate.
 */
package com.sytero.ffl.ECSP;

public class LocalSessionFlightDataManagementLocalTie extends _LocalSessionFlightDataManagementLocalBase
{
	/**
	 * The delegate must be non-null before any operation is called, because every forwarded call
	 * dereferences it directly.
	 */
	public LocalSessionFlightDataManagementLocalTie(LocalSessionFlightDataManagementOperations delegate)
	{
		_delegate = delegate;
	}
	public LocalSessionFlightDataManagementOperations _delegate() { return _delegate; }
	/**
	 * Swaps the target at runtime, and calls made afterwards reach the new delegate.
	 */
	public void _delegate(LocalSessionFlightDataManagementOperations delegate) { _delegate = delegate; }
	public boolean do_work(org.omg.CORBA.Any params) { return _delegate.do_work(params);}
	public void ccm_remove() throws org.omg.Components.CCMException { _delegate.ccm_remove(); }
	public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder { _delegate.cdmw_initialise_component(restart_warmth,redundancy_state); }
	public void ccm_passivate() throws org.omg.Components.CCMException { _delegate.ccm_passivate(); }
	public void ccm_activate() throws org.omg.Components.CCMException { _delegate.ccm_activate(); }
	public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event) { _delegate._notify(an_event); }
	public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder { _delegate.cdmw_start_component(); }
	public void set_session_context(org.omg.Components.SessionContext ctx) throws org.omg.Components.CCMException { _delegate.set_session_context(ctx); }
	public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder { _delegate.cdmw_cleanup_component(); }

	private LocalSessionFlightDataManagementOperations _delegate;
	private static final long serialVersionUID = 1L;
}
