/*
 * Tie that implements the local interface by passing each call to a
 * TCTVolumesDataTypeSupportInterfaceOperations object. The delegate can be replaced at run time.
 * Calls made while it is null throw NullPointerException.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import DDS.DomainParticipant;

public class TCTVolumesDataTypeSupportInterfaceLocalTie extends
        _TCTVolumesDataTypeSupportInterfaceLocalBase {
    private static final long serialVersionUID = 1L;

    // Instance Variables
    private TCTVolumesDataTypeSupportInterfaceOperations _delegate;

    // constructor
    public TCTVolumesDataTypeSupportInterfaceLocalTie(
            final TCTVolumesDataTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public TCTVolumesDataTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    /**
     * Later calls to register_type and get_type_name go to the new delegate.
     */
    public void _delegate(
            final TCTVolumesDataTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns whatever int status code the delegate produces, unchanged.
     */
    public int register_type(final DomainParticipant domain,
            final String type_name) {
        return _delegate.register_type(domain, type_name);
    }

    public String get_type_name() {
        return _delegate.get_type_name();
    }

}
