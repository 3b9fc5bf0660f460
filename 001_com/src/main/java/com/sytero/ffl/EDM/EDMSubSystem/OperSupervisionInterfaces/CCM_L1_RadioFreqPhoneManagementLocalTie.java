/*
 * Implements CCM_L1_RadioFreqPhoneManagement by forwarding each of its six operations to a
 * replaceable delegate. Arguments are passed on unchanged and in the order received, including the
 * report holder, so the results the delegate writes reach the caller through that same holder. The
 * delegate is set in the constructor and can be read or replaced through the _delegate accessor
 * and setter.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public class CCM_L1_RadioFreqPhoneManagementLocalTie extends
        _CCM_L1_RadioFreqPhoneManagementLocalBase {

    private static final long serialVersionUID = 1L;

    /**
     * Never checked for null; if it is null, any forwarded call fails with NullPointerException.
     */
    private CCM_L1_RadioFreqPhoneManagementOperations _delegate;


    public CCM_L1_RadioFreqPhoneManagementLocalTie(CCM_L1_RadioFreqPhoneManagementOperations delegate) {
        _delegate = delegate;
    }

    public CCM_L1_RadioFreqPhoneManagementOperations _delegate() {
        return _delegate;
    }

    /**
     * Later calls go to the new delegate; a call already in progress finishes on the old one.
     */
    public void _delegate(CCM_L1_RadioFreqPhoneManagementOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public void modifyFreqAndPhone(String qualificationArea,
                                       com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
                                       com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp,
                                       com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp,
                                       com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar inParams,
                                       int freq,
                                       String responsibility,
                                       com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // cofTechStamp and ffTechStamp share a type, so the compiler would not catch them being
        // swapped; the order must match the delegate's signature.
        this._delegate.modifyFreqAndPhone(qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, inParams, freq, responsibility, report);
    }

    @Override
    public void revertToDefaultPlan(String qualificationArea,
                                        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
                                        com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
                                        com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Passes only the area, originator, stamp and report; there are no frequency or phone
        // inputs.
        this._delegate.revertToDefaultPlan(qualificationArea, reqOrigId, techStamp, report);
    }

    @Override
    public void modifyFreq(String qualificationArea,
                               com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
                               com.coflight.cfl.IOData.Common.Utility.Technical.Stamp TechStamp,
                               int freq,
                               String[] respList,
                               com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // respList is the caller's own array, not a copy, so any change the delegate makes to it
        // is visible to the caller.
        this._delegate.modifyFreq(qualificationArea, reqOrigId, TechStamp, freq, respList, report);
    }

    @Override
    public void revertToDefaultFreqAndPhone(String qualificationArea,
                                                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
                                                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp,
                                                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp,
                                                String responsibility,
                                                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report){
                 // As in modifyFreqAndPhone, the two stamps of the same type must stay in
                 // cofTechStamp, ffTechStamp order.
                 this._delegate.revertToDefaultFreqAndPhone(qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, responsibility, report);
    }

    @Override
    public void modifyPlan(String qualificationArea,
                                  String freqAffectName,
                                  com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
                                  com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
                                  com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // qualificationArea and freqAffectName are both Strings, so swapping them would compile
        // but send the wrong values.
        this._delegate.modifyPlan(qualificationArea, freqAffectName, reqOrigId, techStamp, report);
    }

    @Override
    public void revertToDefaultFreq(String qualificationArea,
                                       com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId,
                                       com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
                                       String[] respList,
                                       com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // The same respList array the caller passed reaches the delegate.
        this._delegate.revertToDefaultFreq(qualificationArea, reqOrigId, techStamp, respList, report);
    }
}
