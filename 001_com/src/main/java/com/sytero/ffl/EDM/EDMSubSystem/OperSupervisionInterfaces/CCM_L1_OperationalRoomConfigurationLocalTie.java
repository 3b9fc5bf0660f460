/*
 * Implements CCM_L1_OperationalRoomConfiguration by forwarding each operation, with its arguments
 * unchanged, to a delegate that can be replaced. The delegate is given to the constructor and can
 * be read or swapped later through the two _delegate methods; no other state is kept.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public class CCM_L1_OperationalRoomConfigurationLocalTie extends
        _CCM_L1_OperationalRoomConfigurationLocalBase {

    private static final long serialVersionUID = 1L;

    /**
     * Never checked for null; with a null delegate every forwarded call throws
     * NullPointerException.
     */
    private CCM_L1_OperationalRoomConfigurationOperations _delegate;


    public CCM_L1_OperationalRoomConfigurationLocalTie(CCM_L1_OperationalRoomConfigurationOperations delegate) {
        _delegate = delegate;
    }

    public CCM_L1_OperationalRoomConfigurationOperations _delegate() {
        return _delegate;
    }

    /**
     * Takes effect from the next forwarded call; a call already running keeps using the delegate
     * it read.
     */
    public void _delegate(CCM_L1_OperationalRoomConfigurationOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public void physicalAssignment(
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
            com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
            com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar inParams,
            com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // The report holder is passed as the same object, so whatever the delegate stores in it is
        // what the caller sees afterwards.
        this._delegate.physicalAssignment(reqOrigId, techStamp, inParams, report);
    }

    @Override
    public void changeConfiguration(
            com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey familiesOfOperatorsWPKey,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
            com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
            com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar inParams,
            com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // The key comes first here, ahead of the originator and stamp, matching the delegate's
        // parameter order.
        this._delegate.changeConfiguration(familiesOfOperatorsWPKey, reqOrigId, techStamp, inParams, report);

    }


}
