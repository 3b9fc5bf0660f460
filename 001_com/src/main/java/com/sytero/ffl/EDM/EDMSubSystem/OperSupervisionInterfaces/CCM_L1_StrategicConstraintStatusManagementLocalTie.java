/*
 * Implements CCM_L1_StrategicConstraintStatusManagement by passing its single operation straight
 * to a delegate. The delegate can be replaced at any time through _delegate and is the only state
 * the class keeps.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public class CCM_L1_StrategicConstraintStatusManagementLocalTie extends
        _CCM_L1_StrategicConstraintStatusManagementLocalBase {

    private static final long serialVersionUID = 1L;

    /**
     * Not checked for null; a null delegate makes the forwarded call throw NullPointerException.
     */
    private CCM_L1_StrategicConstraintStatusManagementOperations _delegate;


    public CCM_L1_StrategicConstraintStatusManagementLocalTie(CCM_L1_StrategicConstraintStatusManagementOperations delegate) {
        _delegate = delegate;
    }

    public CCM_L1_StrategicConstraintStatusManagementOperations _delegate() {
        return _delegate;
    }

    public void _delegate(CCM_L1_StrategicConstraintStatusManagementOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public void modifyStrategicConstraintStatus(java.lang.String strategicConstraintName,
                                                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
                                                boolean updatedStrategicConstraintActivationStatus,
                                                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder theServiceReport) {
        // The activation flag and the service report holder reach the delegate unchanged, so any
        // report the delegate sets is returned to the caller through the same holder.
        this._delegate.modifyStrategicConstraintStatus(strategicConstraintName, theOriginator, updatedStrategicConstraintActivationStatus, theServiceReport);
    }
}
