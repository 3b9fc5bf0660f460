/*
 * Wraps any implementation of the component's operations as the local component type by passing
 * each call here to a single held delegate. Platform lifecycle calls, the periodic work call,
 * event notifications and the facet getters all go to the delegate, and its return values and
 * declared exceptions come back unchanged. The delegate is set in the constructor and can be
 * replaced later through the setter, so any call made after a replacement reaches the new object.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrder;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACLOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrder;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrder;
import com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkOrder;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.CCM_L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.CCM_L2_AircraftGatewayDownlinkInterface;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_DatalinkFrontendHandlingComponentLocalTie extends
		_CCM_DatalinkFrontendHandlingComponentLocalBase {
	private static final long serialVersionUID = 1L;

	/**
	 * Callers must pass a non-null delegate: it is stored as given, and every forwarding method
	 * below dereferences it.
	 */
	public CCM_DatalinkFrontendHandlingComponentLocalTie(
			CCM_DatalinkFrontendHandlingComponentOperations delegate_) {
		_delegate = delegate_;
	}

	public CCM_DatalinkFrontendHandlingComponentOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls; a call that has already read the field
	 * keeps using the old delegate.
	 */
	public void _delegate(
			CCM_DatalinkFrontendHandlingComponentOperations delegate_) {
		_delegate = delegate_;
	}

	/**
	 * The only state in this class, read by every forwarding method.
	 */
	private CCM_DatalinkFrontendHandlingComponentOperations _delegate;

	/**
	 * Returns whatever the delegate's periodic work method returns; the Any is handed over without
	 * inspection.
	 */
	public boolean do_work(Any params) {
		return _delegate.do_work(params);
	}

	/**
	 * Each facet getter asks the delegate every time and caches nothing, so a delegate that
	 * returns a different object is seen on the next call.
	 */
	public CCM_L2_AircraftGatewayDownlinkInterface get_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP() {
		return _delegate.get_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP();
	}

	/**
	 * BadOrder raised by the delegate reaches the caller unchanged, as it does for the start call.
	 */
	public void cdmw_initialise_component(RestartWarmth restart_warmth,
			RedundancyEltState redundancy_state) throws BadOrder {
		_delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
	}

	public CCM_L1_DataLinkACMOrder get_L1_DataLinkACMOrder_DataLinkOrderP() {
		return _delegate.get_L1_DataLinkACMOrder_DataLinkOrderP();
	}

	public CCM_L1_DataLinkOrder get_L1_DataLinkOrder_DataLinkOrderP() {
		return _delegate.get_L1_DataLinkOrder_DataLinkOrderP();
	}

	public CCM_L1_DataLinkACLOrderInternal get_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP() {
		return _delegate.get_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP();
	}

	/**
	 * Supervision events go straight to the delegate with no filtering.
	 */
	public void _notify(Event an_event) {
		_delegate._notify(an_event);
	}

	public void cdmw_start_component() throws BadOrder {
		_delegate.cdmw_start_component();
	}

	/**
	 * RecoveryError from the delegate reaches the caller unchanged.
	 */
	public void cdmw_switch_to_primary() throws RecoveryError {
		_delegate.cdmw_switch_to_primary();
	}

	public CCM_L1_DataLinkACMOrderInternal get_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP() {
		return _delegate.get_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP();
	}

	public CCM_L2_AGCStatusUpdateInterface get_L2_AGCStatusUpdateInterface_AGCStatusUpdateP() {
		return _delegate.get_L2_AGCStatusUpdateInterface_AGCStatusUpdateP();
	}

	public CCM_L1_DataLinkAMCOrder get_L1_DataLinkAMCOrder_DataLinkOrderP() {
		return _delegate.get_L1_DataLinkAMCOrder_DataLinkOrderP();
	}

	public CCM_L1_DataLinkACLOrder get_L1_DataLinkACLOrder_DataLinkOrderP() {
		return _delegate.get_L1_DataLinkACLOrder_DataLinkOrderP();
	}

}
