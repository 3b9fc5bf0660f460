/*
 * Tie for the component context. Each context call goes to a replaceable delegate of context
 * operations, and results and declared exceptions come back as the delegate gives them. The setter
 * redirects all later calls to a new delegate.
 */
package com.sytero.ffl.AMAD;

public class CCM_AmanAdapter_ContextLocalTie extends _CCM_AmanAdapter_ContextLocalBase {
	private static final long serialVersionUID = 1L;
	private CCM_AmanAdapter_ContextOperations _delegate;

	public CCM_AmanAdapter_ContextLocalTie (CCM_AmanAdapter_ContextOperations delegate) {
		_delegate = delegate;
	}

	public CCM_AmanAdapter_ContextOperations _delegate() {
		return _delegate;
	}

	/**
	 * The new delegate serves every call made after this one.
	 */
	public void _delegate (CCM_AmanAdapter_ContextOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * An IllegalState raised by the delegate passes through to the caller unchanged.
	 */
	public void set_rollback_only() throws org.omg.Components.IllegalState {
		_delegate.set_rollback_only();
	}

	public org.omg.SecurityLevel2.Credentials get_caller_principal() {
		return _delegate.get_caller_principal();
	}

	public org.omg.Components.Transaction.UserTransaction get_user_transaction() throws org.omg.Components.IllegalState {
		return _delegate.get_user_transaction();
	}

	/**
	 * The service id string reaches the delegate untouched, and any CCMException it raises
	 * propagates.
	 */
	public org.omg.CORBA.Object resolve_service_reference (String service_id) throws org.omg.Components.CCMException {
		return _delegate.resolve_service_reference(service_id);
	}

	public org.omg.Components.CCMHome get_CCM_home() {
		return _delegate.get_CCM_home();
	}

	public boolean get_rollback_only() throws org.omg.Components.IllegalState {
		return _delegate.get_rollback_only();
	}

	/**
	 * The role string is handed over as given, and the delegate's answer is returned unchanged.
	 */
	public boolean is_caller_in_role (String role) {
		return _delegate.is_caller_in_role(role);
	}
}
