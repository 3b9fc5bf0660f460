/*
 * Adapts any CCM_ASERV_EDMOperations object to the _CCM_ASERV_EDMLocalBase type by keeping it as a
 * delegate and forwarding every call unchanged. Each overridden method passes its arguments
 * straight through and returns the delegate's result. Checked exceptions such as BadOrder and
 * RecoveryError reach the caller as thrown. The tie checks no call order itself, so the
 * initialise, start and cleanup calls reach the delegate in whatever order callers make them.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.CCM_L1_UpdateCommunicationSupportData;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.CORBA.Any;

public class CCM_ASERV_EDMLocalTie extends _CCM_ASERV_EDMLocalBase
{

  private static final long serialVersionUID = 1L;

  // Constructor
  public CCM_ASERV_EDMLocalTie (CCM_ASERV_EDMOperations delegate)
  {
    _delegate = delegate;
  }

  public CCM_ASERV_EDMOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target, so every call made afterwards goes to the new delegate.
   */
  public void _delegate (CCM_ASERV_EDMOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * If the constructor or setter was given null, each forwarded call throws NullPointerException.
   */
  private CCM_ASERV_EDMOperations _delegate;


  @Override
  public void cdmw_initialise_component (RestartWarmth restart_warmth, RedundancyEltState redundancy_state) throws BadOrder
  {
    _delegate.cdmw_initialise_component (restart_warmth, redundancy_state);
  } // cdmw_initialise_component


  @Override
  public void cdmw_switch_to_primary () throws RecoveryError
  {
    _delegate.cdmw_switch_to_primary ();
  } // cdmw_switch_to_primary


  @Override
  public CCM_L1_UpdateCommunicationSupportData get_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP ()
  {
    // There is no caching here, so each call asks the delegate again and returns whatever object
    // it yields.
    return _delegate.get_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP ();
  } // get_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP


  @Override
  public void cdmw_start_component () throws BadOrder
  {
    _delegate.cdmw_start_component ();
  } // cdmw_start_component


  @Override
  public void _notify (Event an_event)
  {
    _delegate._notify (an_event);
  } // _notify


  @Override
  public boolean do_work (Any params)
  {
    return _delegate.do_work (params);
  } // do_work


  @Override
  public void cdmw_cleanup_component () throws BadOrder
  {
    _delegate.cdmw_cleanup_component ();
  } // cdmw_cleanup_component


} // CCM_ASERV_EDMLocalTie
