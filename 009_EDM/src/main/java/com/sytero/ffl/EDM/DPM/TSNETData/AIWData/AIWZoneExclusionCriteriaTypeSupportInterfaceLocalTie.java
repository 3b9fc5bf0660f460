/*
 * Implements the local type support interface by forwarding each call to a replaceable delegate.
 * register_type and get_type_name return exactly what the delegate returns.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import DDS.DomainParticipant;

public class AIWZoneExclusionCriteriaTypeSupportInterfaceLocalTie extends _AIWZoneExclusionCriteriaTypeSupportInterfaceLocalBase
{
    private static final long serialVersionUID = 1L;

    private AIWZoneExclusionCriteriaTypeSupportInterfaceOperations _delegate;

    public AIWZoneExclusionCriteriaTypeSupportInterfaceLocalTie(AIWZoneExclusionCriteriaTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public AIWZoneExclusionCriteriaTypeSupportInterfaceOperations _delegate() {
        return this._delegate;
    }

    /**
     * A new delegate takes effect on the next forwarded call. If the delegate is null, forwarded
     * calls throw NullPointerException.
     */
    public void _delegate(AIWZoneExclusionCriteriaTypeSupportInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    public int register_type(DomainParticipant domain, String type_name) {
		return this._delegate.register_type(domain, type_name);
	}
    public String get_type_name() {
		return this._delegate.get_type_name();
	}
} // class AIWZoneExclusionCriteriaTypeSupportInterfaceLocalTie
