/*
 * Lets an object that implements CCM_L1_DataLinkACMOrderInternalOperations stand in as the local
 * base class. transfer, monitor and reclaimFlight pass their arguments unchanged to the delegate.
 * The tie keeps no state of its own and makes no checks. All three methods return void, so any
 * result reaches the caller only through the ServiceReportHolder argument.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;

public class CCM_L1_DataLinkACMOrderInternalLocalTie extends _CCM_L1_DataLinkACMOrderInternalLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Target of every forwarded call. While it is null, each operation throws
     * NullPointerException.
     */
    private CCM_L1_DataLinkACMOrderInternalOperations _delegate;

    // Constructor
    public CCM_L1_DataLinkACMOrderInternalLocalTie(
            CCM_L1_DataLinkACMOrderInternalOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_L1_DataLinkACMOrderInternalOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target at runtime, and calls made afterwards reach the new delegate. No lock
     * guards the field.
     */
    public void _delegate(CCM_L1_DataLinkACMOrderInternalOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The frequency, type code, adjacent unit, responsibility and modality pass through as given;
     * the tie does not validate or convert them.
     */
    public void transfer(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability,
            OrderModalityType modality, ServiceReportHolder resultReport)
    {
        _delegate.transfer(theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
    }

    public void monitor(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, DateTime timestamp, double theFrequency, int typeFrequency, String adiacentATSU, String responsability,
            OrderModalityType modality, ServiceReportHolder resultReport)
    {
        _delegate.monitor(theSfplId, timestamp, theFrequency, typeFrequency, adiacentATSU, responsability, modality, resultReport);
    }

    public void reclaimFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, DateTime timestamp, ServiceReportHolder report)
    {
        _delegate.reclaimFlight(theSfplId, timestamp, report);
    }

} // class CCM_L1_DataLinkACMOrderInternalLocalTie
