/*
 * Tie that implements the executor by forwarding every lifecycle, notification, recovery and
 * periodic call to a delegate of executor operations. Return values and declared exceptions pass
 * back untouched, and the delegate field is read on each call, so replacing it redirects
 * everything that follows.
 */
package com.sytero.ffl.AMAD;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_AmanAdapter_ExecutorLocalTie extends _CCM_AmanAdapter_ExecutorLocalBase {
	private static final long serialVersionUID = 1L;
	/**
	 * Single forwarding target, shared by all executor operations of this tie.
	 */
	private CCM_AmanAdapter_ExecutorOperations _delegate;

	public CCM_AmanAdapter_ExecutorLocalTie (CCM_AmanAdapter_ExecutorOperations delegate) {
		_delegate = delegate;
	}

	public CCM_AmanAdapter_ExecutorOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later calls reach the new delegate; the tie keeps no other state to reset.
	 */
	public void _delegate (CCM_AmanAdapter_ExecutorOperations delegate) {
		_delegate = delegate;
	}

	public void cdmw_switch_to_primary() throws RecoveryError {
		_delegate.cdmw_switch_to_primary();
	}

	/**
	 * The restart and redundancy arguments are forwarded as given, and BadOrder propagates from
	 * the delegate.
	 */
	public void cdmw_initialise_component (RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder {
		_delegate.cdmw_initialise_component(restart_warmth,redundancy_state);
	}

	/**
	 * The Any is passed through as the same object, and the delegate's boolean is returned
	 * directly.
	 */
	public boolean do_work (Any params) {
		return _delegate.do_work(params);
	}

	public void _notify (Event an_event) {
		_delegate._notify(an_event);
	}

	public void cdmw_start_component() throws BadOrder {
		_delegate.cdmw_start_component();
	}

	public void cdmw_cleanup_component() throws BadOrder {
		_delegate.cdmw_cleanup_component();
	}
}
