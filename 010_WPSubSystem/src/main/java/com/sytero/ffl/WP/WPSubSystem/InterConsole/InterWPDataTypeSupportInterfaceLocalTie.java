/*
 * Tie class that satisfies the InterWPData local type-support base by forwarding register_type and
 * get_type_name to an operations delegate, so an implementation need not extend the base itself.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DomainParticipant;

public class InterWPDataTypeSupportInterfaceLocalTie
       extends _InterWPDataTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
    
    // instance variables
    private InterWPDataTypeSupportInterfaceOperations _delegate;
    
    // constructor
    public InterWPDataTypeSupportInterfaceLocalTie(InterWPDataTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }
    
    // access
    public InterWPDataTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }
    /**
     * Swapping the delegate redirects later calls; while the delegate is null, those calls throw
     * NullPointerException.
     */
    public void _delegate(InterWPDataTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    // Method: register_type
    public int register_type(DomainParticipant domain, String type_name) {
        return _delegate.register_type(domain,type_name);
    }

    // Method: get_type_name
    public java.lang.String get_type_name() {
        return _delegate.get_type_name();
    }

}
