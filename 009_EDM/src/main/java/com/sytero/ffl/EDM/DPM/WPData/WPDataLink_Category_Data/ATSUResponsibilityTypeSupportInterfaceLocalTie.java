/*
 * Turns any ATSUResponsibilityTypeSupportInterfaceOperations implementation into a CORBA local
 * object by forwarding register_type and get_type_name to a replaceable delegate.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

import DDS.DomainParticipant;

public class ATSUResponsibilityTypeSupportInterfaceLocalTie extends _ATSUResponsibilityTypeSupportInterfaceLocalBase {

    private static final long serialVersionUID = 1L;

    /**
     * Not null-checked, so calling a forwarding method while it is null throws
     * NullPointerException.
     */
    private ATSUResponsibilityTypeSupportInterfaceOperations _delegate;

    public ATSUResponsibilityTypeSupportInterfaceLocalTie(ATSUResponsibilityTypeSupportInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    public ATSUResponsibilityTypeSupportInterfaceOperations _delegate() {
        return this._delegate;
    }

    /**
     * Redirects every later forwarded call to the given implementation.
     */
    public void _delegate(ATSUResponsibilityTypeSupportInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public int register_type(DomainParticipant domain, java.lang.String type_name) {
        return this._delegate.register_type(domain, type_name);
    }

    @Override
    public java.lang.String get_type_name() {
        return this._delegate.get_type_name();
    }


}
