/*
 * Forwards each context operation it overrides to a replaceable delegate: the two receptacle
 * getters for the downlink and status-update connections, the home lookup, the rollback flag
 * getter and setter, the caller role and principal queries, service resolution and the user
 * transaction. Results and exceptions such as IllegalState and CCMException pass straight through,
 * so the delegate alone decides what each call returns.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface;

import org.omg.Components.CCMException;
import org.omg.Components.CCMHome;
import org.omg.Components.IllegalState;
import org.omg.Components.Transaction.UserTransaction;
import org.omg.SecurityLevel2.Credentials;

public class CCM_AircraftGatewayComponent_ContextLocalTie extends _CCM_AircraftGatewayComponent_ContextLocalBase {
	
	private static final long serialVersionUID = 1L;
	private CCM_AircraftGatewayComponent_ContextOperations _delegate;
	
	public CCM_AircraftGatewayComponent_ContextLocalTie(CCM_AircraftGatewayComponent_ContextOperations delegate) {
		_delegate = delegate;
	}

	public CCM_AircraftGatewayComponent_ContextOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Replacing the delegate redirects every later call, receptacle getters included, to the new
	 * object.
	 */
	public void _delegate (CCM_AircraftGatewayComponent_ContextOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * Nothing is cached here, so each call asks the current delegate afresh and may return null if
	 * it has no connection.
	 */
	@Override
	public L2_AircraftGatewayDownlinkInterface get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR() {
		return _delegate.get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR();
	}

	@Override
	public CCMHome get_CCM_home() {
		return _delegate.get_CCM_home();
	}

	@Override
	public boolean get_rollback_only() throws IllegalState {
		return _delegate.get_rollback_only();
	}

	@Override
	public L2_AGCStatusUpdateInterface get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR() {
		return _delegate.get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR();
	}

	@Override
	public boolean is_caller_in_role(String role) {
		return _delegate.is_caller_in_role(role);
	}

	@Override
	public Credentials get_caller_principal() {
		return _delegate.get_caller_principal();
	}

	@Override
	public void set_rollback_only() throws IllegalState {
		_delegate.set_rollback_only();
	}

	@Override
	public org.omg.CORBA.Object resolve_service_reference(String service_id) throws CCMException {
		return _delegate.resolve_service_reference(service_id);
	}

	@Override
	public UserTransaction get_user_transaction() throws IllegalState {
		return _delegate.get_user_transaction();
	}

}
