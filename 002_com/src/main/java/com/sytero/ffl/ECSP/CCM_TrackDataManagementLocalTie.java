/*
 * Local tie for the TrackDataManagement executor. It forwards each lifecycle call, event
 * notification and periodic work call straight to the current CCM_TrackDataManagementOperations
 * delegate, with the same arguments, result and exceptions. The tie keeps no state besides the
 * delegate reference, which the setter may replace between calls.
 */
package com.sytero.ffl.ECSP;

/**
 * Tie object that forwards all operations to its delegate.
 */

public class CCM_TrackDataManagementLocalTie
   extends _CCM_TrackDataManagementLocalBase {
	private static final long serialVersionUID = 1L;
/**
 * Stored as passed, with no null check; every forwarding method below dereferences it and throws
 * NullPointerException if it is null.
 */
private CCM_TrackDataManagementOperations _delegate;

  public CCM_TrackDataManagementLocalTie(final CCM_TrackDataManagementOperations delegate) {
    _delegate = delegate;
  }

  public CCM_TrackDataManagementOperations _delegate() {
    return _delegate;
  }

  public void _delegate(final CCM_TrackDataManagementOperations delegate) {
    _delegate = delegate;
  }
  @Override
  public void cdmw_initialise_component(final eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth,
    final eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state)
    throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder{
		// BadOrder from the delegate propagates unchanged, so any required order of initialise,
		// start and cleanup is checked by the delegate, not by this tie.
		_delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
	}

  @Override
  public void cdmw_start_component()
    throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder{
		_delegate.cdmw_start_component();
	}

  @Override
  public void _notify(final eu.lannelio.CdmwPlatformMngt.Event an_event){
		// The event is handed on without filtering or copying by the tie.
		_delegate._notify(an_event);
	}

  @Override
  public boolean do_work(final org.omg.CORBA.Any params){
		// The Any is not inspected here; the returned boolean is whatever the delegate reports.
		return _delegate.do_work(params);
	}

  @Override
  public void cdmw_cleanup_component()
    throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder{
		// Cleanup may also raise BadOrder from the delegate, which is not caught here.
		_delegate.cdmw_cleanup_component();
	}

}
