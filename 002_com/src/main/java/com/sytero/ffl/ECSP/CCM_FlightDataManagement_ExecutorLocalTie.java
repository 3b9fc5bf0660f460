/*
 * Forwards the executor's managed-component lifecycle calls, periodic work and supervision
 * notifications to a replaceable delegate, so the executor logic lives in a separate object. Each
 * method passes its arguments through unchanged. BadOrder exceptions from the delegate reach the
 * caller as they are.
 */
package com.sytero.ffl.ECSP;

public class CCM_FlightDataManagement_ExecutorLocalTie
        extends _CCM_FlightDataManagement_ExecutorLocalBase
{
    
    //
    // CORBA Tie Delegate implementation class for executor
    //
    private static final long serialVersionUID = 1L;
    /**
     * Target of every forwarded call. It is not null-checked, so a null delegate causes a
     * NullPointerException on the first call.
     */
    private CCM_FlightDataManagement_ExecutorOperations _delegate;
    
    public CCM_FlightDataManagement_ExecutorLocalTie(CCM_FlightDataManagement_ExecutorOperations delegate)
    {
        _delegate = delegate;
    }
    
    public CCM_FlightDataManagement_ExecutorOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate(CCM_FlightDataManagement_ExecutorOperations delegate)
    {
        _delegate = delegate;
    }

    public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state)
    throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }  // cdmw_initialise_component


    /**
     * Returns whatever boolean the delegate reports for this periodic tick. The tie does not
     * interpret params.
     */
    public boolean do_work(org.omg.CORBA.Any params)
    {
        return _delegate.do_work(params);
    }  // do_work


    public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event)
    {
        _delegate._notify(an_event);
    }  // _notify


    public void cdmw_start_component()
    throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_start_component();
    }  // cdmw_start_component


    public void cdmw_cleanup_component()
    throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_cleanup_component();
    }  // cdmw_cleanup_component


}
