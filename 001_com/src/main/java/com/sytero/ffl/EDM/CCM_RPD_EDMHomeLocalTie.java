/*
 * Local tie for CCM_RPD_EDMHome that forwards create to a CCM_RPD_EDMHomeOperations delegate. The
 * delegate reference is the tie's only state.
 */
package com.sytero.ffl.EDM;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class CCM_RPD_EDMHomeLocalTie extends _CCM_RPD_EDMHomeLocalBase
{
    private static final long serialVersionUID = 1L;

    // Constructors
    public CCM_RPD_EDMHomeLocalTie (CCM_RPD_EDMHomeOperations delegate)
    {
        _delegate = delegate;
    }

    // _delegate accessor
    public CCM_RPD_EDMHomeOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Swaps the delegate for later calls; a null delegate makes create throw NullPointerException.
     */
    public void _delegate (CCM_RPD_EDMHomeOperations delegate)
    {
        this._delegate = delegate;
    }

    // CCM_RPD_EDMHome attributes and operations

    @Override
    public EnterpriseComponent create ()
        throws CCMException
    {
        // Both the result and any CCMException come straight from the delegate.
        return _delegate.create ();
    } // create

    private CCM_RPD_EDMHomeOperations _delegate;

} // class CCM_RPD_EDMHomeLocalTie
