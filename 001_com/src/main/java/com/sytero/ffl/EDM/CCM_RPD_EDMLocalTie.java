/*
 * Local tie for the CCM_RPD_EDM executor. It forwards each operation unchanged to a
 * CCM_RPD_EDMOperations delegate: the platform lifecycle calls, the supervision notification, the
 * switch to primary, the periodic work and the L1 update getter. Results and declared exceptions
 * pass straight through. The tie holds no state besides the delegate, which the setter can replace
 * between calls.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.RecordingPlaybackInterfaces.CCM_L1_UpdateRecordingAndPlaybackData;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_RPD_EDMLocalTie extends _CCM_RPD_EDMLocalBase
{
    private static final long serialVersionUID = 1L;
	// Constructors
    public CCM_RPD_EDMLocalTie (CCM_RPD_EDMOperations delegate)
    {
        _delegate = delegate;
    }

    // _delegate accessor
    public CCM_RPD_EDMOperations _delegate ()
    {
        return _delegate;
    }

    /**
     * Later calls go to the new delegate; with null, each forwarded call throws
     * NullPointerException.
     */
    public void _delegate (CCM_RPD_EDMOperations delegate)
    {
        this._delegate = delegate;
    }

    // CdmwPlatformMngt::ManagedComponentExt attributes and operations

    @Override
    public void cdmw_initialise_component (final RestartWarmth restart_warmth, final RedundancyEltState redundancy_state)
        throws BadOrder
    {
        // Both arguments pass through unchanged, and any BadOrder for a call made in the wrong
        // order comes from the delegate, not from the tie.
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
    public void _notify (final Event an_event)
    {
        // Returns nothing and declares no exception, so the caller learns nothing of how the
        // delegate handled the event.
        _delegate._notify (an_event);
    } // _notify

    // CdmwFT::RecoverableObject attributes and operations

    @Override
    public void cdmw_switch_to_primary ()
        throws RecoveryError
    {
        // Any RecoveryError comes from the delegate; the tie keeps no redundancy state of its own.
        _delegate.cdmw_switch_to_primary ();
    } // cdmw_switch_to_primary

    // CosClockService::PeriodicExecution::Periodic attributes and operations

    @Override
    public boolean do_work (final Any params)
    {
        // The boolean result comes straight from the delegate; the tie gives it no meaning of its
        // own.
        return _delegate.do_work (params);
    } // do_work

    // CCM_RPD_EDM attributes and operations

    @Override
    public CCM_L1_UpdateRecordingAndPlaybackData get_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP ()
    {
        // Returns the delegate's object without caching it, so each call asks the delegate again.
        return _delegate.get_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP();
    } // get_L1_UpdateRecordingAndPlaybackData_RPDConfigurationUpdateP

    private CCM_RPD_EDMOperations _delegate;

} // class CCM_RPD_EDMLocalTie
