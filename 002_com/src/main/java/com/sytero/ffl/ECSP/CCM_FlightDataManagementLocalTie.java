/*
 * Forwards the five executor calls it defines (initialisation, start, event notification, do_work
 * and cleanup) to a delegate supplied at construction and replaceable later. It returns the
 * delegate's result and lets BadOrder exceptions pass through unchanged.
 */
package com.sytero.ffl.ECSP;

import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

/**
* com/sytero/ffl/ECSP/CCM_FlightDataManagementLocalTie.java
*
* Tie forwarding CCM_FlightDataManagement calls to a delegate.
*
*/

public class CCM_FlightDataManagementLocalTie extends _CCM_FlightDataManagementLocalBase
{

	private static final long serialVersionUID = 1L;

	public CCM_FlightDataManagementLocalTie(CCM_FlightDataManagementOperations delegate)
	{
		this._delegate = delegate;
	}

	public CCM_FlightDataManagementOperations _delegate() {
		return _delegate;
	}

	public void _delegate(CCM_FlightDataManagementOperations delegate) {
		// Replacing the delegate redirects all later calls; the tie holds no lifecycle state, so
		// the new delegate sees only calls made after the swap.
		this._delegate = delegate;
	}

	@Override
	public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder
	{
		// Both arguments pass through as given; the tie keeps no record of them.
		_delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
	}

	@Override
	public void cdmw_start_component() throws BadOrder
	{
		_delegate.cdmw_start_component();
	}

	@Override
	public void _notify(Event an_event)
	{
		_delegate._notify(an_event);
	}

	@Override
	public boolean do_work(Any params)
	{
		// The boolean comes from the delegate unchanged, and params is passed on as the same Any
		// object.
		return _delegate.do_work(params);
	}

	@Override
	public void cdmw_cleanup_component() throws BadOrder
	{
		_delegate.cdmw_cleanup_component();
	}

	private CCM_FlightDataManagementOperations _delegate;
}
