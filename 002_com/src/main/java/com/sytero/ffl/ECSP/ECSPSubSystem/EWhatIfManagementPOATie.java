/*
 * Delegation-based servant for EWhatIfManagement. Instead of subclassing the skeleton, an
 * application supplies any EWhatIfManagementOperations object. Each call decoded by the inherited
 * _invoke is then forwarded unchanged to that object. Holders and reports are passed through
 * as-is, so whatever the delegate sets in them is what the skeleton writes into the reply. A POA
 * can optionally be fixed at construction to replace the default one.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class EWhatIfManagementPOATie extends EWhatIfManagementPOA {
    /**
     * This is the target of every forwarded call and can be swapped at runtime through
     * _delegate(...). While it is null, any forwarded call fails with NullPointerException.
     */
    private EWhatIfManagementOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used. In that case _default_POA falls back
     * to the Servant default.
     */
    private POA _poa;

    public EWhatIfManagementPOATie(EWhatIfManagementOperations delegate) {
        _delegate = delegate;
    }

    public EWhatIfManagementPOATie(EWhatIfManagementOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Same narrowing of the servant's reference as in the skeleton.
     */
    public EWhatIfManagement _this() {
        return EWhatIfManagementHelper.narrow(_this_object());
    }

    public EWhatIfManagement _this(ORB orb) {
        return EWhatIfManagementHelper.narrow(_this_object(orb));
    }

    public EWhatIfManagementOperations _delegate() {
        return _delegate;
    }

    public void _delegate(EWhatIfManagementOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public void deleteWhatIfContext(RequestOriginatorId originatorId,
            WhatIfContextId contextId, OptClientSpecificData optClientData,
            ExternalFDPSReportHolder report) {
        _delegate.deleteWhatIfContext(originatorId, contextId,optClientData,report);
    }

    public void answerConsultationOrder(RequestOriginatorId originatorId,
            WhatIfContextId contextId,
            OptWhatIfConsultationAnswer answer,
            OptClientSpecificData optClientData, ServiceReport report) {
           _delegate.answerConsultationOrder(originatorId, contextId, answer, optClientData, report);
    }

    /**
     * optClientData is the inout holder created by the skeleton, so any value the delegate puts in
     * it goes back to the caller.
     */
    public void deleteAlternativeFlight(SFPLId aSFPLId,
            RequestOriginatorId originatorId, OptClientSpecificDataHolder optClientData,
            ExternalFDPSReportHolder report) {
        _delegate.deleteAlternativeFlight(aSFPLId, originatorId, optClientData,report);
    }

    public void actualiseWhatIfContext(RequestOriginatorId theOriginator,
            String theLP, OptClientSpecificData optClientData,
            ExternalFDPSReportHolder report) {
        _delegate.actualiseWhatIfContext(theOriginator, theLP, optClientData, report);
    }

    public void actualiseAlternativeSFPL(SFPLId anAlternativeSFPL,
            RequestOriginatorId theOriginator,
            OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        _delegate.actualiseAlternativeSFPL(anAlternativeSFPL, theOriginator, optClientData, report);
    }
}
