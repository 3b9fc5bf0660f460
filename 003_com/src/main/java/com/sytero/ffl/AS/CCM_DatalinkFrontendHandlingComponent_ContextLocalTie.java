/*
 * Presents an implementation of the context operations as the local context type by forwarding
 * each call to a replaceable delegate. It covers the standard CCM context services (home, caller
 * identity and role, transaction and rollback state, service lookup) plus the component's two
 * receptacle connections. Results and declared exceptions such as IllegalState and CCMException
 * pass through unchanged.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;

import org.omg.Components.CCMException;
import org.omg.Components.CCMHome;
import org.omg.Components.IllegalState;
import org.omg.Components.Transaction.UserTransaction;
import org.omg.SecurityLevel2.Credentials;

public class CCM_DatalinkFrontendHandlingComponent_ContextLocalTie extends
		_CCM_DatalinkFrontendHandlingComponent_ContextLocalBase {
	private static final long serialVersionUID = 1L;

	/**
	 * The delegate must be non-null, since every method below dereferences it without a check.
	 */
	public CCM_DatalinkFrontendHandlingComponent_ContextLocalTie(
			CCM_DatalinkFrontendHandlingComponent_ContextOperations delegate_) {
		_delegate = delegate_;
	}

	public CCM_DatalinkFrontendHandlingComponent_ContextOperations _delegate() {
		return _delegate;
	}

	public void _delegate(
			CCM_DatalinkFrontendHandlingComponent_ContextOperations delegate_) {
		_delegate = delegate_;
	}

	private CCM_DatalinkFrontendHandlingComponent_ContextOperations _delegate;

	public CCMHome get_CCM_home() {
		return _delegate.get_CCM_home();
	}

	/**
	 * IllegalState from the delegate propagates unchanged, as it does for set_rollback_only and
	 * get_user_transaction.
	 */
	public boolean get_rollback_only() throws IllegalState {
		return _delegate.get_rollback_only();
	}

	/**
	 * Returns whatever the delegate reports as connected right now; nothing is cached, so a
	 * reconnection shows up on the next call.
	 */
	public L1_UpdateCommunicationSupportData get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR() {
		return _delegate
				.get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
	}

	public boolean is_caller_in_role(String role) {
		return _delegate.is_caller_in_role(role);
	}

	public Credentials get_caller_principal() {
		return _delegate.get_caller_principal();
	}

	public void set_rollback_only() throws IllegalState {
		_delegate.set_rollback_only();
	}

	/**
	 * service_id is passed on as given, and CCMException from the delegate reaches the caller.
	 */
	public org.omg.CORBA.Object resolve_service_reference(String service_id)
			throws CCMException {
		return _delegate.resolve_service_reference(service_id);
	}

	public L2_AircraftGatewayUplinkInterface get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR() {
		return _delegate
				.get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
	}

	public UserTransaction get_user_transaction() throws IllegalState {
		return _delegate.get_user_transaction();
	}

}
