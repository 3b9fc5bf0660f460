package com.sytero.ffl.EDM;

/**
 * Class CCM_LDAP_EDMHomeLocalTie.
 * 
 * 
 */
public class CCM_LDAP_EDMHomeLocalTie extends _CCM_LDAP_EDMHomeLocalBase {

	/**
	 * All Serializable classes should define a serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Internal storage for delegate.
	 */
	private CCM_LDAP_EDMHomeOperations _delegate;

	/**
	 * Create a LocalTie interface.
	 * 
	 * @param delegate
	 * 
	 */
	public CCM_LDAP_EDMHomeLocalTie(final CCM_LDAP_EDMHomeOperations delegate) {
		// A null delegate is accepted here. create() then throws NullPointerException.
		_delegate = delegate;
	}

	/**
	 * Returns the delegate.
	 * 
	 * @return the CCM_LDAP_EDMHomeOperations
	 */
	public CCM_LDAP_EDMHomeOperations _delegate() {
		return _delegate;
	}

	/**
	 * Sets the delegate.
	 * 
	 * @param delegate
	 * 
	 */
	public void _delegate(final CCM_LDAP_EDMHomeOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * @see CCM_LDAP_EDMHomeOperations#create()
	 */
	public org.omg.Components.EnterpriseComponent create()
			throws org.omg.Components.CCMException {
		// This forwards to the delegate. Its result and any CCMException reach the caller
		// unchanged.
		return _delegate.create();
	}

}
