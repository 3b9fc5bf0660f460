/*
 * Forwards register_type and get_type_name to a
 * FamiliesOfOperatorsWPTypeSupportInterfaceOperations delegate, so that object can be used as a
 * _FamiliesOfOperatorsWPTypeSupportInterfaceLocalBase. The delegate reference is its only state,
 * and it can be replaced after construction.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Local tie that forwards the FamiliesOfOperatorsWPTypeSupportInterface
 * operations to a delegate object.
 */
public class FamiliesOfOperatorsWPTypeSupportInterfaceLocalTie
        extends _FamiliesOfOperatorsWPTypeSupportInterfaceLocalBase {
    private static final long serialVersionUID = 1L;

    /**
     * If this is null, the first forwarded call throws NullPointerException.
     */
    private FamiliesOfOperatorsWPTypeSupportInterfaceOperations _delegate;

    /**
     * Creates a new
     * <code>FamiliesOfOperatorsWPTypeSupportInterfaceLocalTie</code>.
     */
    public FamiliesOfOperatorsWPTypeSupportInterfaceLocalTie(
            FamiliesOfOperatorsWPTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns operations delegate object.
     */
    public FamiliesOfOperatorsWPTypeSupportInterfaceOperations _delegate() {
        return _delegate;
    }

    /**
     * Sets operations delegate object.
     */
    public void _delegate(FamiliesOfOperatorsWPTypeSupportInterfaceOperations delegate) {
        _delegate = delegate;
    }

    public int register_type(final DDS.DomainParticipant domain, final String type_name) {
        // The int result is the delegate's status, returned unchanged.
        return _delegate.register_type(domain, type_name);
    }

    public String get_type_name() {
        return _delegate.get_type_name();
    }
}
