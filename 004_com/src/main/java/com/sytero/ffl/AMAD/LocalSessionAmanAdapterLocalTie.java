/*
 * Tie for the session component. It combines the executor calls with the session callbacks
 * set_session_context, ccm_activate, ccm_passivate and ccm_remove, and sends each one unchanged to
 * one delegate of session adapter operations. Results and declared exceptions come back as the
 * delegate gives them. Because the delegate field is read on every call, the setter switches all
 * later calls, including lifecycle callbacks, to the new object.
 */
package com.sytero.ffl.AMAD;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;
import org.omg.Components.CCMException;
import org.omg.Components.SessionContext;

public class LocalSessionAmanAdapterLocalTie extends _LocalSessionAmanAdapterLocalBase {
	private static final long serialVersionUID = 1L;
	/**
	 * Sole forwarding target; the tie holds no session context of its own, so whatever
	 * set_session_context passes is kept only by the delegate.
	 */
	private LocalSessionAmanAdapterOperations _delegate;

	public LocalSessionAmanAdapterLocalTie (LocalSessionAmanAdapterOperations delegate) {
		_delegate = delegate;
	}

	public LocalSessionAmanAdapterOperations _delegate() {
		return _delegate;
	}

	/**
	 * A delegate set here receives later callbacks but not a session context handed to the
	 * previous delegate.
	 */
	public void _delegate (LocalSessionAmanAdapterOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A CCMException from the delegate propagates to the caller unchanged.
	 */
	public void ccm_remove() throws CCMException {
		_delegate.ccm_remove();
	}

	public void cdmw_switch_to_primary() throws RecoveryError {
		_delegate.cdmw_switch_to_primary();
	}

	public boolean do_work (Any params) {
		return _delegate.do_work(params);
	}

	public void cdmw_start_component() throws BadOrder {
		_delegate.cdmw_start_component();
	}

	/**
	 * The context object is handed straight to the delegate, which alone keeps it.
	 */
	public void set_session_context (SessionContext ctx) throws CCMException {
		_delegate.set_session_context(ctx);
	}

	/**
	 * Forwarded with no state check in the tie; any ordering of activate and passivate is up to
	 * the delegate.
	 */
	public void ccm_passivate() throws CCMException {
		_delegate.ccm_passivate();
	}

	public void cdmw_cleanup_component() throws BadOrder {
		_delegate.cdmw_cleanup_component();
	}

	/**
	 * Restart warmth and redundancy state are forwarded as given, and a BadOrder from the delegate
	 * reaches the caller.
	 */
	public void cdmw_initialise_component (RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder {
		_delegate.cdmw_initialise_component(restart_warmth,redundancy_state);
	}

	public void ccm_activate() throws CCMException {
		_delegate.ccm_activate();
	}

	/**
	 * The event object is passed through to the delegate with nothing returned.
	 */
	public void _notify (Event an_event) {
		_delegate._notify(an_event);
	}
}
