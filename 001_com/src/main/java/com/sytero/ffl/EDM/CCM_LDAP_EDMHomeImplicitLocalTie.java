package com.sytero.ffl.EDM;

/**
 * Class CCM_LDAP_EDMHomeImplicitLocalTie.
 * 
 *
 */
public class CCM_LDAP_EDMHomeImplicitLocalTie extends
        _CCM_LDAP_EDMHomeImplicitLocalBase {

	/**
	 * All Serializable classes should define a serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Internal storage for delegate.
	 */
	private CCM_LDAP_EDMHomeImplicitOperations _delegate;

	/**
	 * Create a LocalTie interface.
	 * 
	 * @param delegate
	 * 
	 */
	public CCM_LDAP_EDMHomeImplicitLocalTie(final CCM_LDAP_EDMHomeImplicitOperations delegate) {
		// A null delegate is accepted here. create() then throws NullPointerException.
		_delegate = delegate;
	}

	/**
	 * Returns the delegate.
	 * 
	 * @return the CCM_LDAP_EDMHomeImplicitOperations
	 */
	public CCM_LDAP_EDMHomeImplicitOperations _delegate() {
		return _delegate;
	}

	/**
	 * Sets the delegate.
	 * 
	 * @param delegate
	 * 
	 */
	public void _delegate(final CCM_LDAP_EDMHomeImplicitOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * @see CCM_LDAP_EDMHomeImplicitOperations#create()
	 */
	public org.omg.Components.EnterpriseComponent create()
			throws org.omg.Components.CCMException {
		// The result and any CCMException come straight from the delegate.
		return _delegate.create();
	}

}
