/*
 * Adapts any STCAZoneActivationStatusTypeSupportInterfaceOperations object to the local-interface
 * base class. It forwards register_type and get_type_name to a delegate that can be replaced at
 * any time through _delegate(...).
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import DDS.DomainParticipant;

public class STCAZoneActivationStatusTypeSupportInterfaceLocalTie
        extends _STCAZoneActivationStatusTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Never checked for null; a forwarded call with no delegate set throws NullPointerException.
     */
    private STCAZoneActivationStatusTypeSupportInterfaceOperations _delegate;

    public STCAZoneActivationStatusTypeSupportInterfaceLocalTie(STCAZoneActivationStatusTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public STCAZoneActivationStatusTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(STCAZoneActivationStatusTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public int register_type(DomainParticipant participant, String name)
    {
        // The delegate's return code is passed back unchanged.
        return _delegate.register_type(participant, name);
    }

    public String get_type_name()
    {
        return _delegate.get_type_name();
    }

}
