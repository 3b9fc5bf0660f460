/*
 * Adapts an implementation object to the local aircraft gateway executor type by delegation. The
 * class inherits the local-object base and forwards each executor operation to an object
 * implementing LocalSessionAircraftGatewayComponentOperations. Container callbacks, namely the
 * session context, the ccm_ activation calls and the cdmw_ lifecycle calls, arrive here and go
 * straight to the delegate, which holds all the state. A setter lets the delegate be swapped
 * without creating a new local object.
 */
package com.sytero.ffl.AS;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

public class LocalSessionAircraftGatewayComponentLocalTie extends _LocalSessionAircraftGatewayComponentLocalBase
{

    private static final long serialVersionUID = 1L;
    // Constructors
    public LocalSessionAircraftGatewayComponentLocalTie(LocalSessionAircraftGatewayComponentOperations delegate)
    {
        // There is no null check, so a null delegate makes every forwarded call throw
        // NullPointerException.
        this._delegate = delegate;
    }

    // Methods
    public com.sytero.ffl.AS.LocalSessionAircraftGatewayComponentOperations _delegate() { return this._delegate; }
    /**
     * Later calls reach the new delegate, while callers keep the same local object.
     */
    public void _delegate(com.sytero.ffl.AS.LocalSessionAircraftGatewayComponentOperations delegate) { this._delegate = delegate; }

    public boolean do_work(org.omg.CORBA.Any params)
    {
        return _delegate.do_work(params);
    }

    public void ccm_remove()
            throws org.omg.Components.CCMException
    {
                _delegate.ccm_remove();
        }

    public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
            throws BadOrder
    {
                _delegate.cdmw_initialise_component(restart_warmth,redundancy_state);
        }

    public void ccm_passivate()
            throws org.omg.Components.CCMException
    {
                _delegate.ccm_passivate();
        }

    public void ccm_activate()
            throws org.omg.Components.CCMException
    {
                _delegate.ccm_activate();
        }

    public void _notify(Event an_event)
    {
        _delegate._notify(an_event);
    }

    public void cdmw_start_component()
            throws BadOrder
    {
                _delegate.cdmw_start_component();
        }

    public void cdmw_switch_to_primary()
            throws RecoveryError
    {
                _delegate.cdmw_switch_to_primary();
        }

    public void set_session_context(org.omg.Components.SessionContext ctx)
            throws org.omg.Components.CCMException
    {
                // This tie stores nothing, so the delegate has to keep this context itself if it
                // needs it later.
                _delegate.set_session_context(ctx);
        }

    public void cdmw_cleanup_component()
            throws BadOrder
    {
                // Cleanup is forwarded like the other lifecycle calls, and a BadOrder from the
                // delegate is not caught here.
                _delegate.cdmw_cleanup_component();
        }

    public com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterface get_L2_AircraftGatewayUplinkInterface_AircraftGatewayP()
    {
        // Returns the local CCM_ executor for the uplink facet, not a remote facet reference.
        return _delegate.get_L2_AircraftGatewayUplinkInterface_AircraftGatewayP();
    }

  // Fields
    private LocalSessionAircraftGatewayComponentOperations _delegate;
} // class LocalSessionAircraftGatewayComponentLocalTie
