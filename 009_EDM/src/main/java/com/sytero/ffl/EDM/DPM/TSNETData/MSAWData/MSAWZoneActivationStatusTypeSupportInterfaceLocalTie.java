/*
 * Adapts any MSAWZoneActivationStatusTypeSupportInterfaceOperations object to the local interface
 * base. It forwards register_type and get_type_name to a delegate that _delegate(delegate) can
 * swap at runtime.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import DDS.DomainParticipant;

/**
 * Local tie for the type-support object for topicType MSAWZoneActivationStatus.
 */

public class MSAWZoneActivationStatusTypeSupportInterfaceLocalTie extends _MSAWZoneActivationStatusTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;

    private MSAWZoneActivationStatusTypeSupportInterfaceOperations _delegate;

    public MSAWZoneActivationStatusTypeSupportInterfaceLocalTie(final MSAWZoneActivationStatusTypeSupportInterfaceOperations delegate)
    {
        // No null check is made; forwarding with a null delegate throws NullPointerException.
        _delegate = delegate;
    }

    public MSAWZoneActivationStatusTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(final MSAWZoneActivationStatusTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public int register_type(final DomainParticipant domain, final String type_name)
    {
        // The delegate's return code comes back unchanged.
        return _delegate.register_type(domain, type_name);
    }

    public String get_type_name()
    {
        return _delegate.get_type_name();
    }

}
