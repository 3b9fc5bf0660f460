/*
 * Lets any WPDatalinkOrderDataTypeSupportInterfaceOperations object act as the local CORBA object
 * by forwarding register_type and get_type_name to a delegate that can be swapped at run time.
 */
package com.sytero.ffl.WP.WPSubSystem;

import DDS.DomainParticipant;

public class WPDatalinkOrderDataTypeSupportInterfaceLocalTie extends _WPDatalinkOrderDataTypeSupportInterfaceLocalBase {

	 private static final long serialVersionUID = 1L;

    public 
    WPDatalinkOrderDataTypeSupportInterfaceLocalTie( 
    		WPDatalinkOrderDataTypeSupportInterfaceOperations delegate) 
    {
        _delegate = delegate;
    }

    public WPDatalinkOrderDataTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate affects every later call. A null delegate makes the forwarded calls
     * throw NullPointerException.
     */
    public void _delegate(WPDatalinkOrderDataTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

	@Override
	public int register_type(DomainParticipant domain, String type_name) {
		return this._delegate.register_type(domain, type_name);
	}

	@Override
	public String get_type_name() {
		return this._delegate.get_type_name();
	}
    private WPDatalinkOrderDataTypeSupportInterfaceOperations _delegate;
}
