/*
 * A tie that wraps a CurrentLPGroupMappingTypeSupportInterfaceOperations delegate as a local
 * object. Each interface call is forwarded unchanged to the current delegate, which can be swapped
 * at runtime.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DomainParticipant;

public class CurrentLPGroupMappingTypeSupportInterfaceLocalTie extends _CurrentLPGroupMappingTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Must be set before register_type or get_type_name is called. A null delegate makes them
     * throw NullPointerException.
     */
    private CurrentLPGroupMappingTypeSupportInterfaceOperations _delegate;

    public CurrentLPGroupMappingTypeSupportInterfaceLocalTie(CurrentLPGroupMappingTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public CurrentLPGroupMappingTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target for every later forwarded call. Calls already in progress keep the old
     * delegate.
     */
    public void _delegate(CurrentLPGroupMappingTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The int status code comes straight from the delegate.
     */
    public int register_type(DomainParticipant domain, String type_name)
    {
        return _delegate.register_type(domain,type_name);
    }

    public String get_type_name()
    {
        return _delegate.get_type_name();
    }

}
