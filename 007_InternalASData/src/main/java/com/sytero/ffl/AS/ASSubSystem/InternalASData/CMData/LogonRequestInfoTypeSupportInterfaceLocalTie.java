/*
 * Tie that implements the local interface by forwarding register_type and get_type_name to a
 * delegate, which can be swapped at run time.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public class LogonRequestInfoTypeSupportInterfaceLocalTie extends _LogonRequestInfoTypeSupportInterfaceLocalBase
{
	private static final long serialVersionUID = 1L;
	/**
	 * Not checked for null; if it is constructed or reset with null, both forwarded calls throw
	 * NullPointerException.
	 */
	private LogonRequestInfoTypeSupportInterfaceOperations _delegate;

    public LogonRequestInfoTypeSupportInterfaceLocalTie(LogonRequestInfoTypeSupportInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    public LogonRequestInfoTypeSupportInterfaceOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(LogonRequestInfoTypeSupportInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    public int register_type(DDS.DomainParticipant participant, String type_name)
    {
        return this._delegate.register_type( participant, type_name);
    }

    public String get_type_name()
    {
        return this._delegate.get_type_name();
    }

}
