/*
 * Forwards the executor's initialise, start and cleanup calls, the switch to primary, event
 * notification and periodic work to a replaceable delegate, letting BadOrder and RecoveryError
 * propagate unchanged. Unlike the component tie it has no facet getter, because the executor
 * operations declare none.
 */
package com.sytero.ffl.AS;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_AircraftGatewayComponent_ExecutorLocalTie extends _CCM_AircraftGatewayComponent_ExecutorLocalBase {
	
	private static final long serialVersionUID = 1L;
	private CCM_AircraftGatewayComponent_ExecutorOperations _delegate;
	
	public CCM_AircraftGatewayComponent_ExecutorLocalTie (CCM_AircraftGatewayComponent_ExecutorOperations delegate) {
		_delegate = delegate;
	}
	
	public CCM_AircraftGatewayComponent_ExecutorOperations _delegate () {
		return _delegate;
	}
	
	public void _delegate (CCM_AircraftGatewayComponent_ExecutorOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public void cdmw_switch_to_primary() throws RecoveryError {
		_delegate.cdmw_switch_to_primary();
		
	}

	@Override
	public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder {
		_delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
		
	}

	/**
	 * The delegate's boolean comes back as is; the tie gives true or false no meaning of its own.
	 */
	@Override
	public boolean do_work(Any params) {
		return _delegate.do_work(params);
	}

	@Override
	public void _notify(Event an_event) {
		_delegate._notify(an_event);
		
	}

	@Override
	public void cdmw_start_component() throws BadOrder {
		_delegate.cdmw_start_component();
		
	}

	@Override
	public void cdmw_cleanup_component() throws BadOrder {
		_delegate.cdmw_cleanup_component();
		
	}

}
