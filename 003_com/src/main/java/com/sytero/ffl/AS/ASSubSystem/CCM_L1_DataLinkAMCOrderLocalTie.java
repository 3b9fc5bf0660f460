/*
 * Forwards CheckStuckMicrophone to a CCM_L1_DataLinkAMCOrderOperations delegate, so that
 * implementation can act as the local base class. The flight id array, frequency and type code
 * pass through unchanged, and no check is made for a null or empty array.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;

public class CCM_L1_DataLinkAMCOrderLocalTie extends _CCM_L1_DataLinkAMCOrderLocalBase
{
    private static final long serialVersionUID = 1L;
    /**
     * Set by the constructor or the setter. A null value makes CheckStuckMicrophone throw
     * NullPointerException.
     */
    private CCM_L1_DataLinkAMCOrderOperations _delegate;

    // Constructor
    public CCM_L1_DataLinkAMCOrderLocalTie(
            CCM_L1_DataLinkAMCOrderOperations delegate)
    {
        _delegate = delegate;
    }

    public CCM_L1_DataLinkAMCOrderOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CCM_L1_DataLinkAMCOrderOperations delegate)
    {
        _delegate = delegate;
    }

    public void CheckStuckMicrophone(
            SFPLId[] sfplIdList,
            DateTime timestamp,
            double frequency,
            int typeFrequency,
            ServiceReportHolder resultReport)
    {
        _delegate.CheckStuckMicrophone(sfplIdList, timestamp, frequency, typeFrequency, resultReport);
    }

} // class CCM_L1_DataLinkAMCOrderLocalTie
