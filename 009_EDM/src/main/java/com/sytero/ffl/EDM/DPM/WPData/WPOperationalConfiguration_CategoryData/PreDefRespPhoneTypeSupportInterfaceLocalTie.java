/*
 * Forwards register_type and get_type_name to a replaceable
 * PreDefRespPhoneTypeSupportInterfaceOperations delegate. Its results and failures are exactly
 * those of the delegate.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DomainParticipant;

public class PreDefRespPhoneTypeSupportInterfaceLocalTie
    extends _PreDefRespPhoneTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;

    /**
     * Read on every call; if it is null, both forwarding methods throw NullPointerException.
     */
    private PreDefRespPhoneTypeSupportInterfaceOperations _delegate;

    public PreDefRespPhoneTypeSupportInterfaceLocalTie(PreDefRespPhoneTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public PreDefRespPhoneTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(PreDefRespPhoneTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public int register_type(DomainParticipant participant, String type_name)
    {
        return _delegate.register_type(participant, type_name);
    }

    public String get_type_name()
    {
        return _delegate.get_type_name();
    }

}
