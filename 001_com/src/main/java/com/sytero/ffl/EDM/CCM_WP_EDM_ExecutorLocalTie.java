package com.sytero.ffl.EDM;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;

import org.omg.CORBA.Any;

/**
 * Local tie delegating the WP_EDM executor operations
 */
public class CCM_WP_EDM_ExecutorLocalTie extends _CCM_WP_EDM_ExecutorLocalBase
{
	private static final long serialVersionUID = 1L;

	/**
	 * Delegate implementing operations
	 */
	private CCM_WP_EDM_ExecutorOperations _delegate;
	
	/**
	 * Creates a CCM_WP_EDM_ExecutorLocalTie instance with the Delegate implementing 
	 * the executor methods 
	 * @param delegate the implementation of the executor methods
	 */
	public CCM_WP_EDM_ExecutorLocalTie(CCM_WP_EDM_ExecutorOperations delegate)
	{
		// A null delegate is accepted here and fails only on the first forwarded call.
		_delegate = delegate;
	}

	/**
	 * Returns the delegate implementing operations
	 * @return the delegate implementing operations
	 */
	public CCM_WP_EDM_ExecutorOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Sets the delegate implementing operations
	 * @param delegate the delegate implementing operations
	 */
	public void _delegate(CCM_WP_EDM_ExecutorOperations delegate)
	{
		// Later lifecycle, supervision and do_work calls all go to the new delegate.
		_delegate = delegate;
	}

    
    /**
     * Switch to primary recovery procedure (fault tolerance):
     * Inherited from RecoverableObjectOperations
     *
     * @exception RecoveryError raised when an error has occured during the
     *                          recovery process
     */
    public void cdmw_switch_to_primary()
    throws eu.lannelio.CdmwFT.RecoveryError
    {
    	_delegate.cdmw_switch_to_primary();
    }
    /**
     * Operations defined in interface ManagedComponentExt
     */

    /**
     * defines the initialisation method for the object (Platform extension) 
     * @param restart_warmth    The restart warmth
     * @param redundancy_state  The redundancy state
     *
     * @exception BadOrder  if one of the operations on ManagedComponentExt is
     *                          invoked in wrong order
     */
    public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state)
    throws BadOrder
    {
        // Both states are passed on unchanged. BadOrder for an out-of-sequence call comes from the
        // delegate, not from this tie.
        _delegate.cdmw_initialise_component(restart_warmth,redundancy_state);
    }
    
    /**
     * Operations defined in interface Periodic
     */

    public boolean do_work(Any params)
    {
    	// params is not inspected here, and the delegate's result is returned unchanged.
    	return _delegate.do_work(params);
    }

    /**
     * Implement ManagedComponentExt
     */

    public void cdmw_start_component() throws BadOrder{
        _delegate.cdmw_start_component();
    }

    public void cdmw_cleanup_component() throws BadOrder{
        _delegate.cdmw_cleanup_component();
    }

    /**
     * Implement SupervisionObserver
     */
    public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event){
        // The event is forwarded as received, and nothing is filtered or queued.
        _delegate._notify(an_event);
    }
}
