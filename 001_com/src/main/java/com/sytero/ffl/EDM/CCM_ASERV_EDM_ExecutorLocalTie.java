/*
 * Adapts any CCM_ASERV_EDM_ExecutorOperations object to the _CCM_ASERV_EDM_ExecutorLocalBase type
 * by forwarding each lifecycle, notification, switch-to-primary and do_work call to a delegate.
 * Return values and BadOrder or RecoveryError exceptions pass through unchanged. The tie enforces
 * no order between initialise, start and cleanup; that is left to the delegate.
 */
package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_ASERV_EDM_ExecutorLocalTie extends _CCM_ASERV_EDM_ExecutorLocalBase
{

  private static final long serialVersionUID = 1L;

  // Constructor
  public CCM_ASERV_EDM_ExecutorLocalTie (CCM_ASERV_EDM_ExecutorOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_ASERV_EDM_ExecutorOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replacing the delegate redirects every later call. A call already running continues on the old
   * object.
   */
  public void _delegate (CCM_ASERV_EDM_ExecutorOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * If the constructor or setter was given null, each forwarded call throws NullPointerException.
   */
  private CCM_ASERV_EDM_ExecutorOperations _delegate;


  @Override
  public void cdmw_switch_to_primary () throws RecoveryError
  {
    _delegate.cdmw_switch_to_primary ();
  } // cdmw_switch_to_primary


  @Override
  public void cdmw_initialise_component (RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder
  {
    _delegate.cdmw_initialise_component (restart_warmth, redundancy_state);
  } // cdmw_initialise_component


  @Override
  public boolean do_work (Any params)
  {
    return _delegate.do_work (params);
  } // do_work


  @Override
  public void _notify (Event an_event)
  {
    _delegate._notify (an_event);
  } // _notify


  @Override
  public void cdmw_start_component () throws BadOrder
  {
    _delegate.cdmw_start_component ();
  } // cdmw_start_component


  @Override
  public void cdmw_cleanup_component () throws BadOrder
  {
    _delegate.cdmw_cleanup_component ();
  } // cdmw_cleanup_component


} // CCM_ASERV_EDM_ExecutorLocalTie
