/*
 * Implements the local type-support interface by forwarding register_type and get_type_name to a
 * delegate operations object. An operations implementation can then stand in wherever the
 * interface type is required.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public class ATSUReceivedConfigurationDataTypeSupportInterfaceLocalTie extends _ATSUReceivedConfigurationDataTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
    private ATSUReceivedConfigurationDataTypeSupportInterfaceOperations _delegate;

    public ATSUReceivedConfigurationDataTypeSupportInterfaceLocalTie(final ATSUReceivedConfigurationDataTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public ATSUReceivedConfigurationDataTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the delegate at runtime, and later calls forward to the new one. With a null
     * delegate, both forwarding methods throw NullPointerException.
     */
    public void _delegate(final ATSUReceivedConfigurationDataTypeSupportInterfaceOperations delegate)
    {
        this._delegate = delegate;
    }

    public int register_type(
        DDS.DomainParticipant domain,
        String type_name)
    {
      return _delegate.register_type(domain,type_name);
    }

    public String get_type_name()
    {
        return _delegate.get_type_name();
    }

}
