/*
 * Wraps a CCM_L1_DataLinkACMOrderOperations implementation as the local base class.
 * CPDLCStartRequest_DL, nextDataAuthority_DL, monitoringAcknowledge and CPDLCEndRequest_DL each
 * forward their arguments as given. The tie adds no state, ordering or checks beyond holding the
 * delegate.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;

public class CCM_L1_DataLinkACMOrderLocalTie extends _CCM_L1_DataLinkACMOrderLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Receives every call. A null delegate makes each operation throw NullPointerException.
     */
    private CCM_L1_DataLinkACMOrderOperations _delegate;

    // Constructor
    public CCM_L1_DataLinkACMOrderLocalTie(
            CCM_L1_DataLinkACMOrderOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_L1_DataLinkACMOrderOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the implementation while the tie is in use. There is no synchronization, so concurrent
     * callers may still reach the old delegate.
     */
    public void _delegate(CCM_L1_DataLinkACMOrderOperations delegate)
    {
        _delegate = delegate;
    }


    /**
     * The holder is passed through untouched, so whatever the delegate stores in it is what the
     * caller sees.
     */
    public void CPDLCStartRequest_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport)
    {
        _delegate.CPDLCStartRequest_DL(theSfplId, timestamp, resultReport);
    }

    public void nextDataAuthority_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, DateTime timestamp, String adjacentATSU, ServiceReportHolder resultReport)
    {
        _delegate.nextDataAuthority_DL(theSfplId, timestamp, adjacentATSU, resultReport);
    }

    public void monitoringAcknowledge(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport)
    {
        _delegate.monitoringAcknowledge(theSfplId, timestamp, resultReport);
    }

    public void CPDLCEndRequest_DL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport)
    {
        _delegate.CPDLCEndRequest_DL(theSfplId, timestamp, resultReport);
    }

} // class CCM_L1_DataLinkACMOrderLocalTie
