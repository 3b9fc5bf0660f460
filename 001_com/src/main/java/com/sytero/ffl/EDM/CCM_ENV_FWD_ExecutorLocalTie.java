/*
 * Wraps any CCM_ENV_FWD_ExecutorOperations implementation so it can serve as the local executor
 * object. Each operation shown passes its arguments unchanged to the current delegate, returns the
 * delegate's result and lets its exceptions propagate. The delegate can be replaced through the
 * setter, and calls made after that go to the new target. The tie keeps no state apart from the
 * delegate reference.
 */
package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

/**
 * Class CCM_ENV_FWD_ExecutorLocalTie.
 * 
 * 
 */
public class CCM_ENV_FWD_ExecutorLocalTie
        extends _CCM_ENV_FWD_ExecutorLocalBase
{

    /**
     * All Serializable classes should define a serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Internal storage for delegate.
     */
    private CCM_ENV_FWD_ExecutorOperations _delegate;

    /**
     * Create a LocalTie interface.
     * 
     * @param delegate
     *            
     */
    public CCM_ENV_FWD_ExecutorLocalTie(final CCM_ENV_FWD_ExecutorOperations delegate)
    {
        // The delegate is not checked for null, so a null delegate fails only later, with a
        // NullPointerException on the first forwarded call.
        _delegate = delegate;
    }

    /**
     * Returns the delegate.
     * 
     * @return the CCM_ENV_FWD_ExecutorOperations
     */
    public CCM_ENV_FWD_ExecutorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Sets the delegate.
     * 
     * @param delegate
     *            
     */
    public void _delegate(final CCM_ENV_FWD_ExecutorOperations delegate)
    {
        // This is a plain field write with no locking, so the ordering between a swap and calls
        // running on other threads is left to the callers.
        _delegate = delegate;
    }

    /**
     * @see CCM_ENV_FWD_ExecutorOperations#cdmw_switch_to_primary()
     */
    public void cdmw_switch_to_primary() throws RecoveryError
    {
        // A RecoveryError from the delegate reaches the caller unchanged; the tie adds no
        // handling.
        _delegate.cdmw_switch_to_primary();
    }

    /**
     * @see CCM_ENV_FWD_ExecutorOperations#cdmw_initialise_component(RestartWarmth,RedundancyEltState)
     */
    public void cdmw_initialise_component(RestartWarmth an_restartwarmth, RedundancyEltState an_oldstate)
            throws BadOrder
    {
        // Both arguments reach the delegate as given, and a BadOrder from it propagates unchanged.
        _delegate.cdmw_initialise_component(an_restartwarmth, an_oldstate);
    }

    /**
     * @see CCM_ENV_FWD_ExecutorOperations#do_work(Any)
     */
    public boolean do_work(Any env)
    {
        // The boolean result is exactly the delegate's answer for the given Any.
        return _delegate.do_work(env);
    }

    /**
     * @see CCM_ENV_FWD_ExecutorOperations#_notify(Event)
     */
    public void _notify(Event some_event)
    {
        _delegate._notify(some_event);
    }

    /**
     * @see CCM_ENV_FWD_ExecutorOperations#cdmw_start_component()
     */
    public void cdmw_start_component() throws BadOrder
    {
        _delegate.cdmw_start_component();
    }

    /**
     * @see CCM_ENV_FWD_ExecutorOperations#cdmw_cleanup_component()
     */
    public void cdmw_cleanup_component() throws BadOrder
    {
        _delegate.cdmw_cleanup_component();
    }

}
