/*
 * Tie that implements the local type-support base by forwarding register_type and get_type_name to
 * a held operations object. Any class with those operations can then act as the interface without
 * inheriting from the base.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DomainParticipant;

public class InterWPDataResponseTypeSupportInterfaceLocalTie
       extends _InterWPDataResponseTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
    
    // instance variables
    private InterWPDataResponseTypeSupportInterfaceOperations _delegate;
    
    // constructor
    public InterWPDataResponseTypeSupportInterfaceLocalTie(InterWPDataResponseTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }
    
    // access
    public InterWPDataResponseTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }
    /**
     * The delegate can be replaced at any time; calls made while it is null fail with
     * NullPointerException.
     */
    public void _delegate(InterWPDataResponseTypeSupportInterfaceOperations delegate) {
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
