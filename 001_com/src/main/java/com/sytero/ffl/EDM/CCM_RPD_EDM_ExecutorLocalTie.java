/*
 * Local tie for CCM_RPD_EDM_Executor that forwards lifecycle, supervision, switch-to-primary and
 * periodic-work calls one to one to a CCM_RPD_EDM_ExecutorOperations delegate. It has the same
 * forwarding methods as CCM_RPD_EDMLocalTie except the L1 update getter. The delegate is its only
 * state.
 */
package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_RPD_EDM_ExecutorLocalTie extends _CCM_RPD_EDM_ExecutorLocalBase
{
    private static final long serialVersionUID = 1L;

    // Constructors
    public CCM_RPD_EDM_ExecutorLocalTie (CCM_RPD_EDM_ExecutorOperations delegate)
    {
        _delegate = delegate;
    }

    // _delegate accessor
    public CCM_RPD_EDM_ExecutorOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Later calls use the new delegate; a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    public void _delegate (CCM_RPD_EDM_ExecutorOperations delegate)
    {
        this._delegate = delegate;
    }

    // CdmwPlatformMngt::ManagedComponentExt attributes and operations

    @Override
    public void cdmw_initialise_component (RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
        throws BadOrder
    {
        // restart_warmth and redundancy_state reach the delegate unchanged; any BadOrder is raised
        // by the delegate, not by the tie.
        _delegate.cdmw_initialise_component (restart_warmth, redundancy_state);
    } // cdmw_initialise_component

    @Override
    public void cdmw_start_component ()
        throws BadOrder
    {
        _delegate.cdmw_start_component ();
    } // cdmw_start_component

    @Override
    public void cdmw_cleanup_component ()
        throws BadOrder
    {
        _delegate.cdmw_cleanup_component ();
    } // cdmw_cleanup_component

    // CdmwPlatformMngt::SupervisionObserver attributes and operations

    @Override
    public void _notify (Event an_event)
    {
        // Returns nothing and declares no exception, so the caller gets no sign of how the
        // delegate handled the event.
        _delegate._notify (an_event);
    } // _notify

    // CdmwFT::RecoverableObject attributes and operations

    @Override
    public void cdmw_switch_to_primary ()
        throws RecoveryError
    {
        // Any RecoveryError comes from the delegate unchanged.
        _delegate.cdmw_switch_to_primary ();
    } // cdmw_switch_to_primary

    // CosClockService::PeriodicExecution::Periodic attributes and operations

    @Override
    public boolean do_work (Any params)
    {
        // params is passed through as it is, and the boolean result comes from the delegate.
        return _delegate.do_work (params);
    } // do_work

    private CCM_RPD_EDM_ExecutorOperations _delegate;

} // class CCM_RPD_EDM_ExecutorLocalTie
