/*
 * Lets any GenericNotificationTypeSupportInterfaceOperations implementation act as a local CORBA
 * object by forwarding register_type and get_type_name to a delegate held in a field.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public class GenericNotificationTypeSupportInterfaceLocalTie extends
        _GenericNotificationTypeSupportInterfaceLocalBase {
    private static final long serialVersionUID = 1L;
    /**
     * Can be swapped at any time through the setter; a call made while it is null throws
     * NullPointerException.
     */
    private GenericNotificationTypeSupportInterfaceOperations _delegate;

    public GenericNotificationTypeSupportInterfaceLocalTie(
            final GenericNotificationTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public GenericNotificationTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    public void _delegate(
            final GenericNotificationTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the delegate's result as is, with no checks of its own.
     */
    public int register_type(final DDS.DomainParticipant domain,
                             final java.lang.String type_name) {
        return _delegate.register_type(domain, type_name);
    }

    public java.lang.String get_type_name() {
        return _delegate.get_type_name();
    }
}
