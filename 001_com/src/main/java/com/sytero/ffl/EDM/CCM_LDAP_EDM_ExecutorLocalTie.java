/*
 * Routes the executor's lifecycle, failover, supervision and periodic calls to a
 * CCM_LDAP_EDM_ExecutorOperations delegate. Return values come back unchanged, and BadOrder or
 * RecoveryError from the delegate propagate directly. No ordering between the lifecycle calls is
 * enforced here; any such rule is left to the delegate.
 */
package com.sytero.ffl.EDM;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_LDAP_EDM_ExecutorLocalTie extends _CCM_LDAP_EDM_ExecutorLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * May be replaced at runtime through the setter and is never null-checked, so a null value turns
   * every call into NullPointerException.
   */
  private CCM_LDAP_EDM_ExecutorOperations _delegate;

  public CCM_LDAP_EDM_ExecutorLocalTie(CCM_LDAP_EDM_ExecutorOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_LDAP_EDM_ExecutorOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CCM_LDAP_EDM_ExecutorOperations delegate)
  {
    _delegate = delegate;
  }

  public void cdmw_switch_to_primary() throws RecoveryError
    {
      _delegate.cdmw_switch_to_primary();
    }

  public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder
    {
      _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }

  /**
   * params is passed through without inspection, and the delegate's boolean is returned as is.
   */
  public boolean do_work(Any params)
    {
      return _delegate.do_work(params);
    }

  public void _notify(Event an_event)
    {
      _delegate._notify(an_event);
    }

  public void cdmw_start_component() throws BadOrder
    {
      _delegate.cdmw_start_component();
    }

  public void cdmw_cleanup_component() throws BadOrder
    {
      _delegate.cdmw_cleanup_component();
    }

}
