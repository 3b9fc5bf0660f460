/*
 * Implements the local type-support interface by forwarding register_type and get_type_name to a
 * delegate, set in the constructor or later through _delegate(...).
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.DomainParticipant;

public class TSNETGlobalConfigurationDataTypeSupportInterfaceLocalTie extends
        _TSNETGlobalConfigurationDataTypeSupportInterfaceLocalBase {
    private static final long serialVersionUID = 1L;
    private TSNETGlobalConfigurationDataTypeSupportInterfaceOperations _delegate;

    public TSNETGlobalConfigurationDataTypeSupportInterfaceLocalTie(
            TSNETGlobalConfigurationDataTypeSupportInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    public TSNETGlobalConfigurationDataTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    public void _delegate(
            TSNETGlobalConfigurationDataTypeSupportInterfaceOperations delegate) {
        // The new delegate serves every later call; with a null delegate both forwarding methods
        // throw NullPointerException.
        this._delegate = delegate;
    }

    public int register_type(DomainParticipant domain, String type_name) {
        return _delegate.register_type(domain, type_name);
    }

    public String get_type_name() {
        return _delegate.get_type_name();
    }

}
