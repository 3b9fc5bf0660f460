/*
 * Tie that gives the local interface's base class a delegate. Every operation is forwarded to a
 * PredefinedCPDLCAirspaceTypeSupportInterfaceOperations object that can be swapped at runtime.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public class PredefinedCPDLCAirspaceTypeSupportInterfaceLocalTie extends _PredefinedCPDLCAirspaceTypeSupportInterfaceLocalBase {
	
    private static final long serialVersionUID = 1L;
	
	/**
	 * Must be set before any operation is called, since both forwarders dereference it without a
	 * null check.
	 */
	private PredefinedCPDLCAirspaceTypeSupportInterfaceOperations _delegate;

    public PredefinedCPDLCAirspaceTypeSupportInterfaceLocalTie(PredefinedCPDLCAirspaceTypeSupportInterfaceOperations delegate)
    {
        _delegate = delegate;
    }

    public PredefinedCPDLCAirspaceTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target, so later calls go to the new delegate.
     */
    public void _delegate (PredefinedCPDLCAirspaceTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public int register_type(DDS.DomainParticipant participant, java.lang.String type_name) {
         return _delegate.register_type(participant, type_name);
    }

    @Override
    public java.lang.String get_type_name() {
        return _delegate.get_type_name();
    }
}
