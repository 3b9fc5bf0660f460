/*
 * Turns any ClosedRunwaysTypeSupportInterfaceOperations implementation into a CORBA local object
 * by forwarding register_type and get_type_name to a delegate. The delegate can be replaced at any
 * time through _delegate(delegate). If it is null when a call arrives, the call throws
 * NullPointerException.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.DomainParticipant;

public class ClosedRunwaysTypeSupportInterfaceLocalTie
        extends
        _ClosedRunwaysTypeSupportInterfaceLocalBase {
    private static final long serialVersionUID = 1L;

    public ClosedRunwaysTypeSupportInterfaceLocalTie(
            ClosedRunwaysTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public ClosedRunwaysTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ClosedRunwaysTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    private ClosedRunwaysTypeSupportInterfaceOperations _delegate;

    public int register_type(DomainParticipant domain, String type_name) {
        return _delegate.register_type(domain, type_name);
    }

    public String get_type_name() {
        return _delegate.get_type_name();
    }

}
