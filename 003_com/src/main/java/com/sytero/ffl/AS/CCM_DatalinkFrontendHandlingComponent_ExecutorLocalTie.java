/*
 * Forwards the executor's five operations (initialise, start, switch to primary, periodic do_work
 * and supervision _notify) to a replaceable delegate, returning its results and letting its
 * exceptions through unchanged.
 */
package com.sytero.ffl.AS;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_DatalinkFrontendHandlingComponent_ExecutorLocalTie extends
		_CCM_DatalinkFrontendHandlingComponent_ExecutorLocalBase {
	private static final long serialVersionUID = 1L;

	/**
	 * A null delegate is accepted here but makes every forwarding method throw
	 * NullPointerException.
	 */
	public CCM_DatalinkFrontendHandlingComponent_ExecutorLocalTie(
			CCM_DatalinkFrontendHandlingComponent_ExecutorOperations delegate_) {
		_delegate = delegate_;
	}

	public CCM_DatalinkFrontendHandlingComponent_ExecutorOperations _delegate() {
		return _delegate;
	}

	/**
	 * Calls made after this point reach the new delegate.
	 */
	public void _delegate(
			CCM_DatalinkFrontendHandlingComponent_ExecutorOperations delegate_) {
		_delegate = delegate_;
	}

	private CCM_DatalinkFrontendHandlingComponent_ExecutorOperations _delegate;

	public void cdmw_switch_to_primary() throws RecoveryError {
		_delegate.cdmw_switch_to_primary();
	}

	public void cdmw_initialise_component(RestartWarmth restart_warmth,
			RedundancyEltState redundancy_state) throws BadOrder {
		_delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
	}

	/**
	 * The delegate's boolean result is returned to the periodic caller as is.
	 */
	public boolean do_work(Any params) {
		return _delegate.do_work(params);
	}

	public void _notify(Event an_event) {
		_delegate._notify(an_event);
	}

	public void cdmw_start_component() throws BadOrder {
		_delegate.cdmw_start_component();
	}

}
