/*
 * Tie that implements the local interface by forwarding register_type and get_type_name to a
 * delegate that callers supply and can swap at any time.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DomainParticipant;

public class AutomaticLOGONRequestRejectionTypeSupportInterfaceLocalTie extends _AutomaticLOGONRequestRejectionTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Can be replaced through _delegate(...); while it is null, every forwarded call throws a
     * NullPointerException.
     */
    private AutomaticLOGONRequestRejectionTypeSupportInterfaceOperations _delegate;

    public AutomaticLOGONRequestRejectionTypeSupportInterfaceLocalTie(AutomaticLOGONRequestRejectionTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public AutomaticLOGONRequestRejectionTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(AutomaticLOGONRequestRejectionTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    @Override
    public int register_type(DomainParticipant domain, String type_name)
    {
        // Returns whatever the delegate returns, unchanged; the tie adds no checks of its own.
        return _delegate.register_type(domain, type_name);
    }

    @Override
    public String get_type_name()
    {
        return _delegate.get_type_name();
    }


}
