/*
 * Forwards each operation it overrides to a delegate that implements the component operations,
 * returning the delegate's result and letting its exceptions pass through unchanged. The
 * initialise, start and cleanup calls, the switch to primary, event notification, the periodic
 * do_work call and the facet getter all follow this one path, so behaviour lives entirely in the
 * delegate. The setter swaps the delegate, and calls made after the swap reach the new object.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterface;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_AircraftGatewayComponentLocalTie extends _CCM_AircraftGatewayComponentLocalBase {

	private static final long serialVersionUID = 1L;
	private CCM_AircraftGatewayComponentOperations _delegate;
	
	public CCM_AircraftGatewayComponentLocalTie (CCM_AircraftGatewayComponentOperations delegate) {
		_delegate = delegate;
	}
	
	public CCM_AircraftGatewayComponentOperations _delegate () {
		return _delegate;
	}
	
	public void _delegate (CCM_AircraftGatewayComponentOperations delegate) {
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

	@Override
	public void cdmw_start_component() throws BadOrder {
		_delegate.cdmw_start_component();
	}

	@Override
	public void _notify(Event an_event) {
		_delegate._notify(an_event);		
	}

	@Override
	public boolean do_work(Any params) {
		return _delegate.do_work(params);
	}

	/**
	 * Returns whatever facet object the delegate gives, null included, without caching it.
	 */
	@Override
	public CCM_L2_AircraftGatewayUplinkInterface get_L2_AircraftGatewayUplinkInterface_AircraftGatewayP() {
		return _delegate.get_L2_AircraftGatewayUplinkInterface_AircraftGatewayP();
	}

	@Override
	public void cdmw_cleanup_component() throws BadOrder {
		_delegate.cdmw_cleanup_component();
	}

}
