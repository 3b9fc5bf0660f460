/*
 * Lets a CCM_LDAP_EDMOperations object be used where the local base type is needed. Each
 * lifecycle, notification, periodic-work and authentication call goes straight to that object, and
 * its result or exception comes back unchanged. The only state is the delegate reference, so
 * behaviour depends entirely on which delegate is set when a call is made.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.CCM_L1_AuthenticationManagement;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_LDAP_EDMLocalTie extends _CCM_LDAP_EDMLocalBase
{
  private static final long serialVersionUID = 1L;
  /**
   * Set by the constructor and replaceable through _delegate(...). It is never checked for null,
   * so a null delegate makes every forwarded call fail with NullPointerException.
   */
  private CCM_LDAP_EDMOperations _delegate;

  public CCM_LDAP_EDMLocalTie(CCM_LDAP_EDMOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_LDAP_EDMOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(CCM_LDAP_EDMOperations delegate)
  {
    _delegate = delegate;
  }

  public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder
    {
      _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }

  public void cdmw_switch_to_primary() throws RecoveryError
    {
      _delegate.cdmw_switch_to_primary();
    }

  public void cdmw_start_component() throws BadOrder
    {
      _delegate.cdmw_start_component();
    }

  public void _notify(Event an_event)
    {
      _delegate._notify(an_event);
    }

  public boolean do_work(Any params)
    {
      return _delegate.do_work(params);
    }

  public void cdmw_cleanup_component() throws BadOrder
    {
      _delegate.cdmw_cleanup_component();
    }

  public CCM_L1_AuthenticationManagement get_L1_AuthenticationManagement_LoginManagementP()
    {
      return _delegate.get_L1_AuthenticationManagement_LoginManagementP();
    }

}
