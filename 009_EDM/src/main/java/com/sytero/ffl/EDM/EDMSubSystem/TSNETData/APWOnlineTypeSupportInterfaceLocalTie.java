package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import DDS.DomainParticipant;

/**
 * Tie that keeps the local-base identity and forwards every TypeSupport call to a delegate, which
 * can be replaced.
 */
@SuppressWarnings("deprecation")
public
class APWOnlineTypeSupportInterfaceLocalTie extends _APWOnlineTypeSupportInterfaceLocalBase  {

	private static final long serialVersionUID = 1L;

	/**
     * The {@link APWOnlineTypeSupportInterfaceOperations} delegate object.
     */
	private APWOnlineTypeSupportInterfaceOperations _delegate;
  
    /**
	 * Creates a tie that forwards all calls to the given delegate.
	 */
	public APWOnlineTypeSupportInterfaceLocalTie(APWOnlineTypeSupportInterfaceOperations delegate) {
		// Until a non-null delegate is set, any forwarded call throws NullPointerException.
		this._delegate = delegate;
	}
  
	/**
	 * Gets the encapsulated {@link APWOnlineTypeSupportInterfaceOperations} delegate object.
	 * @return the encapsulated {@link APWOnlineTypeSupportInterfaceOperations} delegate object.
	 */
	public APWOnlineTypeSupportInterfaceOperations _delegate () {
		return _delegate;
    }
  
	/**
	 * Sets the encapsulated {@link APWOnlineTypeSupportInterfaceOperations} delegate object.
	 * @param delegate the {@link APWOnlineTypeSupportInterfaceOperations} delegate object.
	 */
	public void _delegate (final APWOnlineTypeSupportInterfaceOperations delegate) {
		// Calls made after this go to the new delegate. Calls already in progress finish on the
		// old one.
		this._delegate = delegate;
	}

	/* (non-Javadoc)
	 * @see DDS.TypeSupportOperations#register_type(DDS.DomainParticipant, java.lang.String)
	 */
	@SuppressWarnings("deprecation")
	public int register_type (final DomainParticipant domain,
			final java.lang.String type_name) {
		// The delegate's return code is passed back unchanged.
		return this._delegate.register_type (domain, type_name);
	}

	/* (non-Javadoc)
	 * @see DDS.TypeSupportOperations#get_type_name()
	 */
	public java.lang.String get_type_name () {
		return this._delegate.get_type_name ();
	}
}
