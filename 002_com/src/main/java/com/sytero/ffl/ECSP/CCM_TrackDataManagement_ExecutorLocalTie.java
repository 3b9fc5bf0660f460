/*
 * Adapts a separately written implementation of the executor operations to the local executor base
 * type. It holds that implementation as a delegate and forwards the lifecycle, work and
 * notification calls defined here to it unchanged, returning its results and letting its
 * exceptions, such as BadOrder, pass through. The delegate is set at construction and can be
 * replaced later through the setter.
 */
package com.sytero.ffl.ECSP;

import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

/**
 * Management local tie class of : CCM_TrackDataManagement_Executor
 * Generated from IDL interface "CCM_TrackDataManagement_Executor"
 *
 */

public class CCM_TrackDataManagement_ExecutorLocalTie
    extends _CCM_TrackDataManagement_ExecutorLocalBase
{

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Delegate
     */
    private CCM_TrackDataManagement_ExecutorOperations _delegate;

    /**
     * Constructor
     * 
     * @param delegate the delegate object
     */
    public CCM_TrackDataManagement_ExecutorLocalTie(final CCM_TrackDataManagement_ExecutorOperations delegate) {
        // The delegate is stored without a null check, so a null delegate only fails later, with a
        // NullPointerException on the first forwarded call.
        this._delegate = delegate;
    }

    /**
     * Return the delegate object
     * @return the delegate object
     */
    public CCM_TrackDataManagement_ExecutorOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Set the delegate object
     * @param delegate the delegate object
     */
    public void _delegate(final CCM_TrackDataManagement_ExecutorOperations delegate)
    {
        // Each forwarding method reads this field at call time, so a replacement takes effect on
        // the next call.
        this._delegate = delegate;
    }

    public void cdmw_initialise_component(final RestartWarmth restart_warmth,
                                              final RedundancyEltState redundancy_state)
        throws BadOrder
    {
        this._delegate.cdmw_initialise_component(restart_warmth,
                                                      redundancy_state);
    }

    public boolean do_work(final Any  params)
    {
        // The boolean result comes straight from the delegate.
        return this._delegate.do_work(params);
    }

    public void _notify(final Event an_event)
    {
        this._delegate._notify(an_event);
    }

    public void cdmw_start_component()
        throws BadOrder
    {
        this._delegate.cdmw_start_component();
    }

    public void cdmw_cleanup_component()
        throws BadOrder
    {
        this._delegate.cdmw_cleanup_component();
    }

}
