/*
 * Implements the type-support interface by forwarding register_type and get_type_name to a
 * delegate, which can be replaced at run time through _delegate(...).
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DomainParticipant;

public class OperationalRoomConfigurationTypeSupportInterfaceLocalTie extends
        _OperationalRoomConfigurationTypeSupportInterfaceLocalBase {
    
    /**
     * Must be set before either operation is called, or the call throws NullPointerException.
     */
    private OperationalRoomConfigurationTypeSupportInterfaceOperations _delegate;

    public OperationalRoomConfigurationTypeSupportInterfaceLocalTie(
            OperationalRoomConfigurationTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public OperationalRoomConfigurationTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate affects later calls only; a call already running keeps using the old
     * delegate.
     */
    public void _delegate(OperationalRoomConfigurationTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public int register_type(DomainParticipant domain, String type_name) {
        return _delegate.register_type(domain, type_name);
    }

    @Override
    public String get_type_name() {
        return _delegate.get_type_name();
    }

    private static final long serialVersionUID = 1L;
}
