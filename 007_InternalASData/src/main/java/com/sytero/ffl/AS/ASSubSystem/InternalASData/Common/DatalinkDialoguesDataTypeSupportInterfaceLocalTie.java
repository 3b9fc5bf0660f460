/*
 * Tie adapter that extends the local base and forwards each call to a separate operations object,
 * so an implementation does not have to inherit from the base. The setter can swap the delegate at
 * any time.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DomainParticipant;

public class  DatalinkDialoguesDataTypeSupportInterfaceLocalTie extends _DatalinkDialoguesDataTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;
    private DatalinkDialoguesDataTypeSupportInterfaceOperations _delegate;

    public DatalinkDialoguesDataTypeSupportInterfaceLocalTie(DatalinkDialoguesDataTypeSupportInterfaceOperations delegate)
    {
        this._delegate = delegate;
    }

    public DatalinkDialoguesDataTypeSupportInterfaceOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(DatalinkDialoguesDataTypeSupportInterfaceOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Calls go to the delegate set at that moment. If the delegate is null, a NullPointerException
     * is thrown.
     */
    public int register_type(DomainParticipant domain, String type_name)
    {
        return _delegate.register_type(domain, type_name);
    }

    public String get_type_name()
    {
        return _delegate.get_type_name();
    }

}
