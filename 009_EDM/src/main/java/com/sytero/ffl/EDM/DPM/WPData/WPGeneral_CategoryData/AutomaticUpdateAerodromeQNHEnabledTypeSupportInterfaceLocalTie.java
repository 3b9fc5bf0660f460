/*
 * Exposes an AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceOperations implementation
 * through the local CORBA base class. It forwards register_type and get_type_name to the held
 * delegate and returns their results unchanged. The delegate can be replaced at any time, and a
 * null delegate makes both calls throw NullPointerException.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public class AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceLocalTie extends _AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
    private AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceOperations _delegate;

    public AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceLocalTie(AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public int register_type (DDS.DomainParticipant domain, java.lang.String type_name)
    {
        return _delegate.register_type(domain, type_name);
    }

    public java.lang.String get_type_name ()
    {
        return _delegate.get_type_name();
    }

}
