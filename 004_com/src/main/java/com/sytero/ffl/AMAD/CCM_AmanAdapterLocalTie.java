/*
 * Tie for the component executor. Each operation is passed unchanged to a delegate of adapter
 * operations, returning its result and letting its declared exceptions reach the caller. The
 * delegate sits in one mutable field that is read on every call, so swapping it through the setter
 * redirects all later calls without rebuilding the tie.
 */
package com.sytero.ffl.AMAD;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_AmanAdapterLocalTie extends _CCM_AmanAdapterLocalBase {
	private static final long serialVersionUID = 1L;
	/**
	 * Target of every forwarded call; held by reference, so any state lives in the delegate
	 * object.
	 */
	private CCM_AmanAdapterOperations _delegate;

	public CCM_AmanAdapterLocalTie (CCM_AmanAdapterOperations delegate) {
		_delegate = delegate;
	}

	public CCM_AmanAdapterOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping takes effect from the next forwarded call on.
	 */
	public void _delegate (CCM_AmanAdapterOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Both arguments go through as given, and a BadOrder thrown by the delegate reaches the caller
	 * unchanged.
	 */
	public void cdmw_initialise_component (RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder {
		_delegate.cdmw_initialise_component(restart_warmth,redundancy_state);
	}

	public void cdmw_switch_to_primary() throws RecoveryError {
		_delegate.cdmw_switch_to_primary();
	}

	public void cdmw_start_component() throws BadOrder {
		_delegate.cdmw_start_component();
	}

	public void _notify (Event an_event) {
		_delegate._notify(an_event);
	}

	/**
	 * Passes the same Any object to the delegate and returns the delegate's boolean as it is.
	 */
	public boolean do_work (Any params) {
		return _delegate.do_work(params);
	}

	public void cdmw_cleanup_component() throws BadOrder {
		_delegate.cdmw_cleanup_component();
	}

}
